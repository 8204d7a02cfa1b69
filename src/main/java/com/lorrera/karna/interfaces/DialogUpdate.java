/*
 * One-method callback that hands the implementer a View through dialogUpdate.
 */
package com.lorrera.karna.interfaces;

import android.view.View;

public interface DialogUpdate {
    public void dialogUpdate(View v);
}
