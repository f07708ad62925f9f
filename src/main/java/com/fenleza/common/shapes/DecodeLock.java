package com.fenleza.common.shapes;

/**
 * The monitor that bitmap decoding synchronizes on (BitmapDecoder.lock).
 */
public final class DecodeLock {
}
