/*
 * One grid cell: drawable resource, task value, and the flags the adapter checks.
 */
package com.lorrera.karna.models;

public class SmasherModel {

    public int diamondImage;
    public int task;
    public boolean isEnable;
    public boolean isVisible;

}
