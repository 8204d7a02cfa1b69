package android.databinding;

/**
 * Written by hand in the form the Android build generates: this project has no binding adapters.
 */
public interface DataBindingComponent {
}
