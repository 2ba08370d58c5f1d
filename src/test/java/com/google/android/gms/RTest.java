/*
 * Checks the ad attribute and view ID constants as callers read them: one test rebuilds AdsAttrs
 * from its index constants, the other gathers the R$id values.
 */
package com.google.android.gms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Reads the constants as callers do.
 */
public final class RTest {
    @Test
    public void eachAdsAttrsIndexHoldsItsAttribute() {
        // Size 3 covers the three indexes set below, so assertArrayEquals fails on any other
        // AdsAttrs length or order.
        int[] attrs = new int[3];
        attrs[R$styleable.AdsAttrs_adSize] = R$attr.adSize;
        attrs[R$styleable.AdsAttrs_adSizes] = R$attr.adSizes;
        attrs[R$styleable.AdsAttrs_adUnitId] = R$attr.adUnitId;
        assertArrayEquals(attrs, R$styleable.AdsAttrs);
    }

    @Test
    public void viewIdsAreDistinct() throws IllegalAccessException {
        Field[] fields = R$id.class.getFields();
        Set<Integer> ids = new HashSet<>();
        for (Field field : fields) {
            // A repeated ID collapses in the set, making its size smaller than the field count.
            ids.add(field.getInt(null));
        }
        assertEquals(fields.length, ids.size());
    }
}
