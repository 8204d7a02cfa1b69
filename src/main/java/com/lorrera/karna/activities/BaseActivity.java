/*
 * Base screen that shows and hides one progress dialog fragment under the tag "progress" and
 * offers small layout helpers.
 */
package com.lorrera.karna.activities;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;

import com.lorrera.karna.R;
import com.lorrera.karna.utils.CustomProgressDialog;

public class BaseActivity extends AppCompatActivity {

    private CustomProgressDialog progressDialog;

    public void showProgressDialog() {
        progressDialog = new CustomProgressDialog();
        progressDialog.show(getSupportFragmentManager(), "progress");
    }

    public void hideProgeressDialog() {
        if (progressDialog != null) {
            progressDialog.cancel();
            progressDialog = null;
        }
    }

    public void setMargin(int bottomMargin, View view) {
        // The view's layout params must be margin params, as in a LinearLayout or RelativeLayout,
        // or this cast throws.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.bottomMargin = bottomMargin;
        // Setting the params again makes the new margin take effect at the next layout pass.
        view.setLayoutParams(params);
    }

    public int getDiamondImage() {
        return R.drawable.ic_diamond;
    }
}
