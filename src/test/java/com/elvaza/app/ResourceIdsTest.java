/*
 * Checks, by reflection, the resource id tables of the app and of the blur view library against
 * each other. ids() gathers every int id from both tables, and the tests require the app package
 * byte, one type byte per resource type across both tables, and no value held by two names.
 */
package com.elvaza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    private static final Class<?>[] TABLES = { R.class, com.eightbitlab.blurview.R.class };

    /** Every id of both tables by its field's name; styleable's int fields are indexes and are left out. */
    private static Map<String, Integer> ids() throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Class<?> table : TABLES) {
            for (Class<?> type : table.getDeclaredClasses()) {
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    if (field.getType() == int.class) {
                        // Static fields are read with a null receiver; a key such as
                        // com.elvaza.app.R$string.name stays apart from the same field in the
                        // other table.
                        ids.put(type.getName() + "." + field.getName(), field.getInt(null));
                    }
                }
            }
        }
        return ids;
    }

    @Test
    public void idsAreInTheAppPackageWithOneTypeBytePerType() throws Exception {
        Map<String, Integer> typeBytes = new HashMap<>();
        for (Map.Entry<String, Integer> id : ids().entrySet()) {
            String name = id.getKey();
            assertEquals(name, 0x7f, id.getValue() >>> 24);
            // For com.elvaza.app.R$string.name this yields string, so a type from either table
            // shares one entry.
            String type = name.substring(name.indexOf('$') + 1, name.lastIndexOf('.'));
            int typeByte = (id.getValue() >> 16) & 0xff;
            // The first id seen for a type fixes its byte, and every later id of that type, from
            // either table, must match it.
            assertEquals(name, (int) typeBytes.computeIfAbsent(type, t -> typeByte), typeByte);
        }
    }

    @Test
    public void noIdStandsTwiceAcrossBothTables() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Map.Entry<String, Integer> id : ids().entrySet()) {
            // put returns the name already holding this value, so a non-null result is a duplicate
            // and fails with the later name.
            assertNull(id.getKey(), seen.put(id.getValue(), id.getKey()));
        }
    }

    @Test
    public void blurViewStyleableIndexPointsAtItsAttr() {
        assertEquals(com.eightbitlab.blurview.R.attr.blurOverlayColor,
                com.eightbitlab.blurview.R.styleable.BlurView[com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor]);
    }
}
