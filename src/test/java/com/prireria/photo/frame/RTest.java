/*
 * Checks by reflection that the generated resource class is consistent: in each nested type, ids
 * are unique and share one upper-16-bit prefix whose high byte is 0x7f, and no two types share a
 * prefix. It also checks that each styleable index constant points at the attribute id its name
 * spells.
 */
package com.prireria.photo.frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasDistinctIdsUnderItsOwnPrefix() throws Exception {
        Map<Integer, String> prefixes = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds int arrays and index values rather than ids, and getInt on an array
            // field would throw.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            Integer prefix = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " repeats an id", ids.add(id));
                if (prefix == null) {
                    // The first field fixes the prefix, e.g. 0x7f030002 gives 0x7f03.
                    prefix = id >>> 16;
                }
                assertEquals(name + " type prefix", Integer.toHexString(prefix), Integer.toHexString(id >>> 16));
            }
            assertEquals("package byte of " + type.getSimpleName(), 0x7f, prefix >>> 8);
            String other = prefixes.put(prefix, type.getSimpleName());
            assertNull(type.getSimpleName() + " shares its prefix with " + other, other);
        }
    }

    @Test
    public void eachStyleablePositionHoldsTheAttributeItNames() throws Exception {
        for (Field position : R.styleable.class.getDeclaredFields()) {
            // Skips the array fields and keeps only index constants.
            if (position.getType() != int.class) {
                continue;
            }
            String name = position.getName();
            // Splits at the first underscore, so RoundedImageView_riv_corner_radius names array
            // RoundedImageView and attribute riv_corner_radius.
            int split = name.indexOf('_');
            int[] array = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
            String attribute = name.substring(split + 1);
            int expected = attribute.startsWith("android_")
                    ? android.R.attr.class.getField(attribute.substring("android_".length())).getInt(null)
                    : R.attr.class.getField(attribute).getInt(null);
            assertEquals(name, expected, array[position.getInt(null)]);
        }
    }
}
