/*
 * Uses reflection to check the resource constants: no two fields in any of the four id classes
 * share a value, every int array in ResourceIndex is strictly ascending, and every int field of
 * ResourceIndex is a valid index into array10.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void idsAreDistinctWithinEachClass() throws IllegalAccessException {
        for (Class<?> type : Arrays.asList(ColorIds.class, IdResources.class, LayoutIds.class, StringIds.class)) {
            Map<Integer, String> seen = new HashMap<>();
            for (Field field : type.getDeclaredFields()) {
                // put returns the name already stored under this value, so a non-null result means
                // two fields share an id.
                String other = seen.put(field.getInt(null), field.getName());
                assertEquals(type.getSimpleName() + "." + field.getName() + " repeats", null, other);
            }
        }
    }

    @Test
    public void everyArrayIsAscendingSoBinarySearchFindsEachEntry() throws IllegalAccessException {
        for (Field field : ResourceIndex.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                int[] array = (int[]) field.get(null);
                for (int i = 0; i < array.length; i++) {
                    // Strict less-than also rejects duplicates, where binarySearch could land on
                    // another equal slot; for {3, 7, 9}, searching 7 must return 1.
                    assertTrue(field.getName() + " out of order at " + i, i == 0 || array[i - 1] < array[i]);
                    assertEquals(field.getName() + "[" + i + "]", i, Arrays.binarySearch(array, array[i]));
                }
            }
        }
    }

    @Test
    public void everyIndexConstantPicksAnEntryOfArray10() throws IllegalAccessException {
        // With 127 entries, the only valid indexes are 0 through 126.
        assertEquals(127, ResourceIndex.array10.length);
        for (Field field : ResourceIndex.class.getDeclaredFields()) {
            if (field.getType() == int.class) {
                int index = field.getInt(null);
                assertTrue(field.getName() + " = " + index, index >= 0 && index < ResourceIndex.array10.length);
            }
        }
    }
}
