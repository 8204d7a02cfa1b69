/*
 * Single-method callback that reports an int position to whoever implements click.
 */
package com.lorrera.karna.interfaces;

public interface ItemClickListner {
    void click(int pos);
}
