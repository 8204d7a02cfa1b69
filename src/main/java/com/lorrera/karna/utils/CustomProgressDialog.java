/*
 * Dialog fragment whose dialog holds only a ProgressBar and ignores touches outside it.
 */
package com.lorrera.karna.utils;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.widget.ProgressBar;

public class CustomProgressDialog extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity());
        dialog.setContentView(new ProgressBar(getActivity()));
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    public void cancel() {
        // Allows hiding after the activity saved its state, where a plain dismiss would throw.
        dismissAllowingStateLoss();
    }
}
