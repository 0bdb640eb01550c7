/*
 * Kids' menu screen with six picture buttons, each starting one lesson activity, plus two banner
 * ads and one interstitial ad. onCreate binds the buttons, starts loading both banners and
 * requests the interstitial. The load callback stores the ad in the interstitialAd field. The
 * numbers and cars buttons check that field when tapped and show the ad only if it is set, while
 * the other four buttons only start their activity.
 */
package com.gardemex.youKurdish.kids.englishforkids;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Mainkids extends AppCompatActivity {
    private ImageButton numbersButton, lettersButton, animalsButton, fruitButton, carsButton, clothesButton;

    /**
     * Null until the load callback succeeds, and set back to null if loading fails; every show
     * call in this class checks it first.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kids_main);

        // Initialize views
        numbersButton = findViewById(R.id.btnAngka);
        lettersButton = findViewById(R.id.btnHuruf);
        animalsButton = findViewById(R.id.btnHewan);
        fruitButton = findViewById(R.id.btnBuah);
        carsButton = findViewById(R.id.btnKendaraan);
        clothesButton = findViewById(R.id.btnPakaian);

        // Load the banner ads
        BaseAdView adView = findViewById(R.id.adView2);
        // This request object is also passed to the interstitial load below, while the bottom
        // banner gets its own request.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        AdView mAdViewBottom = findViewById(R.id.adView3);
        AdRequest bottomAdRequest = new AdRequest.Builder().build();
        mAdViewBottom.loadAd(bottomAdRequest);


        // Load the interstitial ad
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        // The error is only logged; clearing the field makes each later tap take
                        // the not-ready branch.
                        Log.d("Mainkids", adError.toString());
                        interstitialAd = null;
                    }
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The parameter shadows the field of the same name, so Mainkids.this is
                        // needed to store the ad in the field and not in the parameter.
                        Mainkids.this.interstitialAd = interstitialAd;
                        Log.i("Mainkids", "onAdLoaded");
                    }
                });

        // Show the interstitial ad
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }


        // Set click listeners
        numbersButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context is enough for the Intent because the target class is
                // named explicitly; the lesson activity is started first and the ad is shown
                // afterwards from this menu activity.
                Intent intent = new Intent(getApplicationContext(), number.class);
                startActivity(intent);

                // Show the interstitial ad
                if (interstitialAd != null) {
                    // show needs an Activity, and this inside the listener is the listener, so
                    // Mainkids.this is passed.
                    interstitialAd.show(Mainkids.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        lettersButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Letters, animals, fruit and clothes start their lesson with no ad check.
                Intent intent = new Intent(getApplicationContext(), alphabet.class);
                startActivity(intent);


            }
        });

        animalsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), animal.class);
                startActivity(intent);

            }
        });

        carsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), cars.class);
                startActivity(intent);

                // Show the interstitial ad
                if (interstitialAd != null) {
                    interstitialAd.show(Mainkids.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        fruitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), fruit.class);
                startActivity(intent);

            }
        });

        clothesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), clothes.class);
                startActivity(intent);

            }
        });


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the settings item is handled, by returning true to mark it consumed with no other
        // action; all other items go to the superclass.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
