/*
 * Single-method callback that passes an int position to the implementer.
 */
package com.lorrera.karna.interfaces;

public interface DownloadListner {
    void download(int pos);
}
