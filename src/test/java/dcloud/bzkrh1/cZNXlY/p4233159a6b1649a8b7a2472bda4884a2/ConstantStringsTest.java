/*
 * Checks the exact strings this ConstantStrings returns from getString1, getString169 and
 * getString337. 169 is (1 + 337) / 2, the middle of its numbered range, and the three strings
 * share one tail.
 */
package dcloud.bzkrh1.cZNXlY.p4233159a6b1649a8b7a2472bda4884a2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantStringsTest {
    @Test
    public void returnsTheLiteralsOfItsFirstMiddleAndLastGetters() {
        ConstantStrings pool = new ConstantStrings();
        assertEquals("4FzLjWgRJlrtCcefa1a31fea548d0a8e4e19975d681f4df", pool.getString1());
        assertEquals("lB06NVf7kmrtCcefa1a31fea548d0a8e4e19975d681f4df", pool.getString169());
        assertEquals("lFRhCWCYrLrtCcefa1a31fea548d0a8e4e19975d681f4df", pool.getString337());
    }
}
