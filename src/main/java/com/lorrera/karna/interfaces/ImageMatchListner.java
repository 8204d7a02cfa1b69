/*
 * Callback that passes two ints, a position and an id, to implementers.
 */
package com.lorrera.karna.interfaces;

public interface ImageMatchListner {

    public void imageClick(int pos, int id);

}
