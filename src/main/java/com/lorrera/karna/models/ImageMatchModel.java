/*
 * Plain holder that pairs a Drawable with a name and two boolean flags.
 */
package com.lorrera.karna.models;

import android.graphics.drawable.Drawable;

public class ImageMatchModel {

    public Drawable image;
    public boolean isMatch;
    public String name;
    public boolean isEnable;

}
