/*
 * Checks the float, double and int overloads of pow for positive, zero and negative exponents.
 */
package org.galrotro.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MathMyTest {

    @Test
    public void powHonoursTheSignOfTheExponent() {
        assertEquals(8f, MathMy.pow(2f, 3), 0f);
        assertEquals(1f, MathMy.pow(2f, 0), 0f);
        assertEquals(0.25f, MathMy.pow(2f, -2), 0f);
        // 0 raised to -1 gives positive infinity.
        assertEquals(Float.POSITIVE_INFINITY, MathMy.pow(0f, -1), 0f);

        assertEquals(0.125, MathMy.pow(0.5, 3), 0);
        assertEquals(1, MathMy.pow(0.5, 0), 0);
        assertEquals(4, MathMy.pow(0.5, -2), 0);

        assertEquals(81, MathMy.pow(3, 4));
        assertEquals(1, MathMy.pow(3, 0));
        // The int overload gives 0 for 2 to the -2, as integer division of 1 by 4 would.
        assertEquals(0, MathMy.pow(2, -2));
        assertEquals(-1, MathMy.pow(-1, -3));
    }
}
