/*
 * Builds a menu screen whose buttons each open another screen, and loads ads for it. onCreate
 * binds the eight buttons, starts an asynchronous interstitial load that stores its result in the
 * interstitialAd field, requests two banner ads, and registers one click listener per button. The
 * field is shared by the load callback, the check right after the load call, and the last button's
 * listener. That listener shows the interstitial only if a loaded ad is present at that moment.
 */
package com.gardemex.youKurdish;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.unforgottablevocabulary.MainActivityunforget;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Lvs extends AppCompatActivity {

    /**
     * Bound once in onCreate after setContentView, and each button's listener starts exactly one
     * target activity.
     */
    Button level1Button, level2Button, level3Button, level4Button, level5Button, level6Button, howToStudyButton, rememberButton;
    /**
     * Null until the load callback succeeds, and set back to null if loading fails. Every show
     * call checks it first.
     */
    private InterstitialAd interstitialAd;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lvs);
        level1Button = findViewById(R.id.lv1);
        level2Button = findViewById(R.id.lv2);
        level3Button = findViewById(R.id.lv3);
        level4Button = findViewById(R.id.lv4);
        level5Button = findViewById(R.id.lv5);
        level6Button = findViewById(R.id.lv6);
        howToStudyButton = findViewById(R.id.howtostudy);
        rememberButton = findViewById(R.id.remwmberme);

        //******************  Interstitial Ad ***************************************
        String TAG = "Lvs2";

        // The load returns at once and reports later through the callback. TAG is a local captured
        // by the callback, so it must stay effectively final.
        InterstitialAd.load(this, "ca-app-pub-7168558278132382/2612629273",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad; // save the ad so that it can be displayed when and where you choose
                        Log.i(TAG, "onAdLoaded"); // Optional log to track loading
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(TAG, loadAdError.toString());
                        // Keeps the field null after a failed load, so both show sites take their
                        // logging branch.
                        interstitialAd = null;

                    }
                });
        //******************  Interstitial Ad END ***************************************

        if (interstitialAd != null) {
            // Runs only if the field already holds an ad here, which needs onAdLoaded to have run
            // before this line. Otherwise the else branch only logs.
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }

        // Each banner view must exist in activity_lvs and gets its own request. Loading starts
        // here without waiting for the interstitial.
        AdView mAdView = findViewById(R.id.adView6);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView mAdView1 = findViewById(R.id.adView7);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        // Level buttons one to six map in order to L1 through L6. Each click pushes a new activity
        // on top of this one, which stays on the back stack.
        level1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Lvs.this, L1.class);
                Lvs.this.startActivity(intent);

            }
        });
        level2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Lvs.this, L2.class);
                Lvs.this.startActivity(intent);

            }
        });
        level3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Lvs.this, L3.class);
                Lvs.this.startActivity(intent);

            }
        });
        level4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Lvs.this, L4.class);
                Lvs.this.startActivity(intent);
            }
        });
        level5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Lvs.this, L5.class);
                Lvs.this.startActivity(intent);

            }
        });
        level6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Lvs.this, L6.class);
                Lvs.this.startActivity(intent);

            }
        });
        howToStudyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Lvs.this, How.class);
                Lvs.this.startActivity(intent);

            }
        });
        rememberButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen is started first, and then the interstitial is shown from this
                // activity if one has loaded. If none has, only the log line runs.
                Intent intent = new Intent(Lvs.this, MainActivityunforget.class);
                Lvs.this.startActivity(intent);
                if (interstitialAd != null) {
                    interstitialAd.show(Lvs.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }
        });
    }
}
