/*
 * Closes the exit dialog and leaves the activity running; MainActivity.exitDialog must already
 * exist when this click arrives.
 */
package app.quotes.status.listeners;

import android.view.View;

import com.solsalin.quotesandstatus.activities.MainActivity;

public class CancelButtonClickListener implements View.OnClickListener {
    public MainActivity activity;

    public CancelButtonClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.exitDialog.dismiss();
    }
}
