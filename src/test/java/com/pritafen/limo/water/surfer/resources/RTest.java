/*
 * Checks by reflection that R's attr, id, integer and string ids share one top byte, share a
 * second byte within each class and never repeat, and that the LoadingImageView array holds its
 * attrs at their indexes in ascending order.
 */
package com.pritafen.limo.water.surfer.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsHavePackageAndTypeBytesAndAreUnique() throws Exception {
        // Shared across all four classes, so an id repeated between classes also fails.
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // The >> binds tighter than &, so this takes the second byte: 0x7f0b0012 gives
                // 0x0b.
                typeBytes.add(id >> 16 & 0xff);
                assertTrue(field.getName(), seen.add(id));
            }
            assertEquals(type.getName(), 1, typeBytes.size());
        }
    }

    @Test
    public void loadingImageViewIndexesItsAttrs() {
        int[] view = R.styleable.LoadingImageView;
        assertEquals(R.attr.imageAspectRatioAdjust, view[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        assertEquals(R.attr.imageAspectRatio, view[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.circleCrop, view[R.styleable.LoadingImageView_circleCrop]);
        // Strictly ascending, so the array also holds no repeated values.
        for (int i = 1; i < view.length; i++) {
            assertTrue(view[i - 1] < view[i]);
        }
    }
}
