/*
 * Checks ResourceIds in two ways. Fixed lookups compare ids read at given positions with expected
 * values. A reflective scan of the public fields checks that every int[] is strictly ascending and
 * that every constantSlot field lies from 0 to 109.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Reads attribute ids through {@link ResourceIds} as a caller does, and checks the rules its
 * positions rest on.
 */
public class ResourceIdsTest {

    /**
     * Ids read at positions that the comments in ResourceIds document.
     */
    @Test
    public void looksUpIdsAtDocumentedPositions() {
        assertEquals(2130969432, ResourceIds.attrGroup14[ResourceIds.constantSlot060]);
        assertEquals(16843551, ResourceIds.attrGroup23[ResourceIds.constantSlot101]);
        assertEquals(16843551, ResourceIds.attrGroup21[ResourceIds.constantSlot094]);
        // The same position gives different ids in attrGroup21 and attrGroup14, so a position has
        // meaning only together with its array.
        assertEquals(2130968590, ResourceIds.attrGroup14[ResourceIds.constantSlot094]);
    }

    /**
     * Every array is strictly ascending, and every position constant lies from 0 to 109.
     */
    @Test
    public void arraysAscendAndPositionsStayInRange() throws IllegalAccessException {
        int arrays = 0;
        int slots = 0;
        // getFields returns public fields only, so non-public fields are never checked.
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                // Compares each neighbour pair, so arrays of length 0 or 1 pass; {3, 5, 5} fails
                // at i = 2.
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
                }
                arrays++;
            } else if (field.getName().startsWith("constantSlot")) {
                int slot = field.getInt(null);
                // The range is one bound for all slots, so it does not prove that a slot fits the
                // array it indexes.
                assertTrue(field.getName() + " = " + slot, slot >= 0 && slot <= 109);
                slots++;
            }
        }
        // Stops a vacuous pass when no field matched either branch.
        assertTrue(arrays > 0 && slots > 0);
    }
}
