// Plain stand-in for the ad service's banner sizes, which is not rebuilt here: only the size Pytab24 names.
package com.google.android.gms.ads;

public class AdSize {

    /**
     * Has no width or height, unlike the real constant.
     */
    public static final AdSize SMART_BANNER = new AdSize();
}
