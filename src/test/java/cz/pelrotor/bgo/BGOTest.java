/*
 * Robolectric tests that build the BGO activity and check the state its startup leaves. They cover
 * the page its web view loads, that view's cache, layer and keep-on settings, the window's
 * acceleration flag and volume stream, and an orientation lock that depends on screen width. They
 * also check the static FirebasePlugin.inBackground flag across pause and resume. Each test builds
 * a fresh activity, and the two orientation tests differ only in the @Config screen qualifier.
 */
package cz.pelrotor.bgo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Arrays;

import org.apache.cordova.firebase.FirebasePlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class BGOTest
{
    /** The id that CordovaActivity gives the engine's view. */
    private static final int WEB_VIEW_ID = 100;

    @Test
    public void startLoadsTheStartPageInAnUncachedAcceleratedWebView() throws Exception
    {
        // setup() drives the lifecycle through resume and makes the activity visible, so the URL
        // that startup loads is already recorded on the web view's shadow.
        BGO activity = Robolectric.buildActivity(BGO.class).setup().get();
        WebView webview = activity.findViewById(WEB_VIEW_ID);

        assertEquals("file:///android_asset/www/main.html", shadowOf(webview).getLastLoadedUrl());
        // open throws IOException when the asset is missing, which fails the test; that is why the
        // method declares throws Exception.
        assertNotNull(activity.getAssets().open("www/main.html"));
        assertEquals(WebSettings.LOAD_NO_CACHE, webview.getSettings().getCacheMode());
        assertEquals(View.LAYER_TYPE_HARDWARE, webview.getLayerType());
        assertTrue(webview.getKeepScreenOn());
        int flags = activity.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED) != 0);
        assertEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());
    }

    @Test
    public void portraitOnlyByDefault()
    {
        BGO activity = Robolectric.buildActivity(BGO.class).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }

    /**
     * The sw600dp qualifier gives a smallest width of 600dp, and at that width BGO is expected to
     * leave orientation unspecified.
     */
    @Test
    @Config(qualifiers = "sw600dp")
    public void largeScreensMayTurn()
    {
        BGO activity = Robolectric.buildActivity(BGO.class).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
    }

    @Test
    public void pushPluginSeesWhetherTheAppIsInTheBackground() throws Exception
    {
        ActivityController<BGO> controller = Robolectric.buildActivity(BGO.class).setup();
        assertFalse(FirebasePlugin.inBackground);
        // pause() runs onPause, where BGO must set the flag, and resume() must clear it again.
        controller.pause();
        assertTrue(FirebasePlugin.inBackground);
        controller.resume();
        assertFalse(FirebasePlugin.inBackground);

        PackageInfo info = controller.get().getPackageManager()
            .getPackageInfo("cz.pelrotor.bgo", PackageManager.GET_PERMISSIONS);
        // Index 0 is the first permission the app declares itself, so this passes only while
        // C2D_MESSAGE comes first among the declared permissions.
        assertEquals(Manifest.permission.C2D_MESSAGE, info.permissions[0].name);
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
    }
}
