package app.quotes.status.listeners;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.solsalin.quotesandstatus.activities.MainActivity;

/**
 * The app list could not be fetched: the ad lists stay as they are.
 */
public class AdConfigErrorListener implements Response.ErrorListener {
    public MainActivity activity;

    public AdConfigErrorListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Log.e("AdConfigErrorListener", "Could not fetch the app list.", error);
    }
}
