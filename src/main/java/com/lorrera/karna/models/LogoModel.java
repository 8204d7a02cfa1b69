/*
 * Plain holder of a String value and its selected flag, with no logic.
 */
package com.lorrera.karna.models;

public class LogoModel {

    public String value;
    public boolean isSelected;

}
