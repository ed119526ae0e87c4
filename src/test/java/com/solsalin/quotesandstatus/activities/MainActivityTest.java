/*
 * Drives MainActivity under Robolectric through its category grid, drawer toggle, drawer menu
 * items and back button, with a connected network or with none. Shared helpers start the activity,
 * step the drawer's slide, tap the toolbar's navigation button and read the JSON app list from a
 * file. Other test classes reuse startMain, ownAdsList and clickNavigation. Started intents are
 * read back from the shadow activity instead of being run, so each check sees what would have
 * opened.
 */
package com.solsalin.quotesandstatus.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;

import com.solsalin.quotesandstatus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.Permission;
import java.time.Duration;

import app.quotes.status.listeners.AdConfigListener;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the main screen with or without a connected network. */
    public static MainActivity startMain(boolean connected) {
        // Only the disconnected case changes the shadow, since the default active network is
        // connected. The change comes before build, so onCreate already sees no network.
        if (!connected) {
            ConnectivityManager connectivityManager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
            shadowOf(connectivityManager).setActiveNetworkInfo(null);
        }
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Lets the drawer's slide run to its end: Robolectric draws nothing, so its scroll is stepped here. */
    static void settle(MainActivity main) {
        // 60 frames of 16 ms give about 960 ms of looper time, with computeScroll advancing the
        // drawer's scroller after each frame.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            main.drawer_layout.computeScroll();
        }
    }

    @Test
    public void tappingACategoryOpensItsQuotes() {
        MainActivity main = startMain(true);
        // Child 9 exists only if setup laid the grid out with at least ten cells bound.
        assertEquals(15, main.items_recycler_view.getAdapter().getItemCount());
        View cell = main.items_recycler_view.getChildAt(9);
        assertEquals("Anger", ((TextView) cell.findViewById(R.id.category_name)).getText().toString());

        cell.performClick();
        // getNextStartedActivity removes the intent it returns from the queue, so a later call
        // sees the next one or null.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ShowActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(9, intent.getIntExtra("position", -1));
        assertEquals("Anger", intent.getStringExtra("category"));
    }

    /** Taps the toolbar's navigation button (the drawer toggle, or up). */
    static void clickNavigation(Toolbar toolbar) {
        // Clicks every ImageButton child, so any other image button in the toolbar would be
        // clicked too.
        for (int index = 0; index < toolbar.getChildCount(); index++) {
            if (toolbar.getChildAt(index) instanceof ImageButton) {
                toolbar.getChildAt(index).performClick();
            }
        }
    }

    @Test
    public void drawerToggleOpensTheDrawer() {
        MainActivity main = startMain(true);
        clickNavigation(main.toolbar);
        settle(main);
        // Checked only after settle, since opening is animated.
        assertTrue(main.drawer_layout.isDrawerOpen(GravityCompat.START));
    }

    private static Intent select(MainActivity main, int itemId) {
        // Opened without animation, so the closed state asserted below shows that the menu action
        // closed the drawer.
        main.drawer_layout.openDrawer(GravityCompat.START, false);
        // performIdentifierAction runs the item as if the user chose it, with 0 meaning no flags.
        main.navigation_menu.getMenu().performIdentifierAction(itemId, 0);
        settle(main);
        assertFalse(main.drawer_layout.isDrawerOpen(GravityCompat.START));
        // Returns null when the item started nothing, which the no-network rate test relies on.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void drawerItemsOpenTheirScreensAndCloseTheDrawer() {
        MainActivity main = startMain(true);
        assertEquals(AboutAppActivity.class.getName(), select(main, R.id.about_app).getComponent().getClassName());
        assertEquals(PrivacyActivity.class.getName(), select(main, R.id.privacy).getComponent().getClassName());

        Intent rate = select(main, R.id.rate_us);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The data string carries the app's own package id.
        assertEquals("market://details?id=com.solsalin.quotesandstatus", rate.getDataString());
    }

    @Test
    public void rateUsWithoutNetworkAsksForOne() {
        MainActivity main = startMain(false);
        // Without a network, rate_us starts nothing and shows a toast, and the drawer still
        // closes.
        assertNull(select(main, R.id.rate_us));
        assertEquals("Please connect internet..", ShadowToast.getTextOfLatestToast());
    }

    /** The stand-in for the maker's app list. */
    public static String ownAdsList() throws Exception {
        // The path is relative to the test run's working directory, so the tests must run where
        // the stubs folder is found.
        return new String(Files.readAllBytes(Paths.get("stubs/ownads_link.json")), StandardCharsets.UTF_8);
    }

    @Test
    public void backShowsTheExitDialogWithTheMakersApps() throws Exception {
        MainActivity main = startMain(true);
        // The list is fed straight to the listener, so exitAds is filled without any request.
        new AdConfigListener(main).onResponse(ownAdsList());
        main.onBackPressed();
        assertTrue(main.exitDialog.isShowing());
        GridView grid = main.exitDialog.findViewById(R.id.gridView);
        assertEquals(main.exitAds.size(), grid.getAdapter().getCount());

        // Item 1 is clicked below, so the expected page is built from exitAds' second entry.
        String storePage = "https://play.google.com/store/apps/details?id=" + main.exitAds.get(1).packageName;
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new ActivityInfo();
        store.activityInfo.packageName = "store";
        store.activityInfo.name = "store.Details";
        // Registers an activity for this exact view intent with the shadow package manager, so
        // resolving the store page finds a match.
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(storePage)), store);
        // Passes position 1 and id 1 to the grid's item listener; a null view is enough because
        // ExitGridItemClickListener ignores it.
        grid.performItemClick(null, 1, 1);
        assertEquals(storePage, shadowOf(main).getNextStartedActivity().getDataString());

        // Cancel only dismisses, so the activity must not be finishing.
        main.exitDialog.findViewById(R.id.cancel_button).performClick();
        assertFalse(main.exitDialog.isShowing());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        // A second back press brings the dialog up again for the exit path, which both dismisses
        // and finishes.
        main.exitDialog.findViewById(R.id.exit_button).performClick();
        assertFalse(main.exitDialog.isShowing());
        assertTrue(main.isFinishing());
    }

    @Test
    public void backShowsTheExitDialogWhenTheNetworkCameAfterTheStart() {
        // The connected default is captured before startMain(false) clears it, then restored once
        // the activity has started.
        NetworkInfo connected = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        MainActivity main = startMain(false);
        shadowOf(main.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(connected);
        main.onBackPressed();
        assertTrue(main.exitDialog.isShowing());
        // No list was fed in, so the grid is empty, yet the dialog still shows once the network is
        // back.
        assertEquals(0, ((GridView) main.exitDialog.findViewById(R.id.gridView)).getAdapter().getCount());
    }

    @Test
    public void backWithoutNetworkLeavesAtOnce() {
        MainActivity main = startMain(false);
        // Throwing from checkExit turns System.exit into a catchable SecurityException carrying
        // the status, so the test JVM keeps running.
        SecurityManager old = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            // Every other permission is allowed, so the rest of the test, including restoring the
            // old manager, is not blocked.
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            main.onBackPressed();
            fail("back did not leave");
        } catch (SecurityException exit) {
            // Status 1 is the exit code back uses when there is no network.
            assertEquals("exit 1", exit.getMessage());
        } finally {
            System.setSecurityManager(old);
        }
        // exitDialog stays null because no dialog is made on this path.
        assertNull(main.exitDialog);
    }
}
