/*
 * Checks the exact strings returned by three of the named getters of
 * C19cb71bc10f847fa9cab6ae46daec673. Each is 47 characters long, with its own 10-character head
 * and the 37-character tail that the rules test requires them to share.
 */
package dcloud.bryYuf.cDYM6P.p383949f863f648b985c715114957e422;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class C19cb71bc10f847fa9cab6ae46daec673Test {
    @Test
    public void returnsTheLiteralsOfItsFirstMiddleAndLastGetters() {
        C19cb71bc10f847fa9cab6ae46daec673 pool = new C19cb71bc10f847fa9cab6ae46daec673();
        assertEquals("cNCeNVmhBwrtC19cb71bc10f847fa9cab6ae46daec673df", pool.get003dd37ca5b2499087c94464863e43d1());
        assertEquals("7OXmJcza2drtC19cb71bc10f847fa9cab6ae46daec673df", pool.get7b81462d88b949d7b4929745fe9579a1());
        assertEquals("yJrFdHTpv0rtC19cb71bc10f847fa9cab6ae46daec673df", pool.getfebf4f6027cc4dd7b78255dca6947933());
    }
}
