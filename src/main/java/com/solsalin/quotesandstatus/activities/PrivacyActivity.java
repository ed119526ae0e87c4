/*
 * Shows the bundled privacy policy page from the app's assets in a WebView, locked to portrait
 * with the screen kept on. The toolbar becomes the action bar with a white title and an up arrow
 * that closes the screen. Long presses on the WebView are consumed, so it shows no text-selection
 * or context menu.
 */
package com.solsalin.quotesandstatus.activities;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.solsalin.quotesandstatus.R;

public class PrivacyActivity extends AppCompatActivity {

    public WebView webView;
    public Toolbar toolbar;

    /**
     * Only calls the default, so Back finishes the activity like the toolbar's up arrow.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setContentView, so the layout is inflated for portrait from the start.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_privacy);

        toolbar = findViewById(R.id.toolbar_web);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setTitle("Privacy Policy");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        toolbar.setTitleTextColor(Color.WHITE);
        // SRC_ATOP paints the icon solid white within its own shape, unlike the MULTIPLY used on
        // the About screen.
        toolbar.getOverflowIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        webView = findViewById(R.id.webvw_show);
        webView.loadUrl("file:///android_asset/privacy.html");
        webView.setHorizontalScrollBarEnabled(false);
        webView.setOnTouchListener(null);
        // Returning true marks the long click as handled, so the WebView's default selection
        // handling does not start; setLongClickable(false) below also turns long presses off for
        // the view.
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                return true;
            }
        });
        webView.setLongClickable(false);
        webView.setHapticFeedbackEnabled(false);

    }
}
