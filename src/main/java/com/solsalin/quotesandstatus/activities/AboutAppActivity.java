/*
 * Shows the app's About screen: after the layout is inflated and ButterKnife fills the toolbar and
 * version fields, the toolbar becomes the action bar with a white title and an up arrow that
 * closes the screen, and the version label is filled from the installed package's version name.
 */
package com.solsalin.quotesandstatus.activities;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solsalin.quotesandstatus.R;

public class AboutAppActivity extends AppCompatActivity {

    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.app_version)
    public TextView app_version;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_about_app);


        // Binding has to come before any use of toolbar or app_version, since both stay null until
        // ButterKnife assigns them.
        ButterKnife.bind(AboutAppActivity.this, getWindow().getDecorView());

        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setTitle("About App");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        toolbar.setTitleTextColor(Color.WHITE);
        // MULTIPLY keeps the icon's alpha and multiplies its colours by white, so the overflow
        // icon's appearance depends on its own colours.
        toolbar.getOverflowIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The package looked up is the app's own, so NameNotFoundException is not expected; if it
        // happens, the label keeps its layout text.
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            app_version.setText("Version: " + pInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
