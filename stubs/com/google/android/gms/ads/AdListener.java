// Stand-in for the ad library's listener, not the real one: no ad is ever loaded, so a() is never called.
package com.google.android.gms.ads;

/** Callback for a loaded ad; subclasses override a(). */
public class AdListener {
    public void a() {
    }
}
