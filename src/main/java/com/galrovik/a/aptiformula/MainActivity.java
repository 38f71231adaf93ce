/*
 * Shows one bundled quantitative-aptitude formula page, chosen by a topic title that arrives in
 * the launching Intent, and loads a banner ad beside it. onCreate reads the title stored under
 * Main2Activity's itemExtraKey extra and maps it to an HTML file under android_asset. It then
 * loads that file into a WebView with JavaScript on, and requests an ad. The options menu either
 * opens the app's Play Store listing or shares that listing link as plain text.
 */
package com.galrovik.a.aptiformula;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {
/**
 * Set only by onCreate from the title. It stays null when the title matches none of the known
 * topics.
 */
public String url;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Intent intent = getIntent();
        // The extra must be present, because every branch calls equals on title. Matching is exact
        // and case-sensitive, so "Numbers" would match nothing.
        String title = intent.getStringExtra(Main2Activity.itemExtraKey);

        // Map the selected topic to its bundled HTML page
        if(title.equals("NUMBERS"))
        {
           url="file:///android_asset/numbers.html";
        }
        else if(title.equals("H.C.F. AND L.C.M. OF NUMBERS"))
        {
            url="file:///android_asset/hcflcm.html";
        }
        else if(title.equals("DECIMAL FRACTIONS"))
        {
            url="file:///android_asset/decimalfractions.html";
        }
        else if(title.equals("SIMPLIFICATION"))
        {
            url="file:///android_asset/simplification.html";
        }
        else if(title.equals("SURDS AND INDICES"))
        {
            url="file:///android_asset/surdsandindices.html";
        }
        else if(title.equals("PERCENTAGE"))
        {
            url="file:///android_asset/percentage.html";
        }
        else if(title.equals("PROFIT AND LOSS"))
        {
            url="file:///android_asset/profitloss.html";
        }
        else if(title.equals("RATIO AND PROPORTION"))
        {
            url="file:///android_asset/ratioproportion.html";
        }
        else if(title.equals("PARTNERSHIP"))
        {
            url="file:///android_asset/partnership.html";
        }
        else if(title.equals("CHAIN RULE"))
        {
            url="file:///android_asset/chainrule.html";
        }
        else if(title.equals("TIME AND WORK"))
        {
            url="file:///android_asset/timework.html";
        }
        // Starts a second independent chain rather than an else-if, so its tests also run after a
        // match above. Every title here is distinct from the earlier ones, so at most one branch
        // assigns url.
        if(title.equals("PIPES AND CISTERNS"))
        {
            url="file:///android_asset/pipescesterns.html";
        }
        else if(title.equals("TIME AND DISTANCE"))
        {
            url="file:///android_asset/timedistance.html";
        }
        else if(title.equals("PROBLEMS ON TRAINS"))
        {
            url="file:///android_asset/trains.html";
        }
        else if(title.equals("BOATS AND STREAMS"))
        {
            url="file:///android_asset/boatsandstreams.html";
        }
        else if(title.equals("ALLIGATION OR MIXTURE"))
        {
            url="file:///android_asset/allegationmixture.html";
        }
        else if(title.equals("INTEREST"))
        {
            url="file:///android_asset/interest.html";
        }
        else if(title.equals("LOGARITHMS"))
        {
            url="file:///android_asset/logarithms.html";
        }
        else if(title.equals("AREA"))
        {
            url="file:///android_asset/area.html";
        }
        else if(title.equals("VOLUME AND SURFACE AREA"))
        {
            url="file:///android_asset/volumeandsurfacearea.html";
        }
        else if(title.equals("RACES AND GAMES"))
        {
            url="file:///android_asset/races.html";
        }
        else if(title.equals("CALENDAR"))
        {
            url="file:///android_asset/calendar.html";
        }
        // Third independent chain. Like the one before, it only assigns url for its own titles and
        // leaves any earlier assignment untouched.
        if(title.equals("CLOCKS"))
        {
            url="file:///android_asset/clocks.html";
        }
        else if(title.equals("STOCKS AND SHARES"))
        {
            url="file:///android_asset/stocks.html";
        }
        else if(title.equals("PERMUTATIONS AND COMBINATIONS"))
        {
            url="file:///android_asset/permutations.html";
        }else if(title.equals("PROBABILITY"))
        {
            url="file:///android_asset/probability.html";
        }
        else if(title.equals("TRUE DISCOUNT"))
        {
            url="file:///android_asset/truediscounts.html";
        }
        else if(title.equals("BANKER'S DISCOUNT"))
        {
            url="file:///android_asset/bankersdiscount.html";
        }
        else if(title.equals("HEIGHTS AND DISTANCES"))
        {
            url="file:///android_asset/heights.html";
        }
        else if(title.equals("Tables- 2 to 30"))
        {
            url="file:///android_asset/table.html";
        }
        else if(title.equals("Squares and cubes- 1 to 100"))
        {
            url="file:///android_asset/squares.html";
        }

        WebView webView = findViewById(R.id.webView);
        // JavaScript is enabled for the bundled asset pages before the load starts.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);
        // Installing any WebViewClient keeps link navigation inside this WebView instead of
        // handing it to an external browser.
        webView.setWebViewClient(new PageWebViewClient());


        AdView mAdView = findViewById(R.id.adView);

        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Adds no overrides, so every callback uses the base WebViewClient behaviour. It exists only
     * so a client can be installed.
     */
    private class PageWebViewClient extends WebViewClient
    {

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            // The store link is built from getPackageName, so it always points at whichever
            // package id is installed.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
            startActivity(i);
        }
        else if (id == R.id.share) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=" + getPackageName();
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
            // The shared text embeds the same store link, padded with blank lines before and
            // after.
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "\nI recommend you this Important formula for Quantitative Aptitude app that will help you in preparing exam in less time.\n\n"+ shareBody+" \n\n");
            // The chooser asks the user to pick a share target each time, even if a default app
            // exists.
            startActivity(Intent.createChooser(sharingIntent, "choose one"));

        }


        // Both handled items still fall through to the superclass, and its result is what gets
        // returned.
        return super.onOptionsItemSelected(item);
    }

}
