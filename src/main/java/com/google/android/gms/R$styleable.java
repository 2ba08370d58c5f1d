/*
 * Groups the ad attributes into one array and gives each attribute's position in it.
 */
package com.google.android.gms;

public final class R$styleable {
    public static final int[] AdsAttrs;
    /**
     * Each index selects an element of AdsAttrs; for example, AdsAttrs_adUnitId is 2, which
     * selects R$attr.adUnitId.
     */
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;

    static {
        // The element order must match the index constants above.
        AdsAttrs = new int[]{R$attr.adSize, R$attr.adSizes, R$attr.adUnitId};
    }
}
