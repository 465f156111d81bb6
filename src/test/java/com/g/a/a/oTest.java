/*
 * Checks two o constants by name, then reads all of o's int constants reflectively and tests that
 * they are distinct and fill one range. qTest reuses the constants helper.
 */
package com.g.a.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.IntSummaryStatistics;

import org.junit.Test;

public class oTest
{
    @Test
    public void styleIdsAreReadByNameAndFillTheirRangeOnce() throws IllegalAccessException
    {
        assertEquals(2131558484, o.Theme_Sherlock);
        assertEquals(2131558504, o.StyledActionBar);

        int[] values = constants(o.class);
        IntSummaryStatistics range = Arrays.stream(values).summaryStatistics();
        // With 105 values, all distinct, and max minus min equal to 104, every id in the range
        // occurs exactly once, with no gaps.
        assertEquals(105, values.length);
        assertEquals(105, Arrays.stream(values).distinct().count());
        assertEquals(2131558400, range.getMin());
        assertEquals(2131558504, range.getMax());
    }

    /** The values of the public static final int fields of a class, in declaration order. */
    static int[] constants(Class<?> table) throws IllegalAccessException
    {
        // A field is kept only if it has all three modifiers, not just some of them.
        int mask = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        Field[] fields = table.getDeclaredFields();
        // Sized for every declared field because some may be skipped. The result is trimmed to
        // count on return.
        int[] values = new int[fields.length];
        int count = 0;
        for (Field field : fields)
        {
            if ((field.getModifiers() & mask) == mask && field.getType() == int.class)
            {
                // A null receiver works here because the mask guarantees the field is static.
                values[count++] = field.getInt(null);
            }
        }
        return Arrays.copyOf(values, count);
    }
}
