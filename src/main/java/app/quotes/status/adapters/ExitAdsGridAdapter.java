/*
 * Backs the exit dialog's grid with a list of AdItem. Each cell shows an item's name and restarts
 * the shared animation every time it is bound. The list is kept by reference, so getCount reflects
 * its size whenever the grid asks.
 */
package app.quotes.status.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.solsalin.quotesandstatus.R;

import java.util.List;

import quotes.AdItem;

/**
 * One cell per app of the exit dialog, each started with the given animation.
 */
public class ExitAdsGridAdapter extends BaseAdapter {
    public Context context;
    public List<AdItem> ads;
    public Animation animation;

    public ExitAdsGridAdapter(Context context, List<AdItem> ads, Animation animation) {
        this.context = context;
        this.ads = ads;
        this.animation = animation;
    }

    @Override
    public int getCount() {
        return ads.size();
    }

    @Override
    public Object getItem(int position) {
        return ads.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they are not stable across changes to the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled cell when the grid offers one and inflates only otherwise; the name is
        // set in both cases, so a reused cell never keeps an old name.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_exit_ad, parent, false);
        }
        TextView ad_name = convertView.findViewById(R.id.ad_name);
        ad_name.setText(ads.get(position).name);
        // The same Animation object is started on every bound cell, so all cells share its timing.
        convertView.startAnimation(animation);
        return convertView;
    }
}
