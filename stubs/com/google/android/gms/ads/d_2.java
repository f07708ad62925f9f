// Stand-in for the ad library's request builder, not the real one: the request it builds carries nothing.
package com.google.android.gms.ads;

/** Builds an ad request for AdView.a(...); the built request is the builder itself. */
public class d_2 {
    public d_2 a() {
        return this;
    }
}
