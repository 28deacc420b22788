/*
 * Uses reflection to check that the Drawable and Layout classes hold only public static final int
 * fields whose values rise strictly in field-name order and start and end at given values.
 * idsInNameOrder makes every check, and the tests reuse its lists to show that no value is in both
 * classes.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class IdsTest {
    /** Checks the rules every id class keeps and returns its values in name order. */
    private static List<Integer> idsInNameOrder(Class<?> type, int first, int last)
            throws IllegalAccessException {
        Field[] fields = type.getDeclaredFields();
        // Rejecting an empty class here also keeps values.get(0) below from failing.
        assertTrue(type + " has no ids", fields.length > 0);
        // getDeclaredFields promises no order, so sorting by name makes the rise check and the
        // first and last values repeatable.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        List<Integer> values = new ArrayList<>();
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field + " is not public static final", Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field + " is not an int", int.class, field.getType());
            // The null receiver works because the static check above has passed.
            int value = field.getInt(null);
            if (!values.isEmpty()) {
                // The comparison is strict, so a duplicate fails too: for example, 5 after 5.
                assertTrue(field + " does not rise in name order", value > values.get(values.size() - 1));
            }
            values.add(value);
        }
        assertEquals(type + " does not start where its comment says", first, (int) values.get(0));
        assertEquals(type + " does not end where its comment says", last, (int) values.get(values.size() - 1));
        return values;
    }

    @Test
    public void drawableIdsRiseInNameOrderWithinTheirRange() throws Exception {
        idsInNameOrder(Drawable.class, 2131099658, 2131099820);
    }

    @Test
    public void layoutIdsRiseInNameOrderWithinTheirRange() throws Exception {
        idsInNameOrder(Layout.class, 2131361792, 2131361857);
    }

    @Test
    public void drawableAndLayoutIdsNeverOverlap() throws Exception {
        // A set makes each lookup cheap.
        Set<Integer> drawables = new HashSet<>(idsInNameOrder(Drawable.class, 2131099658, 2131099820));
        for (int layout : idsInNameOrder(Layout.class, 2131361792, 2131361857)) {
            assertFalse(layout + " is both a drawable and a layout", drawables.contains(layout));
        }
    }
}
