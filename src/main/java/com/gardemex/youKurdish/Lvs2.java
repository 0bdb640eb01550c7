/*
 * Level menu that routes each button to its own screen and shows ads. onCreate starts an
 * asynchronous interstitial load whose callback stores the ad, or null on failure, in a shared
 * field, then loads a banner and wires the click listeners. Both onCreate and the rememberMe
 * listener read that field and show the interstitial only when one has been stored, logging
 * otherwise.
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

public class Lvs2 extends AppCompatActivity {

    /**
     * Set only by the load callback: the loaded ad on success, null on failure; it starts out
     * null.
     */
    private InterstitialAd interstitialAd;
    Button lv2Button;
    Button lv1Button;
    Button lv3Button;
    Button lv4Button;
    Button lv5Button;
    Button lv6Button;
    Button howToStudyButton;
    Button rememberMeButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lvs);
        lv1Button = (Button) findViewById(R.id.lv1);
        lv2Button = (Button) findViewById(R.id.lv2);
        lv3Button = (Button) findViewById(R.id.lv3);
        lv4Button = (Button) findViewById(R.id.lv4);
        lv5Button = (Button) findViewById(R.id.lv5);
        lv6Button = (Button) findViewById(R.id.lv6);
        howToStudyButton = (Button) findViewById(R.id.howtostudy);
        rememberMeButton = (Button) findViewById(R.id.remwmberme);


        // The load reports back through this callback, so the field is filled some time after
        // onCreate has moved on.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Lvs2", loadAdError.toString());
                // Storing null makes later checks take the logging branch.
                Lvs2.this.interstitialAd = null;
            }
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                Lvs2.this.interstitialAd = interstitialAd;
                Log.i("Lvs2", "onAdLoaded");
            }
        });

        // Runs right after the load was started, so the ad shows here only if the callback has
        // already stored one; otherwise the message is logged and nothing else happens.
        if (interstitialAd != null) {
            interstitialAd.show(Lvs2.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }


        // The banner is loaded with its own request, independent of the interstitial.
        AdView mAdView = findViewById(R.id.adView6);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Each level button opens its matching screen, LL1 to LL6, leaving this menu on the back
        // stack.
        lv1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Lvs2.this, LL1.class);
                startActivity(intent);

            }

        });
        lv2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Lvs2.this, LL2.class);
                startActivity(intent);

            }

        });
        lv3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Lvs2.this, LL3.class);
                startActivity(intent);

            }

        });
        lv4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Lvs2.this, LL4.class);
                startActivity(intent);

            }

        });
        lv5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Lvs2.this, LL5.class);
                startActivity(intent);

            }

        });
        lv6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Lvs2.this, LL6.class);
                startActivity(intent);

            }

        });
        // Opens How the same way, leaving this menu underneath.
        howToStudyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Lvs2.this, How.class);
                startActivity(intent);

            }

        });

        rememberMeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts MainActivityunforget first and then shows the interstitial with this menu
                // as its activity, if the load callback has stored one by the time of the click.
                Intent intent = new Intent(Lvs2.this, MainActivityunforget.class);
                startActivity(intent);
                if (interstitialAd != null) {
                    interstitialAd.show(Lvs2.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }

        });


    }


}
