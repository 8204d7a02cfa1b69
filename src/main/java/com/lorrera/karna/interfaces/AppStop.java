/*
 * One-method callback that hands the implementer a View through appStop.
 */
package com.lorrera.karna.interfaces;

import android.view.View;

public interface AppStop {
    public void appStop(View v);
}
