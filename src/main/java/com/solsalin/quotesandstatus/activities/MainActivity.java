/*
 * Runs the home screen: a three-column grid of fifteen quote categories, a navigation drawer with
 * About, Rate and Privacy entries, and, when a network is available, a banner ad, an interstitial
 * ad and an ad-config request sent through Volley. The three AdItem lists are public so the
 * listener classes built with this activity can reach them. Pressing Back opens a full-screen exit
 * dialog that shows exitAds in a grid, or kills the process when there is no network. The banner
 * view and the request queue created in onCreate are released in onDestroy.
 */
package com.solsalin.quotesandstatus.activities;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import c.a.b.b.g.j;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.google.android.material.navigation.NavigationView;
import com.solsalin.quotesandstatus.R;
import com.solsalin.quotesandstatus.adapter.RecyclerItemsAdapter;

import app.quotes.status.adapters.ExitAdsGridAdapter;
import app.quotes.status.listeners.AdConfigErrorListener;
import app.quotes.status.listeners.AdConfigListener;
import app.quotes.status.listeners.CancelButtonClickListener;
import app.quotes.status.listeners.ExitButtonClickListener;
import app.quotes.status.listeners.ExitGridItemClickListener;
import quotes.AdItem;
import app.quotes.status.utils.RecyclerClickListener;
import app.quotes.status.utils.RecyclerTouchListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class MainActivity extends AppCompatActivity implements
        NavigationView.OnNavigationItemSelectedListener {

    /**
     * Read together with categoryIcons by position, so the two arrays must stay the same length
     * and order: index 0 pairs "Motivation" with R.drawable.motivation.
     */
    public String[] categoryNames = {
            "Motivation",
            "Inspiring",
            "Positive",
            "Depression",
            "Friendship",
            "Success",
            "Relationship",
            "Leadership",
            "Change",
            "Anger",
            "Failure",
            "Family",
            "Teacher",
            "Business",
            "Emotional"
    };

    public int[] categoryIcons = new int[]{
            R.drawable.motivation,
            R.drawable.inspiring,
            R.drawable.positive,
            R.drawable.depression,
            R.drawable.friendship,
            R.drawable.success,
            R.drawable.relationship,
            R.drawable.leadership,
            R.drawable.change,
            R.drawable.anger,
            R.drawable.failure,
            R.drawable.family,
            R.drawable.teacher,
            R.drawable.business,
            R.drawable.emotional
    };

    @BindView(R.id.ad_view_container)
    public FrameLayout adContainerView;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.drawer_layout)
    public DrawerLayout drawer_layout;
    @BindView(R.id.items_recycler_view)
    public RecyclerView items_recycler_view;
    public RecyclerItemsAdapter itemsAdapter;
    @BindView(R.id.navigation_menu)
    public NavigationView navigation_menu;
    /**
     * Each list is replaced with a new one in onCreate when the network is up; onBackPressed
     * passes exitAds to the grid adapter as it stands then.
     */
    public List<AdItem> exitAds = new ArrayList<>();
    public List<AdItem> savedAds = new ArrayList<>();
    public List<AdItem> pendingAds = new ArrayList<>();
    public Dialog exitDialog;
    public PublisherAdView publisherAdView;
    public RequestQueue mRequestQueue;
    public ArrayList<String> installedNames = new ArrayList<>();
    /**
     * Its length of four matches random.nextInt(4) in onBackPressed; adding an entry without
     * changing that bound means it is never picked.
     */
    public int exitAnimations[] = {R.anim.wobble, R.anim.wobble_zoom, R.anim.zoom_in_out, R.anim.exit_anim};
    public Random random = new Random();
    public InterstitialAd interstitialAd;
    /**
     * Flags of 0 ask the package manager for basic PackageInfo, with no extra data such as
     * activities or permissions.
     */
    public static final int defaultFlag = 0;

    /**
     * Collects the package name of each installed app whose ApplicationInfo lacks FLAG_SYSTEM,
     * keeping the order getInstalledPackages returns; an empty list means no such app was found.
     */
    public static ArrayList<String> getUserPackageNames(MainActivity activity) {
        ArrayList<String> packageNames = new ArrayList<>();
        List<PackageInfo> installedPackages = activity.getPackageManager().getInstalledPackages(defaultFlag);
        for (int index = 0; index < installedPackages.size(); index++) {
            PackageInfo packageInfo = installedPackages.get(index);
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            // only apps that are not part of the system image
            if ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                applicationInfo.loadLabel(activity.getPackageManager()).toString();
                String packageName = packageInfo.packageName;
                Log.e("       PackageName   ", " info  " + packageName);
                packageNames.add(packageName);
            }
        }
        return packageNames;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Must run before toolbar, drawer_layout, items_recycler_view and navigation_menu are used
        // below, as they are null until bound.
        ButterKnife.bind(MainActivity.this, getWindow().getDecorView());

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The three ad lists stay empty unless this branch runs.
        if (j.isNetworkAvailable(MainActivity.this)) {
            // New lists replace the field instances here, so any reference to the old lists held
            // elsewhere no longer sees what is added later.
            savedAds = new ArrayList<>();
            savedAds.clear();

            pendingAds = new ArrayList<>();
            pendingAds.clear();

            exitAds = new ArrayList<>();
            exitAds.clear();

            installedNames.clear();

            String adConfigUrl = "https://repo.example/news/raw/master/ownads/ownads_link.json";

            // The success and error listeners are both built with this activity, and Volley calls
            // them on the main thread.
            Request<String> request = new StringRequest(Request.Method.GET, adConfigUrl,
                    new AdConfigListener(MainActivity.this),
                    new AdConfigErrorListener(MainActivity.this));

            // A new queue is built on every onCreate and stopped in onDestroy.
            mRequestQueue = Volley.newRequestQueue(MainActivity.this);
            mRequestQueue.add(request);

            loadInterstitialAd();

            // The catch swallows any failure while setting up the banner, so the screen still
            // opens without an ad, though banner_ads_layout may already have been made visible.
            try {
                RelativeLayout banner_ads_layout = findViewById(R.id.banner_ads_layout);
                banner_ads_layout.setVisibility(View.VISIBLE);

                adContainerView = findViewById(R.id.ad_view_container);
                publisherAdView = new PublisherAdView(MainActivity.this);
                publisherAdView.setAdUnitId(getString(R.string.banner_ad_id));
                // Clearing the container first keeps a single ad view in it if this code runs
                // again on the same layout.
                adContainerView.removeAllViews();
                adContainerView.addView(publisherAdView);
                // getAdSize reads adContainerView's width, which is usually still 0 this early in
                // onCreate, so the screen width is used in its place.
                publisherAdView.setAdSizes(getAdSize());
                publisherAdView.loadAd(new PublisherAdRequest.Builder().build());
            } catch (Exception e) {
            }
        }

        // The overridden callbacks only call super, so the toggle behaves like a plain
        // ActionBarDrawerToggle; syncState below draws the hamburger icon in the drawer's current
        // state.
        ActionBarDrawerToggle barDrawerToggle = new ActionBarDrawerToggle(this, drawer_layout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {
            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
            }
        };
        drawer_layout.setDrawerListener(barDrawerToggle);
        barDrawerToggle.syncState();

        // With three columns, the fifteen categories fill five full rows.
        items_recycler_view.setLayoutManager(new GridLayoutManager(MainActivity.this, 3));
        itemsAdapter = new RecyclerItemsAdapter(MainActivity.this, categoryNames, categoryIcons);
        items_recycler_view.setAdapter(itemsAdapter);
        items_recycler_view.addOnItemTouchListener(new RecyclerTouchListener(MainActivity.this, items_recycler_view, new RecyclerClickListener() {
            @Override
            public void onClick(View view, int position) {
            }

            @Override
            public void onLongClick(View view, int position) {
            }
        }));

        navigation_menu.setNavigationItemSelectedListener(this);

    }

    @Override
    public void onBackPressed() {
        // Closes the drawer first so it does not stay open behind the exit dialog or while the
        // task moves to the back.
        drawer_layout.closeDrawer(GravityCompat.START);
        if (j.isNetworkAvailable(MainActivity.this)) {
            // pendingAds and exitAds stay empty if onCreate ran without a network.
            Log.e("msg", "size: " + pendingAds.size());
            Animation anim;

            // random.nextInt(4) yields 0 to 3, so each of the four entries in exitAnimations can
            // be picked, at random each time Back is pressed.
            anim = AnimationUtils.loadAnimation(getApplicationContext(), exitAnimations[random.nextInt(4)]);

            // A new dialog is built on each Back press and the old one is not reused;
            // Theme_Translucent lets it cover the whole screen over the activity.
            exitDialog = new Dialog(MainActivity.this, android.R.style.Theme_Translucent);
            exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Not cancelable, so Back and outside taps do nothing and only the exit and cancel
            // buttons, whose listeners get this activity, can act on it.
            exitDialog.setCancelable(false);
            exitDialog.setContentView(R.layout.exit_layout);

            GridView gridView = exitDialog.findViewById(R.id.gridView);
            // The adapter uses exitAds as it is at this moment; if the config request has not
            // finished yet, the list may still be empty and the grid shows nothing.
            BaseAdapter baseAdapter = new ExitAdsGridAdapter(getApplicationContext(), exitAds, anim);
            baseAdapter.notifyDataSetChanged();
            gridView.setAdapter(baseAdapter);
            gridView.setOnItemClickListener(new ExitGridItemClickListener(this));

            exitDialog.findViewById(R.id.exit_button).setOnClickListener(new ExitButtonClickListener(this));

            exitDialog.findViewById(R.id.cancel_button).setOnClickListener(new CancelButtonClickListener(this));
            exitDialog.show();

        } else {
            // Without a network there is no exit dialog: the task is sent to the back and the
            // process is killed, so the lines after killProcess normally never run.
            MainActivity.this.moveTaskToBack(true);
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(1);
        }
    }

    @Override
    public void onDestroy() {
        // Both checks are needed because publisherAdView and mRequestQueue are only created when
        // onCreate found a network.
        if (publisherAdView != null) {
            publisherAdView.destroy();
        }
        if (mRequestQueue != null) {
            mRequestQueue.stop();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Pausing and resuming depend on the network state at that moment, so a banner created
        // online may not be paused if the connection drops before onPause.
        if (j.isNetworkAvailable(MainActivity.this))
            if (publisherAdView != null) {
                publisherAdView.pause();
            }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (j.isNetworkAvailable(MainActivity.this))
            if (publisherAdView != null) {
                publisherAdView.resume();
            }
    }

    /**
     * Turns the container width from pixels into dp for the adaptive banner, for example 1080 px
     * at density 2.75 gives 392 dp after the cast truncates.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();

        // getWidth returns 0 before layout, so the full screen width in pixels is used in its
        // place.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(MainActivity.this, adWidth);
    }

    /**
     * Builds a new InterstitialAd and starts loading it; this code only loads it and never shows
     * it, and a later call replaces the field.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_Ad_id_save));
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Returning true marks the tapped item as handled; ids other than the three checked here only
     * close the drawer.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        Intent intent;
        if (item.getItemId() == R.id.about_app) {
            intent = new Intent(MainActivity.this, AboutAppActivity.class);
            startActivity(intent);

        } else if (item.getItemId() == R.id.rate_us) {
            // The market: intent throws ActivityNotFoundException when no app handles that scheme,
            // and the catch then opens the store's web page via openUrl.
            if (j.isNetworkAvailable(MainActivity.this)) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" +
                                    MainActivity.this.getPackageName())));
                } catch (Exception exception) {
                    openUrl(this, "https://play.google.com/store/apps/details?id=" + MainActivity.this.getPackageName());
                }
            } else
                Toast.makeText(MainActivity.this, "Please connect internet..", Toast.LENGTH_LONG).show();
        } else if (item.getItemId() == R.id.privacy) {
            intent = new Intent(MainActivity.this, PrivacyActivity.class);
            startActivity(intent);
        }
        drawer_layout.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * resolveActivity checks that some app can handle the intent first, so startActivity is never
     * called when nothing handles it and the call then does nothing.
     */
    public final void openUrl(MainActivity main, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (intent.resolveActivity(main.getPackageManager()) != null) {
            main.startActivity(intent);
        }
    }
}
