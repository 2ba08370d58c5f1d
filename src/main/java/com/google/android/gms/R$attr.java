/*
 * Integer resource ID constants for the three ad attributes that the styleable array groups
 * together.
 */
package com.google.android.gms;

public final class R$attr {
    public static final int adSize = 2130772040;
    public static final int adSizes = 2130772041;
    public static final int adUnitId = 2130772042;
}
