/*
 * Checks that a tap dispatched straight to the category grid reaches a RecyclerClickListener with
 * the tapped child's adapter position.
 */
package app.quotes.status.utils;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.solsalin.quotesandstatus.activities.MainActivity;
import com.solsalin.quotesandstatus.activities.MainActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RecyclerTouchListenerTest {

    @Test
    public void tapReachesTheListenerWithThePosition() {
        MainActivity main = MainActivityTest.startMain(false);
        final List<Integer> taps = new ArrayList<>();
        main.items_recycler_view.addOnItemTouchListener(new RecyclerTouchListener(main, main.items_recycler_view, new RecyclerClickListener() {
            @Override
            public void onClick(View view, int position) {
                taps.add(position);
            }

            @Override
            public void onLongClick(View view, int position) {
                // Long presses are recorded negated so they can be told apart from taps in the
                // same list.
                taps.add(-position);
            }
        }));

        // Child index 4 is adapter position 4 only because the grid has not scrolled, so its first
        // child is item 0.
        View cell = main.items_recycler_view.getChildAt(4);
        float x = cell.getLeft() + cell.getWidth() / 2f;
        float y = cell.getTop() + cell.getHeight() / 2f;
        // Down and up share the cell's centre and are 50 ms apart, well under the long-press
        // timeout, so the detector reports a single tap on the up event.
        long time = SystemClock.uptimeMillis();
        main.items_recycler_view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        main.items_recycler_view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));

        // Only the up event yields onClick, so exactly one entry is recorded.
        assertEquals(List.of(4), taps);
    }
}
