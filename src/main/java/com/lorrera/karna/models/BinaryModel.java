/*
 * Plain mutable holder of a String value, int fields and boolean flags, with no logic.
 */
package com.lorrera.karna.models;

public class BinaryModel {

    public String value;
    public int answer;
    public boolean isEnable;
    public boolean isSelected;
    public boolean isVisible;
    public int totalValue;
    public int background;

}
