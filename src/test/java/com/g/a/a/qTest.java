/*
 * Checks that q's twelve int constants run upward by one from 2131034112, in the order the shared
 * helper returns them.
 */
package com.g.a.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class qTest
{
    @Test
    public void settingsScreenIdsRunInDeclarationOrderWithoutGaps() throws IllegalAccessException
    {
        assertEquals(2131034114, q.handover_settings);
        assertEquals(2131034123, q.widget_provider);

        int[] values = oTest.constants(q.class);
        assertEquals(12, values.length);
        for (int i = 0; i < values.length; i++)
        {
            // Field i must equal the base plus i. Field 2 gives 2131034114, matching
            // handover_settings, and field 11 gives 2131034123, matching widget_provider.
            assertEquals("field " + i + " in declaration order", 2131034112 + i, values[i]);
        }
    }
}
