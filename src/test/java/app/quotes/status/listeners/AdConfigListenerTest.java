/*
 * Feeds the JSON file read by ownAdsList to AdConfigListener on a started MainActivity. It checks
 * how the three ad lists separate installed from uninstalled apps. It also checks that an error
 * callback followed by a non-JSON body leaves all three lists empty.
 */
package app.quotes.status.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.volley.VolleyError;
import com.solsalin.quotesandstatus.activities.MainActivity;
import com.solsalin.quotesandstatus.activities.MainActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import quotes.AdItem;

@RunWith(RobolectricTestRunner.class)
public class AdConfigListenerTest {

    /**
     * Reduces ads to their package names in order, so whole lists can be compared with
     * assertEquals.
     */
    static List<String> packages(List<AdItem> ads) {
        List<String> names = new ArrayList<>();
        for (AdItem ad : ads) {
            names.add(ad.packageName);
        }
        return names;
    }

    @Test
    public void leavesOutInstalledApps() throws Exception {
        MainActivity main = MainActivityTest.startMain(true);
        new AdConfigListener(main).onResponse(MainActivityTest.ownAdsList());

        // The app's own package counts as installed here, which is why it is the one entry kept
        // out of pendingAds and exitAds.
        assertTrue(main.installedNames.contains("com.solsalin.quotesandstatus"));
        // savedAds keeps the file's order, including the installed entry; the other two lists hold
        // the remaining entries in that same order.
        assertEquals(List.of("com.solsalin.quotesandstatus", "com.example.dailywishes", "com.example.photoframes"), packages(main.savedAds));
        assertEquals(List.of("com.example.dailywishes", "com.example.photoframes"), packages(main.pendingAds));
        assertEquals(packages(main.pendingAds), packages(main.exitAds));
        assertEquals("Daily Wishes", main.exitAds.get(0).name);
    }

    @Test
    public void aFailedRequestLeavesTheListsEmpty() {
        MainActivity main = MainActivityTest.startMain(true);
        // Neither call adds anything: the error listener only logs, and the HTML body fails at new
        // JSONArray before any add.
        new AdConfigErrorListener(main).onErrorResponse(new VolleyError("no route"));
        new AdConfigListener(main).onResponse("<html>not found</html>");

        assertTrue(main.savedAds.isEmpty());
        assertTrue(main.pendingAds.isEmpty());
        assertTrue(main.exitAds.isEmpty());
    }
}
