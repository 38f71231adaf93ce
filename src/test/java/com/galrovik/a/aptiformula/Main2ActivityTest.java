/*
 * Robolectric tests of the home screen: the topic list with its order and background, the
 * interstitial logs and the topic screen that a row tap starts, and the prompt that a launch count
 * brings up. The helpers count only what changed since a known point, so a test can run many
 * launches in sequence: dialogs shown per launch, and "Ads" log lines matched by their start. The
 * prompt's count carries over from launch to launch within one test, and Robolectric gives each
 * test fresh app state, so every test counts from launch 1.
 */
package com.galrovik.a.aptiformula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {
    /**
     * Expected rows in list order, 31 of them at positions 0 to 30. MainActivityTest uses the same
     * array to reach every topic.
     */
    static final String[] TITLES = {
            "NUMBERS", "H.C.F. AND L.C.M. OF NUMBERS", "DECIMAL FRACTIONS", "SIMPLIFICATION",
            "SURDS AND INDICES", "PERCENTAGE", "PROFIT AND LOSS", "RATIO AND PROPORTION", "PARTNERSHIP",
            "CHAIN RULE", "TIME AND WORK", "PIPES AND CISTERNS", "TIME AND DISTANCE", "PROBLEMS ON TRAINS",
            "BOATS AND STREAMS", "ALLIGATION OR MIXTURE", "INTEREST", "LOGARITHMS", "AREA",
            "VOLUME AND SURFACE AREA", "RACES AND GAMES", "CALENDAR", "CLOCKS", "STOCKS AND SHARES",
            "PERMUTATIONS AND COMBINATIONS", "PROBABILITY", "TRUE DISCOUNT", "BANKER'S DISCOUNT",
            "HEIGHTS AND DISTANCES", "Tables- 2 to 30", "Squares and cubes- 1 to 100",
    };

    /** Taps a row of the home screen, as a user would. */
    static void tap(Main2Activity home, int position) {
        ListView list = home.findViewById(R.id.list);
        // A null convertView makes the adapter build a new row. The position is also passed as the
        // row id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    private static long adLogs(String start) {
        // Matching on the start of the message lets any text after it, such as an ad unit id,
        // vary.
        return ShadowLog.getLogsForTag("Ads").stream().filter(log -> log.msg.startsWith(start)).count();
    }

    /** A fresh start of the app; returns the number of dialogs shown by it. */
    private static int launch() {
        // The shadow keeps every dialog shown so far in the test, so only the difference belongs
        // to this launch.
        int before = ShadowDialog.getShownDialogs().size();
        Robolectric.setupActivity(Main2Activity.class);
        return ShadowDialog.getShownDialogs().size() - before;
    }

    /** Presses a button of the prompt; the dialog hands the click on through the main looper. */
    private static void press(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Without idling, the button's listener has not run yet when the caller looks for a
        // started activity or launches again.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent answerPrompt(int button) {
        // Launches 1 to 4 show nothing, so the setup below is the fifth launch, which
        // promptShowsOnTheFifthLaunch... shows to be the first with the prompt.
        for (int launch = 1; launch < 5; launch++) {
            launch();
        }
        Main2Activity home = Robolectric.setupActivity(Main2Activity.class);
        // Fails here rather than with a null dialog inside press if the prompt did not come.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        press(button);
        // Null if the button started nothing.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void startListsTheTopicsOnPaleBlueAndRequestsAnInterstitial() {
        Main2Activity home = Robolectric.setupActivity(Main2Activity.class);
        ListView list = home.findViewById(R.id.list);
        assertEquals(TITLES.length, list.getCount());
        for (int position = 0; position < TITLES.length; position++) {
            assertEquals(TITLES[position], list.getItemAtPosition(position));
        }
        // The cast fails if the background is not a plain color drawable.
        assertEquals(Color.argb(255, 219, 233, 244), ((ColorDrawable) list.getBackground()).getColor());
        // The interstitial is already requested once the screen is set up, before any tap.
        assertEquals(1, adLogs("Interstitial requested"));
    }

    @Test
    public void tapShowsTheInterstitialRequestsTheNextAndOpensTheTopic() {
        Main2Activity home = Robolectric.setupActivity(Main2Activity.class);
        tap(home, 1);
        assertEquals(1, adLogs("Interstitial shown"));
        // The tap uses up the first ad and asks at once for the next, so the count reaches 2.
        assertEquals(2, adLogs("Interstitial requested"));
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(MainActivity.class.getName(), started.intent.getComponent().getClassName());
        // Started for a result, with request code 0.
        assertEquals(0, started.requestCode);
        // The title is the only extra the topic screen gets.
        assertEquals(1, started.intent.getExtras().size());
        assertEquals("H.C.F. AND L.C.M. OF NUMBERS", started.intent.getStringExtra(Main2Activity.itemExtraKey));

        // Last row, position 30. A second "shown" proves the ad requested after the first tap was
        // shown too.
        tap(home, 30);
        assertEquals(2, adLogs("Interstitial shown"));
        assertEquals("Squares and cubes- 1 to 100",
                shadowOf(home).getNextStartedActivity().getStringExtra(Main2Activity.itemExtraKey));
    }

    @Test
    public void promptShowsOnTheFifthLaunchAndAfterLaterFiveLaunchesOn() {
        // Launches 1 to 4 show no dialog.
        for (int launch = 1; launch < 5; launch++) {
            assertEquals(0, launch());
        }
        assertEquals(1, launch());
        // Later at launch 5 moves the next prompt 5 launches on, so 6 to 9 stay quiet and launch
        // 10 shows it again.
        press(DialogInterface.BUTTON_NEUTRAL);
        for (int launch = 6; launch < 10; launch++) {
            assertEquals(0, launch());
        }
        assertEquals(1, launch());
    }

    @Test
    public void rateOpensTheStorePageAndThePromptNeverReturns() {
        Intent rate = answerPrompt(DialogInterface.BUTTON_POSITIVE);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.galrovik.a.aptiformula",
                rate.getDataString());
        // Covers launches 10 and 15, where the prompt would come back after Later, so Rate must
        // end it for good.
        for (int launch = 6; launch <= 15; launch++) {
            assertEquals(0, launch());
        }
    }

    @Test
    public void feedbackWritesAnEmailToTheSetAddress() {
        Intent feedback = answerPrompt(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(Intent.ACTION_SENDTO, feedback.getAction());
        assertEquals("mailto:feedback@mail.example", feedback.getDataString());
        // Only the next launch, the sixth, is checked.
        assertEquals(0, launch());
    }

    @Test
    public void recreationNeitherCountsNorShowsThePrompt() {
        launch();
        launch();
        // Launches 1 and 2 come before this one, so this setup is launch 3.
        ActivityController<Main2Activity> third = Robolectric.buildActivity(Main2Activity.class).setup();
        third.recreate();
        // No dialog at all in this test: neither the three launches nor the recreation showed one.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Had the recreation counted as a launch, this call would be launch 5 and show the prompt.
        // Instead it is launch 4, and the next one is 5.
        assertEquals(0, launch());
        assertEquals(1, launch());
    }
}
