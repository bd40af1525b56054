/*
 * Uses reflection to check each nested R class that has fields: all its ids share package byte
 * 0x7f and one type byte no other class uses, and their low 16 bits form the gapless run 0, 1, 2
 * and so on.
 */
package com.soldanor.mafia.crime.city2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsArePackageTypeAndGaplessEntries() throws IllegalAccessException {
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Field[] fields = kind.getDeclaredFields();
            if (fields.length == 0) {
                continue;
            }
            String name = kind.getSimpleName();
            // Bits 16 to 23 hold the type byte; for example, 0x7f020003 gives 0x02.
            int type = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(name + " shares type byte " + type, types.add(type));
            int[] entries = new int[fields.length];
            for (int i = 0; i < fields.length; i++) {
                int id = fields[i].getInt(null);
                // Also fails when a field's type byte differs from the first field's.
                assertEquals(name + "." + fields[i].getName(), 0x7f00 | type, id >>> 16);
                entries[i] = id & 0xffff;
            }
            Arrays.sort(entries);
            // After sorting, each entry must equal its index, so a duplicate or a gap fails.
            for (int i = 0; i < entries.length; i++) {
                assertEquals(name + " entry", i, entries[i]);
            }
        }
    }
}
