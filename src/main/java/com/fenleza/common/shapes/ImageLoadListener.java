/*
 * Callback for failed image decodes, with separate overloads for exceptions and for errors.
 */
package com.fenleza.common.shapes;

public interface ImageLoadListener {
        
    void onLoadFailed(Exception e);

    void onLoadFailed(Error e);
}
