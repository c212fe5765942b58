/*
 * Walks R's nested classes by reflection and checks each static int field as a resource id: top
 * byte 0x7f, one type byte shared within a class yet unique across classes, and no repeated id.
 */
package com.example.citizensfinb;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHaveAppPackageOneTypeBytePerClassAndNoRepeats() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            int type = -1;
            for (Field f : c.getDeclaredFields()) {
                String name = c.getSimpleName() + "." + f.getName();
                assertTrue(name, Modifier.isStatic(f.getModifiers()) && f.getType() == int.class);
                int id = f.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                int idType = (id >> 16) & 0xff;
                // The first field fixes the class's type byte, and add returns false if another
                // class already claimed it.
                if (type < 0) assertTrue(name + " type byte reused", types.add(type = idType));
                assertEquals(name, type, idType);
                assertTrue(name + " repeats", ids.add(id));
            }
        }
        // Only classes with at least one field add a type byte, so eight such classes are
        // expected.
        assertEquals(8, types.size());
    }
}
