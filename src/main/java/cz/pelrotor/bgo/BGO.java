/*
 * Hosts the app's Cordova WebView. onCreate sets up the audio stream, orientation, WebView caching
 * and rendering, and screen wake, then loads the bundled start page. onResume and onPause keep the
 * static FirebasePlugin.inBackground flag matching whether the activity is in front.
 */
package cz.pelrotor.bgo;

import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.firebase.FirebasePlugin;

public class BGO extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // init() builds appView, which the WebView lookup below depends on, so it must run first.
        super.init();

        // Change the volume control stream for the application
        //
        this.setVolumeControlStream(AudioManager.STREAM_MUSIC);

        // Restrict to portrait only if flag is set
        //
        if (getResources().getBoolean(R.bool.portrait_only))
        {
            // Portrait lock is chosen at build time through the portrait_only resource, not at
            // runtime.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        // Disable WebView caching
        //
        WebView webview = (WebView) appView.getEngine().getView();
        // LOAD_NO_CACHE ignores cached copies, so every page and asset request loads afresh.
        webview.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);

        // Enable WebView acceleration
        //
        webview.setLayerType(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? WebView.LAYER_TYPE_HARDWARE : WebView.LAYER_TYPE_SOFTWARE, null);

        // Keep the screen always on
        //
        webview.setKeepScreenOn(true);

        // Enable GPU rendering
        //
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
        {
            super.getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        }

        // Load the start page
        //
        super.loadUrl("file:///android_asset/www/main.html");
    }

    @Override
    protected void onResume()
    {
        // The flag is cleared before super.onResume so it already reads foreground when plugins
        // get the resume.
        FirebasePlugin.inBackground = false;
        super.onResume();
    }

    @Override
    protected void onPause()
    {
        // The flag is set before super.onPause so plugins see the background state during the
        // pause.
        FirebasePlugin.inBackground = true;
        super.onPause();
    }
}
