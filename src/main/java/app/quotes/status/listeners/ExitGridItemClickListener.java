/*
 * Turns a tap on the exit grid into a store-page address built from that app's package name and
 * hands it to MainActivity.openUrl.
 */
package app.quotes.status.listeners;

import android.view.View;
import android.widget.AdapterView;

import com.solsalin.quotesandstatus.activities.MainActivity;

/**
 * Opens the store page of the tapped app.
 */
public class ExitGridItemClickListener implements AdapterView.OnItemClickListener {
    public MainActivity activity;

    public ExitGridItemClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes exitAds directly, so the grid must be backed by that same list in the
        // same order.
        activity.openUrl(activity, "https://play.google.com/store/apps/details?id=" + activity.exitAds.get(position).packageName);
    }
}
