/*
 * Single-method callback that passes an int position through itemCLick to implementers.
 */
package com.lorrera.karna.interfaces;

public interface ItemQuestionListner {
    public void itemCLick(int pos);
}
