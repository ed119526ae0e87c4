/*
 * Builds ShowActivity with the position and category extras the category grid sends. It checks
 * which quote list and header image a category gets, how the floating button behaves while
 * scrolling, and how the banner follows the activity's lifecycle. show returns the controller
 * rather than the activity, so a test can drive later lifecycle steps. idle runs two seconds of
 * main-looper tasks so scrolls and their callbacks complete.
 */
package com.solsalin.quotesandstatus.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.RemoteException;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.solsalin.quotesandstatus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import e.d.b.a.e.a.me2;
import quotes.QuoteBank;

@RunWith(RobolectricTestRunner.class)
public class ShowActivityTest {

    static ActivityController<ShowActivity> show(int position, String category) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowActivity.class)
                .putExtra("position", position).putExtra("category", category);
        return Robolectric.buildActivity(ShowActivity.class, intent).setup();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void showsTheListThatTheCategoryPicks() {
        ShowActivity show = show(9, "Anger").get();
        // Position 9 with Anger must pick QuoteBank.attitudeQuotes, checked by identity so the
        // adapter is shown to hold that very array.
        assertSame(QuoteBank.attitudeQuotes, show.quoteAdapter.quotes);
        TextView first = (TextView) show.show_qoute_data_recycler_view.getChildAt(0);
        assertEquals(QuoteBank.attitudeQuotes[0], first.getText().toString());
        // The drawable shadow records the resource id the image was created from.
        assertEquals(R.drawable.anger, shadowOf(show.img_home.getDrawable()).getCreatedFromResId());
        // The title is compared after trim, so surrounding spaces do not matter.
        assertEquals("Anger", show.collapsingToolBar_home.getTitle().toString().trim());

        MainActivityTest.clickNavigation(show.toolbar);
        assertTrue(show.isFinishing());
    }

    @Test
    public void floatingButtonShowsPastItemFiveAndScrollsToTheTop() {
        ShowActivity show = show(0, "Motivation").get();
        LinearLayoutManager layoutManager = (LinearLayoutManager) show.show_qoute_data_recycler_view.getLayoutManager();
        assertEquals(View.GONE, show.fab.getVisibility());

        // Scrolling to 20 puts the first visible item past five, and the button shows once idle
        // has run the scroll.
        show.show_qoute_data_recycler_view.scrollToPosition(20);
        idle();
        assertEquals(View.VISIBLE, show.fab.getVisibility());

        show.fab.performClick();
        idle();
        // After the click the list is back at its first item and the button is hidden again.
        assertEquals(0, layoutManager.findFirstVisibleItemPosition());
        assertEquals(View.GONE, show.fab.getVisibility());
    }

    @Test
    public void bannerFollowsTheActivity() {
        ActivityController<ShowActivity> controller = show(0, "Motivation");
        ShowActivity show = controller.get();
        // The container's parent must be visible, and its first child must be the PublisherAdView
        // the activity added.
        assertEquals(View.VISIBLE, ((View) show.adContainerView.getParent()).getVisibility());
        assertTrue(show.adContainerView.getChildAt(0) instanceof PublisherAdView);

        final List<String> calls = new ArrayList<>();
        // Assigns a recording me2 at publisherAdView.a.h. Its resume throws RemoteException, so
        // the test also shows that the failure does not escape the activity's resume.
        show.publisherAdView.a.h = new me2() {
            public void pause() {
                calls.add("pause");
            }

            public void resume() throws RemoteException {
                calls.add("resume");
                throw new RemoteException();
            }

            public void destroy() {
                calls.add("destroy");
            }

            public boolean isLoading() {
                return false;
            }
        };
        controller.pause().resume().stop().destroy();
        // stop adds no call, and destroy still arrives after the failed resume, giving exactly
        // pause, resume and destroy in that order.
        assertEquals(List.of("pause", "resume", "destroy"), calls);
    }
}
