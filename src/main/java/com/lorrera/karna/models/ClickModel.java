/*
 * Plain holder that pairs a visibility flag with an int image value.
 */
package com.lorrera.karna.models;

public class ClickModel {

    public boolean isVisible;
    public int image;

}
