/*
 * Checks the exact strings this ConstantStrings returns from getString1, getString159 and
 * getString317. 159 is (1 + 317) / 2, the middle of its numbered range, and the three strings
 * share one tail.
 */
package dcloud.baZaH9.cJlE7Y.pa2b537415ee84ef4b9ce30ca2e43ed10;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantStringsTest {
    @Test
    public void returnsTheLiteralsOfItsFirstMiddleAndLastGetters() {
        ConstantStrings pool = new ConstantStrings();
        assertEquals("6g1SCRxWA9rtCc5b06daf246f4f939063149d4cbc7a04df", pool.getString1());
        assertEquals("bijORtRqshrtCc5b06daf246f4f939063149d4cbc7a04df", pool.getString159());
        assertEquals("1zEqs8YeRDrtCc5b06daf246f4f939063149d4cbc7a04df", pool.getString317());
    }
}
