/*
 * Assigns AboutAppActivity's toolbar and app_version from the given root view, looking each one up
 * by id and casting it to the declared type.
 */
package com.solsalin.quotesandstatus.activities;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solsalin.quotesandstatus.R;

public class AboutAppActivity_ViewBinding implements Unbinder {
  @UiThread
  public AboutAppActivity_ViewBinding(AboutAppActivity target, View source) {

    // findRequiredViewAsType fails at once if the id is absent or has the wrong type, so a layout
    // change shows up here and not later as a null field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.app_version = Utils.findRequiredViewAsType(source, R.id.app_version, "field 'app_version'", TextView.class);
  }

  /**
   * Nothing is released here, so the bound fields keep their views after unbind.
   */
  @Override
  @CallSuper
  public void unbind() {

  }
}
