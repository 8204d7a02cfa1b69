/*
 * Constructing one shows a short toast through the application context.
 */
package com.lorrera.karna.utils;

import android.widget.Toast;

import com.lorrera.karna.ArrowPay;

public class MakeToast {

    public MakeToast(String text) {
        Toast.makeText(ArrowPay.getInstance(), text, Toast.LENGTH_SHORT).show();
    }
}
