/*
 * Picks the binding class for a layout id: each of the two activity layouts gets its typed binding
 * built over the already inflated root view, and any other id gets null. The multi-view, tag and
 * id-name lookups always give null or 0, so only single-root layouts of these two resolve.
 */
package android.databinding;

import android.view.View;

import com.lorrera.karna.R;
import com.lorrera.karna.databinding.ActivitySmasherBinding;
import com.lorrera.karna.databinding.ActivityTermsConditionBinding;

/**
 * Written by hand in the form the Android build generates: gives DataBindingUtil the binding
 * class of each layout.
 */
class DataBinderMapper {

    static final int TARGET_MIN_SDK = 16;

    public DataBinderMapper() {
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_smasher:
                return new ActivitySmasherBinding(bindingComponent, view);
            case R.layout.activity_terms_condition:
                return new ActivityTermsConditionBinding(bindingComponent, view);
        }
        return null;
    }

    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    int getLayoutId(String tag) {
        return 0;
    }

    String convertBrIdToString(int id) {
        return null;
    }
}
