/*
 * Fills ShowActivity's annotated view fields by looking up each id in the given root view and
 * casting it to the field's type. ButterKnife.bind(this, decorView) in ShowActivity finds this
 * class by the target class name plus _ViewBinding and calls its constructor, so the fields are
 * set before onCreate uses them.
 */
package com.solsalin.quotesandstatus.activities;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.solsalin.quotesandstatus.R;

public class ShowActivity_ViewBinding implements Unbinder {

    /**
     * Each findRequiredViewAsType call throws if the id is missing from source or names a view of
     * another type, and the description string names the field in that error. publisherAdView and
     * quoteAdapter are not views in the layout and are left untouched.
     */
    @UiThread
    public ShowActivity_ViewBinding(ShowActivity target, View source) {


        target.app_bar_layout_home = Utils.findRequiredViewAsType(source, R.id.app_bar_layout_home, "field 'app_bar_layout_home'", AppBarLayout.class);
        target.collapsingToolBar_home = Utils.findRequiredViewAsType(source,R.id.collapsingToolBar_home, "field 'collapsingToolBar_home'", CollapsingToolbarLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.show_qoute_data_recycler_view = Utils.findRequiredViewAsType(source, R.id.show_qoute_data_recycler_view, "field 'show_qoute_data_recycler_view'", RecyclerView.class);
        target.img_home = Utils.findRequiredViewAsType(source, R.id.img_home, "field 'img_home'", ImageView.class);

        target.adContainerView = Utils.findRequiredViewAsType(source, R.id.ad_view_container, "field 'adContainerView'", FrameLayout.class);
        RelativeLayout banner_ads_layout= Utils.findRequiredViewAsType(source, R.id.banner_ads_layout, "field 'banner_ads_layout'", RelativeLayout.class);
        target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);

    }

    @Override
    public void unbind() {}
}
