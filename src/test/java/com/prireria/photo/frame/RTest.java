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
                    prefix = id >>> 16;
                }
                assertEquals(name + " type prefix", Integer.toHexString(prefix), Integer.toHexString(id >>> 16));
            }
            assertEquals("package byte of " + type.getSimpleName(), 0x7f, prefix >>> 8);
            String other = prefixes.put(prefix, type.getSimpleName());
            assertNull(type.getSimpleName() + " shares its prefix with " + other, other);
        }
    }
}
