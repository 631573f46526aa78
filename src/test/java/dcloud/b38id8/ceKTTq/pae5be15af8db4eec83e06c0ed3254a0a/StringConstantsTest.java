/*
 * Checks the exact strings that StringConstants returns from getValue1, getValue203 and
 * getValue405. 203 is (1 + 405) / 2, the middle of the numbered range, and all three strings share
 * one 37-character tail.
 */
package dcloud.b38id8.ceKTTq.pae5be15af8db4eec83e06c0ed3254a0a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringConstantsTest {
    @Test
    public void returnsTheLiteralsOfItsFirstMiddleAndLastGetters() {
        StringConstants pool = new StringConstants();
        assertEquals("vvyinRsF7FrtCb79d248fdaf9437b88b9b4fc54a4e310df", pool.getValue1());
        assertEquals("BeU96bM6rLrtCb79d248fdaf9437b88b9b4fc54a4e310df", pool.getValue203());
        assertEquals("Sk4LaLZXRUrtCb79d248fdaf9437b88b9b4fc54a4e310df", pool.getValue405());
    }
}
