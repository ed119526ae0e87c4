/*
 * Shows the quotes of one category in a scrolling list under a collapsing app bar, with an
 * adaptive banner ad built when j.isNetworkAvailable passes. onCreate reads the position and
 * category extras from the launching Intent: position picks the header image and title from two
 * parallel arrays, while category picks which QuoteBank list feeds the ShowQuoteItemAdapter.
 * ButterKnife.bind fills the annotated view fields before any of them are used. The lifecycle
 * methods pause, resume and destroy the ad view's service in step with the activity. A floating
 * button appears once the list has scrolled past its first few items and scrolls it back to the
 * top.
 */
package com.solsalin.quotesandstatus.activities;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import c.a.b.b.g.j;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.solsalin.quotesandstatus.R;
import com.solsalin.quotesandstatus.adapter.ShowQuoteItemAdapter;
import quotes.QuoteBank;

import e.d.b.a.e.a.ag2;
import e.d.b.a.e.a.dg2;
import e.d.b.a.e.a.me2;

public class ShowActivity extends AppCompatActivity {
    @BindView(R.id.fab)
    public FloatingActionButton fab;
    @BindView(R.id.app_bar_layout_home)
    public AppBarLayout app_bar_layout_home;
    public PublisherAdView publisherAdView;
    @BindView(R.id.collapsingToolBar_home)
    public CollapsingToolbarLayout collapsingToolBar_home;
    @BindView(R.id.show_qoute_data_recycler_view)
    public RecyclerView show_qoute_data_recycler_view;
    public ShowQuoteItemAdapter quoteAdapter;
    /**
     * Index into both categoryNames and categoryImages, so it must lie between 0 and 14.
     */
    public int position;
    /**
     * Compared against exact, case-sensitive category strings to choose the quote list.
     */
    public String category;
    @BindView(R.id.img_home)
    public ImageView img_home;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.ad_view_container)
    public FrameLayout adContainerView;
    /**
     * Parallel to categoryImages: index i of each belongs to the same category, so both hold 15
     * entries in the same order.
     */
    public String[] categoryNames={"Motivation","Inspiring",
            "Positive","Depression","Friendship","Success","Relationship",
            "Leadership","Change","Anger","Failure","Family","Teacher","Business","Emotional"};
    public int[] categoryImages={R.drawable.motivation,R.drawable.inspiring,
            R.drawable.positive,R.drawable.depression,R.drawable.friendship,R.drawable.success,
            R.drawable.relationship,R.drawable.leadership,R.drawable.change,R.drawable.anger,
            R.drawable.failure,R.drawable.family,
            R.drawable.teacher,R.drawable.business,R.drawable.emotional};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show);
        ButterKnife.bind(this,getWindow().getDecorView());

        // Both extras are read with no fallback, so the launching Intent must carry them, and an
        // out-of-range position makes the image lookup throw ArrayIndexOutOfBoundsException.
        position=getIntent().getExtras().getInt("position");
        category=getIntent().getExtras().getString("category");

        // The banner is built only when this check passes; otherwise banner_ads_layout is not made
        // visible here and publisherAdView stays null, which the lifecycle methods test for.
        if (j.isNetworkAvailable(this)){
            // Any exception from the ad setup is caught and dropped, so the toolbar and list below
            // are still set up.
            try {
                RelativeLayout banner_ads_layout= findViewById(R.id.banner_ads_layout);

                banner_ads_layout.setVisibility(View.VISIBLE);
                adContainerView = findViewById(R.id.ad_view_container);
                publisherAdView = new PublisherAdView(this);

                publisherAdView.setAdUnitId(getString(R.string.banner_ad_id));

                // Clearing first leaves the new ad view as the container's only child.
                adContainerView.removeAllViews();
                adContainerView.addView(publisherAdView);
                // BannerAdSize reads the container's width, so the container must already be bound
                // at this point.
                publisherAdView.setAdSizes(BannerAdSize());

                publisherAdView.a.zza(new ag2(new dg2()));
            }catch (Exception e){}
        }


        // Home-as-up shows the navigation icon, and the listener below sends its click to finish()
        // instead of navigating to a parent activity.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 finish();
            }
        });
        img_home.setImageResource(categoryImages[position]);
        app_bar_layout_home.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            public boolean collapsed=true;//starts out treating the app bar as collapsed
            // -1 marks the range as not yet read; it is filled from the first offset callback.
            public int scrollRange=-1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (scrollRange==-1){
                    scrollRange=appBarLayout.getTotalScrollRange();
                }
                // verticalOffset runs from 0 when fully expanded down to -scrollRange, so the sum
                // is 0 only when fully collapsed; with a range of 400 and an offset of -400 the
                // sum is 0.
                if (scrollRange+verticalOffset==0){
                    //detect collapsed state
                    collapsingToolBar_home.setTitle(""+categoryNames[position]);
                    // The flag lets the expanded branch run once per collapse instead of on every
                    // scroll step; the two titles differ only by a leading space.
                    collapsed=true;
                }else if (collapsed==true){
                    //detect expanded state
                    collapsingToolBar_home.setTitle(" "+categoryNames[position]);
                    collapsed=false;
                }
            }
        });
        //recyclerview setup
        final LinearLayoutManager layoutManager=new LinearLayoutManager(this);
        show_qoute_data_recycler_view.setLayoutManager(layoutManager);
        // The category strings are distinct, so at most one branch assigns the adapter, and a
        // string matching none leaves quoteAdapter null when it is passed to setAdapter. The list
        // follows category while the image and title follow position, and nothing checks that the
        // two extras agree.
        if (category.equals("Motivation")){
            quoteAdapter = new ShowQuoteItemAdapter(this, QuoteBank.motivationalQuotes);
        }
        if (category.equals("Inspiring")){
            quoteAdapter = new ShowQuoteItemAdapter(this, QuoteBank.inspirationalQuotes);
        }
        if (category.equals("Positive")){
            quoteAdapter = new ShowQuoteItemAdapter(this, QuoteBank.positiveThinkingQuotes);
        }
        if (category.equals("Depression")){
            quoteAdapter = new ShowQuoteItemAdapter(this, QuoteBank.depressionQuotes);
        }
        if (category.equals("Friendship")){
            quoteAdapter = new ShowQuoteItemAdapter(this, QuoteBank.friendshipQuotes);
        }
        if (category.equals("Success")){
            quoteAdapter = new ShowQuoteItemAdapter(this, QuoteBank.lifeQuotes);
        }
        if (category.equals("Relationship")){
            quoteAdapter = new ShowQuoteItemAdapter(this, QuoteBank.loveQuotes);
        }
        if (category.equals("Leadership")){
            quoteAdapter = new ShowQuoteItemAdapter(this, QuoteBank.leadershipQuotes);
        }
        if (category.equals("Change")){
            quoteAdapter = new ShowQuoteItemAdapter(this, QuoteBank.changeQuotes);
        }
        if (category.equals("Anger")){
            quoteAdapter = new ShowQuoteItemAdapter(this, QuoteBank.attitudeQuotes);
        }
        if (category.equals("Failure")){
            quoteAdapter = new ShowQuoteItemAdapter(this, QuoteBank.failureQuotes);
        }
        if (category.equals("Family")){
            quoteAdapter = new ShowQuoteItemAdapter(this, QuoteBank.familyQuotes);
        }
        if (category.equals("Teacher")){
            quoteAdapter = new ShowQuoteItemAdapter(this, QuoteBank.teacherQuotes);
        }
        if (category.equals("Business")){
            quoteAdapter = new ShowQuoteItemAdapter(this, QuoteBank.businessQuotes);
        }
        if (category.equals("Emotional")){
            quoteAdapter = new ShowQuoteItemAdapter(this, QuoteBank.emotionQuotes);
        }


        show_qoute_data_recycler_view.setAdapter(quoteAdapter);
        show_qoute_data_recycler_view.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);


            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // findFirstVisibleItemPosition is zero-based and returns -1 for an empty list, so
                // the button shows once the seventh item (index 6) reaches the top and hides
                // otherwise.
                if (layoutManager.findFirstVisibleItemPosition()>5){
                    fab.show();
                }else{
                    fab.hide();
                }
            }
        });

        //on click listener on fab
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animated scroll back passes through the scroll listener, which hides the
                // button once the first visible index drops to 5 or lower.
                show_qoute_data_recycler_view.smoothScrollToPosition(0);
            }
        });
    }
    /**
     * Converts the container width from pixels to density-independent pixels for the adaptive
     * banner size; 1080 px at density 2.625 gives (int) 411.43 = 411 dp.
     */
    private AdSize BannerAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // getWidth() is 0 until the container has been laid out, which has not yet happened when
        // this runs from onCreate, so the screen width is used then.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        int adWidth = (int) (adWidthPixels / density);

        // Get the adaptive ad size for setting on the ad view.
        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);
    }

    @Override
    public void onPause() {

        // The ad service is paused before super.onPause, and only when the network check passes
        // and a view was created; a RemoteException is passed to j.zze instead of being thrown.
        if (j.isNetworkAvailable(this)){
            if (publisherAdView!=null) {
                // pause the ad's remote service, if one is attached
                try {
                    me2 adService = publisherAdView.a.h;
                    if (adService != null) adService.pause();
                } catch (RemoteException e) {
                    j.zze("#007 Could not call remote method.", e);
                }
            }
        }

        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reverses the order of onPause: super.onResume runs first, then the ad service resumes
        // under the same two checks.
        if (j.isNetworkAvailable(this)){
            if (publisherAdView!=null) {
                // resume the ad's remote service, if one is attached
                try {
                    me2 adService = publisherAdView.a.h;
                    if (adService != null) adService.resume();
                } catch (RemoteException e) {
                    j.zze("#007 Could not call remote method.", e);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // The ad is destroyed before super.onDestroy whenever an ad view exists.
        if (publisherAdView!=null) {
            // destroy the ad's remote service, if one is attached
            try {
                // Unlike pause and resume, this step does not depend on the network check, so any
                // ad view created in onCreate is released.
                me2 adService = publisherAdView.a.h;
                if (adService != null) adService.destroy();
            } catch (RemoteException e) {
                j.zze("#007 Could not call remote method.", e);
            }
        }
        super.onDestroy();
    }
}
