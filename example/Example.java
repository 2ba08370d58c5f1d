package example;

import com.google.android.gms.R$id;
import com.google.android.gms.R$styleable;

/**
 * Reads each ad attribute ID through its AdsAttrs index, and one view ID.
 */
public final class Example {
    public static void main(String[] args) {
        System.out.println("adSize " + R$styleable.AdsAttrs[R$styleable.AdsAttrs_adSize]);
        System.out.println("adSizes " + R$styleable.AdsAttrs[R$styleable.AdsAttrs_adSizes]);
        System.out.println("adUnitId " + R$styleable.AdsAttrs[R$styleable.AdsAttrs_adUnitId]);
        System.out.println("toolbar " + R$id.toolbar);
    }
}
