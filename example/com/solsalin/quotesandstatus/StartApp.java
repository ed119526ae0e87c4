/*
 * Runs the app from its launcher entry inside Robolectric. It resolves the launch intent from the
 * package manager and builds that activity. It then advances the main looper so the splash's
 * delayed handoff can fire, builds whatever activity the splash started, and prints that screen's
 * class, action bar title and the category names laid out in its grid. Both activities are built
 * through start, which turns an intent's component class name into an activity class.
 */
package com.solsalin.quotesandstatus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The start: launches the manifest's MAIN/LAUNCHER activity as Android would, lets the splash's
 * 8 s pass, and prints the screen it lands on. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // getLaunchIntentForPackage returns null when the package has no launcher entry, and start
        // would then fail on getComponent.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = start(launch);
        System.out.println("Started " + splash.getClass().getSimpleName());
        // Main-looper tasks due within the next 8 s run here, which is how the splash gets to
        // start its next screen without real time passing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));

        // getNextStartedActivity only records the intent; the next screen is not created until
        // start builds it. The cast requires that screen to extend AppCompatActivity.
        AppCompatActivity screen = (AppCompatActivity) start(shadowOf(splash).getNextStartedActivity());
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        System.out.println("Title: " + screen.getSupportActionBar().getTitle());
        RecyclerView grid = screen.findViewById(R.id.items_recycler_view);
        // The grid is measured and laid out explicitly at 1080 by 10000 pixels so that its
        // children exist before they are read. The large height lets more rows be bound, and the
        // loop prints only the children the layout manager created.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 10000);
        for (int index = 0; index < grid.getChildCount(); index++) {
            TextView name = grid.getChildAt(index).findViewById(R.id.category_name);
            System.out.println("  " + name.getText());
        }
    }

    /**
     * setup takes the activity through create, start, postCreate, resume and visible. Passing the
     * intent lets getIntent see its extras. Throws ClassNotFoundException if the name does not
     * resolve and ClassCastException if it is not an Activity.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
