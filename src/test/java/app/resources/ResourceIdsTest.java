/*
 * Checks the static int fields of ResourceIds and its nested Repeated class by reflection: their
 * exact count, that no two share a value, and that every field named with the resource7f0d prefix
 * holds the hex number spelled in its name.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

    private static List<Field> intFields() {
        List<Field> fields = new ArrayList<>();
        // Only static int fields are gathered; fields of any other type or non-static ones are
        // skipped.
        for (Class<?> c : new Class<?>[] {ResourceIds.class, ResourceIds.Repeated.class}) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class) {
                    fields.add(f);
                }
            }
        }
        return fields;
    }

    @Test
    public void everyValueIsUnique() throws Exception {
        List<Field> fields = intFields();
        // Fixing the count at 5183 makes any added or removed field fail here until the number is
        // updated.
        assertEquals(5183, fields.size());
        Map<Integer, String> seen = new HashMap<>();
        for (Field f : fields) {
            String name = f.getDeclaringClass().getSimpleName() + "." + f.getName();
            // Map.put returns the name already stored for that value, so a non-null result names
            // the field this one repeats.
            assertNull(name + " repeats a value", seen.put(f.getInt(null), name));
        }
    }

    @Test
    public void hexNamedFieldsMatchTheirNames() throws Exception {
        int checked = 0;
        for (Field f : intFields()) {
            if (f.getName().startsWith("resource7f0d")) {
                // substring(8) drops the eight letters of "resource", so a field named
                // resource7f0d0001 must hold 0x7f0d0001.
                assertEquals(f.getName(),
                        Integer.parseUnsignedInt(f.getName().substring(8), 16), f.getInt(null));
                checked++;
            }
        }
        // Fails when no field has the prefix, so the loop cannot pass without checking anything.
        assertTrue(checked > 0);
    }
}
