/*
 * Checks by reflection that each of the six string pools keeps one shape. Every public declared
 * getter must return 47 characters: a 10-character head that is unique within the pool, followed
 * by a 37-character tail that all of the pool's getters share. The four numbered pools must also
 * have getters from 1 to a fixed last number and none beyond it, and the two hash-named pools must
 * have a fixed getter count.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class StringPoolRulesTest {
    @Test
    public void everyPoolKeepsTheShapeAndNamingItsCallersRelyOn() throws Exception {
        assertNumbered(new dcloud.b38id8.ceKTTq.pae5be15af8db4eec83e06c0ed3254a0a.StringConstants(), "getValue", 405);
        assertNumbered(new dcloud.baZaH9.cJlE7Y.pa2b537415ee84ef4b9ce30ca2e43ed10.ConstantStrings(), "getString", 317);
        assertNumbered(new dcloud.brx9ee.cShqgN.p7fc426164fd5420c91bd946ef545b7c1.EncodedStrings(), "getString", 385);
        assertNumbered(new dcloud.bzkrh1.cZNXlY.p4233159a6b1649a8b7a2472bda4884a2.ConstantStrings(), "getString", 337);
        // assertShape returns the number of distinct heads. That equals the number of public
        // getters, because a repeated head fails the test before the count is returned. An empty
        // pool would return 0 and fail here.
        assertEquals(459, assertShape(new dcloud.bOsl6X.cdW36G.pb0bf4ae27e8346408e6be115fcbece89.C7bab67fe3c904de8a34f61b265293333()));
        assertEquals(467, assertShape(new dcloud.bryYuf.cDYM6P.p383949f863f648b985c715114957e422.C19cb71bc10f847fa9cab6ae46daec673()));
    }

    /** Checks that getters 1 to last exist and that none stands just outside that range. */
    private static void assertNumbered(Object pool, String prefix, int last) throws Exception {
        assertShape(pool);
        Class<?> type = pool.getClass();
        for (int i = 1; i <= last; i++) {
            type.getMethod(prefix + i);
        }
        // With last = 405, this looks up getValue0 and getValue406 and fails if either one
        // resolves.
        for (int outside : new int[] {0, last + 1}) {
            try {
                type.getMethod(prefix + outside);
                fail(type.getName() + " has " + prefix + outside);
            } catch (NoSuchMethodException expected) {
                // the numbered range ends here
            }
        }
    }

    /**
     * Checks that every public getter returns 47 characters, that all share one 37-character tail
     * and that no two share their 10-character head. Returns the number of getters.
     */
    private static int assertShape(Object pool) throws Exception {
        Set<String> heads = new HashSet<>();
        String tail = null;
        for (Method getter : pool.getClass().getDeclaredMethods()) {
            if (!Modifier.isPublic(getter.getModifiers())) {
                continue;
            }
            String where = pool.getClass().getName() + "." + getter.getName();
            // Every public declared method must take no arguments and return a String, or invoke
            // or the cast throws.
            String value = (String) getter.invoke(pool);
            assertEquals(where, 47, value.length());
            // The first getter seen sets the tail that all the others must match.
            // getDeclaredMethods gives no fixed order, so any getter may be the one that sets it.
            if (tail == null) {
                tail = value.substring(10);
            }
            assertEquals(where, tail, value.substring(10));
            assertTrue(where + " repeats a head", heads.add(value.substring(0, 10)));
        }
        return heads.size();
    }
}
