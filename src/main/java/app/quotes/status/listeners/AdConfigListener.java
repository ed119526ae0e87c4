/*
 * Fills MainActivity's three ad lists from the body of a successful request. It refreshes the
 * activity's installedNames first, then appends one AdItem per array entry. The lists are only
 * appended to, never cleared, so a second response adds its entries again.
 */
package app.quotes.status.listeners;

import android.util.Log;

import com.android.volley.Response;
import com.solsalin.quotesandstatus.activities.MainActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import quotes.AdItem;

/**
 * Reads the maker's app list, a JSON array of {"app_name", "package_name"} objects. Every app goes
 * to savedAds; those not installed also go to pendingAds and exitAds.
 */
public class AdConfigListener implements Response.Listener<String> {
    public MainActivity activity;

    public AdConfigListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String response) {
        // A body that is not a JSON array throws at once and leaves every list untouched. An entry
        // missing a key throws midway and keeps the entries added before it.
        try {
            JSONArray apps = new JSONArray(response);
            // Set before the loop so each entry is checked against the packages installed at this
            // moment.
            activity.installedNames = MainActivity.getUserPackageNames(activity);
            for (int index = 0; index < apps.length(); index++) {
                JSONObject app = apps.getJSONObject(index);
                AdItem adItem = new AdItem(app.getString("app_name"), app.getString("package_name"));
                activity.savedAds.add(adItem);
                // An installed app stays in savedAds but is left out of the other two lists.
                if (!activity.installedNames.contains(adItem.packageName)) {
                    activity.pendingAds.add(adItem);
                    activity.exitAds.add(adItem);
                }
            }
        } catch (JSONException e) {
            Log.e("AdConfigListener", "Could not read the app list.", e);
        }
    }
}
