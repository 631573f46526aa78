/*
 * Checks the exact strings returned by three of the named getters of
 * C7bab67fe3c904de8a34f61b265293333. Each is 47 characters long, with its own 10-character head
 * and the 37-character tail that the rules test requires them to share.
 */
package dcloud.bOsl6X.cdW36G.pb0bf4ae27e8346408e6be115fcbece89;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class C7bab67fe3c904de8a34f61b265293333Test {
    @Test
    public void returnsTheLiteralsOfItsFirstMiddleAndLastGetters() {
        C7bab67fe3c904de8a34f61b265293333 pool = new C7bab67fe3c904de8a34f61b265293333();
        assertEquals("GlRsrVgtGPrtC7bab67fe3c904de8a34f61b265293333df", pool.get0037c9bd824347f2ad042d3a3bb65928());
        assertEquals("5GByGr94DtrtC7bab67fe3c904de8a34f61b265293333df", pool.get7ba72bf538f34ef0807641b61d8e276f());
        assertEquals("jbKg2WJtIkrtC7bab67fe3c904de8a34f61b265293333df", pool.getff8b37bb9baa4e6dbeb51abb68ce8ca8());
    }
}
