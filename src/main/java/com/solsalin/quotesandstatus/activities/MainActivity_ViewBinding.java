/*
 * Wires MainActivity's ButterKnife fields to views under the given root, looking each one up by id
 * and casting it to the declared type; drawer, toolbar, menu, grid and ad container are all
 * required. It also looks up banner_ads_layout as a local value that is never stored, so
 * MainActivity finds that layout again itself in onCreate.
 */
package com.solsalin.quotesandstatus.activities;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.navigation.NavigationView;
import com.solsalin.quotesandstatus.R;

public class MainActivity_ViewBinding implements Unbinder {
  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {

    // Each call fails at once if the id is absent or has the wrong type, so the bound fields are
    // never null after binding.
    target.drawer_layout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer_layout'", DrawerLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.navigation_menu = Utils.findRequiredViewAsType(source, R.id.navigation_menu, "field 'navigation_menu'", NavigationView.class);
    target.items_recycler_view = Utils.findRequiredViewAsType(source, R.id.items_recycler_view, "field 'items_recycler_view'", RecyclerView.class);

    target.adContainerView = Utils.findRequiredViewAsType(source, R.id.ad_view_container, "field 'adContainerView'", FrameLayout.class);

    // The result is discarded, but the lookup still fails when the layout has no RelativeLayout
    // with this id, so the view must stay in activity_main.
    RelativeLayout banner_ads_layout = Utils.findRequiredViewAsType(source, R.id.banner_ads_layout, "field 'banner_ads_layout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {

  }
}
