/*
 * Robolectric tests that drive MainActivity through its own views and check what it shows. JUnit
 * makes a new instance of this class for every test, so each test starts from its own freshly
 * launched activity held in the two fields. The helpers find views by the text of a string
 * resource, tap them, or press back. Each test then checks which screen is up: the share button is
 * present only on the main screen, so its absence plus one title and one text marks a prayer
 * screen. Other tests check window flags, the wake lock, WebView settings and started intents.
 */
package com.solleza.pray;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.PowerManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() takes the activity through create, start, resume and visible, so every test begins
     * on the main screen; the exit test continues the lifecycle with this same controller.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    /** The views on screen whose text holds the given string; the first is the topmost. */
    private ArrayList<View> withText(int stringId) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the resolved string, ignoring
        // case, so a string that also appears inside a longer text counts twice.
        activity.getWindow().getDecorView().findViewsWithText(found, activity.getString(stringId),
                View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    private void tap(int stringId) {
        // If no view shows the text, get(0) throws IndexOutOfBoundsException and the test fails
        // right here.
        withText(stringId).get(0).performClick();
    }

    private void pressBack() {
        // Both halves are sent because Activity treats back as pressed on the key-up that follows
        // a tracked key-down; a lone down event would not leave the screen.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private void assertShows(int titleId, int textId) {
        // The missing share button proves the main screen was replaced, and exactly one match each
        // for title and text rules out both an absent and a repeated string.
        assertNull(activity.findViewById(R.id.btnshare));
        assertEquals(1, withText(titleId).size());
        assertEquals(1, withText(textId).size());
    }

    @Test
    public void launchShowsMainScreenFullScreenAndAwake() {
        assertNotNull(activity.findViewById(R.id.btnshare));
        assertNotNull(activity.findViewById(R.id.adView));
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        int flags = activity.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // getLatestWakeLock returns the most recent lock created through PowerManager, so this
        // fails unless launching the activity acquired one and still holds it.
        PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(wakeLock.isHeld());
    }

    @Test
    public void startButtonAndOptionsMenuShowHebrewPrayer() {
        tap(R.string.start);
        assertShows(R.string.idtxttitle, R.string.idtxttitle2);

        // Back returns to the main screen first, so the menu is opened from the same starting
        // screen as the button.
        pressBack();
        activity.openOptionsMenu();
        assertShows(R.string.idtxttitle, R.string.idtxttitle2);
    }

    @Test
    public void flyButtonShowsFlightPrayer() {
        tap(R.string.tfila_title_fly);
        assertShows(R.string.tfila_title_fly, R.string.tfila_fly);
    }

    @Test
    public void englishButtonShowsEnglishPrayer() {
        tap(R.string.tfila_title_En);
        assertShows(R.string.tfila_title_En, R.string.tfila_En);
    }

    @Test
    public void moreAppsLoadsMakersPageWithJavaScriptAndZoom() {
        tap(R.string.moreApp);
        WebView webView = activity.findViewById(R.id.webView1);
        // The shadow records the URL passed to loadUrl without any network access.
        assertEquals("http://www.apps-maker.example/", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getBuiltInZoomControls());
    }

    @Test
    public void shareOpensChooserOfPlainTextSend() {
        activity.findViewById(R.id.btnshare).performClick();
        // getNextStartedActivity returns the earliest intent the activity started, or null if none
        // was started, so a click that starts nothing fails here.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Kadish", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The whole text is compared exactly, including the blank line between the link and the
        // credit.
        assertEquals("https://play.google.com/store/apps/details?id=com.solleza.pray\n\nby www.apps-maker.example",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void exitFinishesActivityAndReleasesWakeLock() {
        tap(R.string.Exit);
        assertTrue(activity.isFinishing());
        // finish() only marks the activity; driving pause, stop and destroy runs the remaining
        // callbacks, one of which must release the lock.
        controller.pause().stop().destroy();
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
    }

    @Test
    public void backFromPrayerShowsMainScreenWithShareBoundAgain() {
        tap(R.string.tfila_title_En);
        pressBack();
        assertFalse(activity.isFinishing());
        // A second click proves the listener is bound again on the restored main screen, not only
        // on the first one.
        activity.findViewById(R.id.btnshare).performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void backOnMoreAppsGoesBackAPageThenToMainScreen() {
        tap(R.string.moreApp);
        WebView webView = activity.findViewById(R.id.webView1);
        ShadowWebView page = shadowOf(webView);
        // The shadow keeps no history from loadUrl, so the test pushes the loaded page and a
        // second page to give back somewhere to go.
        page.pushEntryToHistory(page.getLastLoadedUrl());
        page.pushEntryToHistory("http://www.apps-maker.example/second");

        pressBack();
        // With two entries, the first back steps the WebView back one page and stays on that
        // screen.
        assertEquals("http://www.apps-maker.example/", webView.getUrl());
        assertNotNull(activity.findViewById(R.id.webView1));

        pressBack();
        // With only one entry left, back leaves the WebView for the main screen.
        assertNull(activity.findViewById(R.id.webView1));
        assertNotNull(activity.findViewById(R.id.btnshare));
    }
}
