/*
 * Robolectric tests of the topic screen, each reached as a user would reach it: a tap on a home
 * row, then a topic activity built from the exact intent that tap sent. They check the page the
 * WebView loads for every topic, that JavaScript is on, the banner log, and the intents sent by
 * the rate and share menu items.
 */
package com.galrovik.a.aptiformula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Expected target of the rate item and link expected inside the shared text.
     */
    private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.galrovik.a.aptiformula";

    /** Taps the row on the home screen and starts the topic screen with the intent that the tap sent. */
    private static MainActivity open(Main2Activity home, int position) {
        Main2ActivityTest.tap(home, position);
        // Taking the intent removes it from the shadow's queue, so repeated opens on one home
        // screen each get the intent of their own tap.
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static MainActivity open(int position) {
        // A new home screen per call, so its setup runs again before the tap.
        return open(Robolectric.setupActivity(Main2Activity.class), position);
    }

    private static String loadedUrl(MainActivity topic) {
        // The URL Robolectric's WebView shadow recorded as last loaded, or null if none.
        return shadowOf((WebView) topic.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    @Test
    public void topicLoadsItsPageWithJavaScriptAndRequestsTheBanner() {
        MainActivity topic = open(0);
        WebView webView = topic.findViewById(R.id.webView);
        // Position 0 is the NUMBERS row.
        assertEquals("file:///android_asset/numbers.html", loadedUrl(topic));
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals(1, ShadowLog.getLogsForTag("Ads").stream().filter(log -> log.msg.equals("Banner requested")).count());
    }

    @Test
    public void everyTopicLoadsAPageThatTheAppHolds() throws Exception {
        // One home screen is tapped for all 31 rows in turn.
        Main2Activity home = Robolectric.setupActivity(Main2Activity.class);
        Set<String> urls = new HashSet<>();
        for (int position = 0; position < Main2ActivityTest.TITLES.length; position++) {
            MainActivity topic = open(home, position);
            String url = loadedUrl(topic);
            // The row title is the failure message, so a failure names the topic.
            assertTrue(Main2ActivityTest.TITLES[position], url.startsWith("file:///android_asset/"));
            // Opening throws if the page is not among the app's assets.
            try (InputStream page = topic.getAssets().open(url.substring("file:///android_asset/".length()))) {
                // A first read of -1 means the file is empty.
                assertTrue(url, page.read() >= 0);
            }
            urls.add(url);
        }
        // Thirty-one distinct URLs mean no two topics load the same page.
        assertEquals(Main2ActivityTest.TITLES.length, urls.size());
    }

    @Test
    public void rateOpensTheStorePage() {
        MainActivity topic = open(0);
        shadowOf(topic).clickMenuItem(R.id.action_settings);
        Intent rate = shadowOf(topic).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE_LINK, rate.getDataString());
    }

    @Test
    public void shareOffersAChooserAroundPlainText() {
        MainActivity topic = open(0);
        shadowOf(topic).clickMenuItem(R.id.share);
        Intent chooser = shadowOf(topic).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in its EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("My application name", share.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        // Checked with contains, so any text around the recommendation and the link may change.
        assertTrue(text, text.contains("I recommend you this Important formula for Quantitative Aptitude app"));
        assertTrue(text, text.contains(STORE_LINK));
    }
}
