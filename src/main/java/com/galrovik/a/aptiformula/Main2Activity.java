/*
 * Shows a list of 31 topic titles and, when one is tapped, opens MainActivity with the tapped
 * title attached to the Intent. On a fresh start onCreate first shows a feedback prompt. It then
 * inflates the layout, starts loading an interstitial ad and fills the ListView from a fixed array
 * through an ArrayAdapter. The interstitialAd field is the state shared by the two listeners: each
 * tap offers the ad, and closing an ad starts the next load so a later tap has one ready. The tap
 * handler reads the title back from the ListView, stores it under the key held in the static
 * itemExtraKey and starts MainActivity with request code 0.
 */
package com.galrovik.a.aptiformula;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.feedback.prompt.FeedbackPromptBuilder;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * All of this screen's state is built in onCreate, and the only later work happens in the two
 * listeners registered there: the ad's close callback and the list's tap handler.
 */
public class Main2Activity extends AppCompatActivity {
    /**
     * Created once in onCreate and kept for the activity's life. The list's tap handler uses it to
     * show an ad, and the ad's own close listener uses it to request a replacement, so both
     * callbacks always work on this one object.
     */
    private InterstitialAd interstitialAd;
    /**
     * Package-private so the anonymous tap handler can read titles back through it. It stays null
     * until onCreate looks it up, and that lookup happens after setContentView.
     */
    ListView listView;
    /**
     * Static and public, so one value is shared by every instance of this class and is visible to
     * other classes. The tap handler reads it at the moment of each tap as the name of the extra,
     * so the receiving screen must look the title up under this same value. This class only reads
     * it.
     */
    public static String itemExtraKey;

    /**
     * Builds the whole screen in a fixed order: optional feedback prompt, layout, ad loading, then
     * the list and its tap handler. The order matters wherever a later step uses an earlier one:
     * the list lookup needs the inflated layout, and the ad load needs its unit id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first so the AppCompat base sets up the window and restores any saved state
        // before this class touches views or shows anything.
        super.onCreate(savedInstanceState);
        // The framework passes null only when the activity is created fresh. After a rotation or a
        // restore it passes a Bundle, so the prompt is skipped then instead of reappearing on
        // every configuration change.
        if (savedInstanceState == null) {
            // The builder is local and used once. The prompt it builds is shown at once and is not
            // kept in a field, so nothing later in this class can reach it.
            FeedbackPromptBuilder builder = new FeedbackPromptBuilder();
            // The first and second thresholds are both set to 5. The builder alone decides how
            // each value is applied.
            builder.setFirstThreshold(5);
            builder.setSecondThreshold(5);
            // Sets the address the prompt offers for feedback. Changing it affects only the
            // prompt, not the ad or list code below.
            builder.setEmail("feedback@mail.example");
            // build receives this activity as its context and show receives it again as the host.
            // Both calls run before setContentView, so this screen's layout is not yet inflated
            // when the prompt is asked to appear.
            builder.build(this).show(this);
        }
        // Inflates activity_main2. findViewById returns null for the list before this call, so
        // this line must stay ahead of that lookup.
        setContentView(R.layout.activity_main2);
        // One interstitial per activity instance, bound to this activity as its context. A
        // recreated activity builds a new one and starts loading from scratch.
        interstitialAd = new InterstitialAd(this);
        // The unit id comes from a string resource, so it can differ per build without code
        // changes. The ads SDK requires it to be set before loadAd, so this line must stay above
        // the load below.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        interstitialAd.loadAd(adRequest);

        // Set an AdListener on the InterstitialAd.
        interstitialAd.setAdListener(new AdListener() {
            // Attaching the listener after loadAd still works, because onAdClosed fires only after
            // an ad has been shown, and showing happens only from the tap handler later. An
            // interstitial can be shown only once, so without this callback the first close would
            // leave nothing to show on later taps.
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                AdRequest adRequest = new AdRequest.Builder().build();
                // Loads into the same interstitialAd field, so the tap handler only ever checks
                // the load state of one object rather than tracking several ads. A fresh AdRequest
                // is built for every load.
                interstitialAd.loadAd(adRequest);
            }

        });

        // The list widget in activity_main2 is a ListView. If that id pointed at another view
        // type, this line would throw at startup.
        listView = findViewById(R.id.list);
        // The 31 titles, indexed 0 to 30. Each index equals the list position the adapter gives
        // that row. The trailing comma after the last entry adds no element. Tracing an example:
        // "PERCENTAGE" is the sixth string, so it sits at index 5 and appears as the sixth row.
        final String[] itemsarray={
                "NUMBERS",
                "H.C.F. AND L.C.M. OF NUMBERS",
                "DECIMAL FRACTIONS",
                "SIMPLIFICATION",
                "SURDS AND INDICES",
                "PERCENTAGE",
                "PROFIT AND LOSS",
                "RATIO AND PROPORTION",
                "PARTNERSHIP",
                "CHAIN RULE",
                "TIME AND WORK",
                "PIPES AND CISTERNS",
                "TIME AND DISTANCE",
                "PROBLEMS ON TRAINS",
                "BOATS AND STREAMS",
                "ALLIGATION OR MIXTURE",
                "INTEREST",
                "LOGARITHMS",
                "AREA",
                "VOLUME AND SURFACE AREA",
                "RACES AND GAMES",
                "CALENDAR",
                "CLOCKS",
                "STOCKS AND SHARES",
                "PERMUTATIONS AND COMBINATIONS",
                "PROBABILITY",
                "TRUE DISCOUNT",
                "BANKER'S DISCOUNT",
                "HEIGHTS AND DISTANCES",
                "Tables- 2 to 30",
                "Squares and cubes- 1 to 100",
        };
        // Color.argb takes alpha, red, green and blue in that order, each 0 to 255. Alpha 255
        // makes the background fully opaque, and the three colour parts give a pale blue. The
        // background is set on the ListView itself, so it shows behind every row and in any empty
        // space below the last row.
        listView.setBackgroundColor(Color.argb(255,219,233,244));
        // Each row uses the platform's simple_list_item_1 layout, and the adapter writes each
        // item's toString into the TextView with id android.R.id.text1 inside it. Because the
        // source is a String[], every item the adapter hands back is a String, which the cast in
        // the tap handler relies on.
        ArrayAdapter adapter=new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, itemsarray);
        // Once the adapter is attached, the ListView asks it for rows as they scroll into view and
        // builds only the visible ones. The adapter also answers getItemAtPosition, which the tap
        // handler uses to get the title.
        listView.setAdapter(adapter);
        // The anonymous listener runs on the main thread for each tap. It captures this activity,
        // so the interstitialAd and listView fields it reads are the current instance's values at
        // tap time.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the tapped row's index in the adapter and therefore in itemsarray. For
            // an ArrayAdapter, id equals position, but the handler uses position only.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The ad is offered on every tap while it is either loaded or still loading. The
                // navigation below runs whether or not an ad appears, so a tap always opens a
                // topic.
                if(interstitialAd.isLoaded() || interstitialAd.isLoading()){
                    // After a shown ad is closed, the close listener set up in onCreate loads the
                    // next one. This is why a later tap can pass the check above again.
                    interstitialAd.show();
                }
                // The title is read once, before the branch chain, so every branch uses the same
                // String for this tap. It comes from the adapter through the ListView rather than
                // from itemsarray directly, so replacing the adapter's data changes what gets
                // sent. Example: position 12 yields "TIME AND DISTANCE".
                String item = (String) listView.getItemAtPosition(position);
                // The else-if chain stops at the first comparison that matches, so one tap reaches
                // at most one startActivityForResult. Every branch has the same three steps, so
                // the destination is always MainActivity and only the extra's value changes with
                // the tapped row.
                if(position ==0){
                    // view is the tapped row, inflated by an adapter created with this activity.
                    // view.getContext() therefore leads back to this activity, and the explicit
                    // class makes the Intent target MainActivity inside this app.
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    // For position 0 the adapter returns itemsarray[0], "NUMBERS", so that title
                    // becomes the extra's value. The extra's name is read from itemExtraKey at
                    // this moment, not captured when the listener was created.
                    intent.putExtra(itemExtraKey, item);
                    // Request code 0 tags the launch. When MainActivity finishes, any result it
                    // sets is delivered to this activity's onActivityResult with code 0. The call
                    // returns at once, and the new screen appears only after this handler
                    // finishes.
                    startActivityForResult(intent, 0);
                }else if(position ==1){
                    // Position 1 holds "H.C.F. AND L.C.M. OF NUMBERS". The periods and spaces
                    // reach the extra unchanged, because the whole String is stored as is.
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==2){
                    // Position 2 maps to "DECIMAL FRACTIONS". This branch, like every other,
                    // creates a fresh Intent, so extras from an earlier tap are never carried into
                    // this launch.
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==3){
                    // Position 3 yields "SIMPLIFICATION", the fourth array entry, because
                    // positions count from 0.
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==4){
                    // Position 4 yields "SURDS AND INDICES". The title is the only extra attached,
                    // so MainActivity never receives the position number itself.
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==5){
                    // Position 5 gives "PERCENTAGE". A receiver that needs to tell topics apart
                    // must compare this exact text, including its upper case.
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==6){
                    // Position 6 sends "PROFIT AND LOSS". Reordering itemsarray would change which
                    // title each position sends but not which branch runs, because the branches
                    // match on position only.
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==7){
                    // Position 7 sends "RATIO AND PROPORTION". The launch target is the same
                    // MainActivity class as for every other row.
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==8){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    // The value here is "PARTNERSHIP", taken from position 8. putExtra with a
                    // String stores it so the receiver reads it back as a String under the same
                    // key.
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==9){
                    // Position 9 is "CHAIN RULE". Two taps on this row in turn each build their
                    // own Intent and each launch a separate MainActivity.
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==10){
                    // Position 10 yields "TIME AND WORK". Position 12 yields "TIME AND DISTANCE".
                    // The two titles share a first word but are different strings, so the receiver
                    // gets distinct values.
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==11){
                    // Position 11 yields "PIPES AND CISTERNS". The ad check above this chain has
                    // already run by the time this branch builds its Intent.
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==12){
                    // Position 12 yields "TIME AND DISTANCE", the thirteenth row.
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==13){
                    // Position 13 sends "PROBLEMS ON TRAINS". Only the text shown in the row
                    // travels, not any separate id for the topic.
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==14){
                    // Position 14 sends "BOATS AND STREAMS".
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==15){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    // For position 15 the extra holds "ALLIGATION OR MIXTURE". Because
                    // itemExtraKey is read here on each tap, a change to that static between taps
                    // changes the extra's name for later launches.
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==16){
                    // Position 16 yields "INTEREST", a single word with no spaces.
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==17){
                    // Position 17 yields "LOGARITHMS".
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==18){
                    // Position 18 yields "AREA". Position 19, "VOLUME AND SURFACE AREA", is a
                    // different string even though it contains the same word.
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==19){
                    // Position 19 yields "VOLUME AND SURFACE AREA".
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==20){
                    // Position 20 sends "RACES AND GAMES".
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==21){
                    // Position 21 sends "CALENDAR". Position 22 sends "CLOCKS".
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==22){
                    // Position 22 yields "CLOCKS".
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==23){
                    // Position 23 yields "STOCKS AND SHARES".
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==24){
                    // Position 24 yields "PERMUTATIONS AND COMBINATIONS", the longest upper-case
                    // title in the array.
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==25){
                    // Position 25 yields "PROBABILITY".
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==26){
                    // Position 26 sends "TRUE DISCOUNT". Position 27 sends "BANKER'S DISCOUNT".
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==27){
                    // Position 27 yields "BANKER'S DISCOUNT". The apostrophe is an ordinary
                    // character in the String and passes through the Intent unchanged.
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==28){
                    // Position 28 yields "HEIGHTS AND DISTANCES", the last of the upper-case topic
                    // titles.
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==29){
                    // Position 29 yields "Tables- 2 to 30". Its mixed case and the hyphen directly
                    // after the word are kept exactly as written in itemsarray.
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==30){
                    // Position 30 yields "Squares and cubes- 1 to 100", the last array entry. Its
                    // index is 30 because the array holds 31 items and positions start at 0.
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==31){
                    // From here on, each branch keeps the same three-step shape. It compares
                    // position with the next literal and, on a match, sends whatever title the
                    // adapter holds at that position.
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==32){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==33){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==34){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==35){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==36){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==37){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==38){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==39){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==40){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==41){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==42){
                    // Each Intent is declared inside its own block, so the name intent can be
                    // reused in every branch without clashing.
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==42){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==43){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==44){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==45){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==46){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==47){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==48){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==48){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==49){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==50){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==51){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==52){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==53){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==54){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==55){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==56){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==57){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==58){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==59){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==60){
                    // Like the branches above, this one uses request code 0. A returned result
                    // therefore cannot show which branch launched it, except through data the
                    // result itself carries.
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==61){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==62){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==63){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==64){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==65){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==66){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==67){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==68){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==69){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==70){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==71){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==72){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==73){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==74){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==75){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==76){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==77){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==78){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==79){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==80){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==81){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==82){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==83){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==84){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==85){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==86){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==87){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==88){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==89){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==90){
                    // The extra's value here is the same item read before the chain began, not a
                    // fresh lookup, so every branch sees the title as it stood when the tap was
                    // handled.
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==91){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==92){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==93){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==94){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==95){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==96){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==97){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==98){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==99){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==100){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==101){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==102){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==103){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==104){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==105){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==106){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==107){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==108){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==109){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==110){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==111){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==112){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==113){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==114){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==115){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==116){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==117){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==118){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==119){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==120){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==121){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==122){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==123){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==124){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==125){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==126){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==127){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==128){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==129){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==130){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==131){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==132){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==133){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==134){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==135){
                    // view.getContext() is used rather than a stored context. The Intent is
                    // therefore always built from the row that was actually tapped.
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==136){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==137){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==138){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==139){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==140){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==141){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==142){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==143){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==144){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==145){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==146){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==147){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==148){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==149){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==150){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==151){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==152){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==153){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==154){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==155){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==156){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==157){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==158){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==159){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==160){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==161){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==162){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==163){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==164){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==165){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==166){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==167){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==168){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==169){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==170){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==171){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==172){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==173){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==174){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==175){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==176){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==177){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==178){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==179){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==180){
                    // The launch here also comes after the ad check. An ad show and a topic launch
                    // both start from this one tap.
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==181){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==182){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==183){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==184){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==185){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==186){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==187){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==188){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==189){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==190){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==191){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==192){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==193){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==194){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==195){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==196){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==197){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==198){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==199){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==200){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==201){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==202){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==203){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==204){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==205){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==206){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==207){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==208){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==209){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==210){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==211){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==212){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==213){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==214){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==215){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==216){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==217){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==218){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==219){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==220){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==221){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==222){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==223){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==224){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==225){
                    // No branch reads itemsarray directly. The title always comes through
                    // listView, so the adapter attached in onCreate is the single source of what
                    // gets sent.
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==226){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==227){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==228){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==229){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==230){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==231){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==232){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==233){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==234){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==235){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==236){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==237){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==238){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==239){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==240){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==241){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==242){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==243){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==244){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==245){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==246){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==247){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==248){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==249){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==250){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==251){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==252){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==253){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==254){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==255){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==256){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==257){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==258){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==259){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==260){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==261){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==262){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==263){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==264){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==265){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==266){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==267){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==268){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==269){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==270){
                    // The key passed to putExtra is the same static used by every other branch, so
                    // all launches from this screen store their title under one name.
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==271){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==272){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==273){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==274){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==275){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==276){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==277){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==278){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==279){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==280){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==281){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==282){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==283){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==284){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==285){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==286){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==287){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==288){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==289){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==290){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==291){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==292){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==293){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==294){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==295){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==296){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==297){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==298){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==299){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==300){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==301){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==302){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==303){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==304){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==305){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==306){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==307){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==308){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==309){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==310){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==311){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==312){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==313){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==314){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==315){
                    // startActivityForResult is called on the activity, not on the view, so this
                    // activity is the one registered to receive the result.
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==316){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==317){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==318){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==319){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==320){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==321){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==322){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==323){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==324){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==325){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==326){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==327){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==328){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==329){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==330){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==331){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==332){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==333){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==334){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==335){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==336){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==337){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==338){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==339){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==340){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==341){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==342){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==343){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==344){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==345){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==346){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==347){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==348){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==349){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==350){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==351){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==352){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==353){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==354){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==355){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==356){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==357){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==358){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==359){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==360){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==361){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==362){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==363){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==364){
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }else if(position ==365){
                    // This is the last comparison in the chain. After it the handler returns,
                    // having started at most one MainActivity for the tap.
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }

            }
        });

    }

}
