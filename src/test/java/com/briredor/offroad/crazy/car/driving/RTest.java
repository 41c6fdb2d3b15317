/*
 * Checks by reflection that ids in each nested class of R start with byte 0x7f, share one type
 * byte not used by any other class, and have unique entry numbers below that class's field count.
 */
package com.briredor.offroad.crazy.car.driving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowTheLayout() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getClasses()) {
            Field[] fields = c.getFields();
            Set<Integer> classTypes = new HashSet<>();
            Set<Integer> entries = new HashSet<>();
            for (Field f : fields) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                classTypes.add(id >> 16 & 0xff);
                // Entry numbers must be distinct and lower than the field count; for example,
                // three fields allow only 0, 1 and 2.
                assertTrue(f.getName(), (id & 0xffff) < fields.length && entries.add(id & 0xffff));
            }
            assertTrue(c.getName(), classTypes.size() <= 1 && Collections.disjoint(types, classTypes));
            types.addAll(classTypes);
        }
    }
}
