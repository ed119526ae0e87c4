/*
 * Checks that the quote and resource-id tables keep their contents: 31 quotes with a known first
 * entry, and four ids.
 */
package quotes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.resources.ResourceIds;

public class QuoteBankTest {

    @Test
    public void dataStaysAsGiven() {
        assertEquals(31, QuoteBank.motivationalQuotes.length);
        assertEquals("It does not matter how slowly you go as long as you do not stop.", QuoteBank.motivationalQuotes[0]);
        assertEquals(4, ResourceIds.resourceIds.length);
        // The ids are consecutive, so index 3 expects 2130903208.
        for (int index = 0; index < 4; index++) {
            assertEquals(2130903205 + index, ResourceIds.resourceIds[index]);
        }
    }
}
