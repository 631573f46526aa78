/*
 * Checks the exact strings EncodedStrings returns from getString1, getString193 and getString385.
 * 193 is (1 + 385) / 2, the middle of its numbered range, and the three strings share one tail.
 */
package dcloud.brx9ee.cShqgN.p7fc426164fd5420c91bd946ef545b7c1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EncodedStringsTest {
    @Test
    public void returnsTheLiteralsOfItsFirstMiddleAndLastGetters() {
        EncodedStrings pool = new EncodedStrings();
        assertEquals("1TkQbcoXywrtC19cb4b3aa4d74c37b73e3f628fbeb128df", pool.getString1());
        assertEquals("z0yWkCbSRSrtC19cb4b3aa4d74c37b73e3f628fbeb128df", pool.getString193());
        assertEquals("wImuD6AxWwrtC19cb4b3aa4d74c37b73e3f628fbeb128df", pool.getString385());
    }
}
