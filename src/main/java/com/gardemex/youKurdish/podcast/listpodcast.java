/*
 * Shows three podcast images that each open a separate podcast screen, and starts loading an
 * interstitial ad when the screen is created. The ad loads asynchronously, and its callback stores
 * the result in a shared field. The third image's click handler reads that field and shows the ad
 * only if a load has already succeeded.
 */
package com.gardemex.youKurdish.podcast;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class listpodcast extends AppCompatActivity {

    ImageView podcastImage1,podcastImage2,podcastImage3;
    /**
     * Stays null until the load callback succeeds, and is set back to null on a failure, so a null
     * value means no ad is ready.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.podcastlist);

        podcastImage1=findViewById(R.id.p1);
        podcastImage2=findViewById(R.id.p2);
        podcastImage3=findViewById(R.id.p3);

        AdRequest adReq1= new AdRequest.Builder().build();
        // The load returns at once and reports later through the callback, so a click that comes
        // before the result finds the field still null.
        InterstitialAd.load(this,"YOUR_AD_UNIT_ID",adReq1,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadError) {
                        Log.d("listpodcast", loadError.toString());
                        // Clearing the field on failure keeps the show call in the third click
                        // handler from using an ad that never loaded.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // This method is called when the ad is successfully loaded.
                        // Save the loaded ad instance for later use.
                        interstitialAd = ad;
                        Log.i("listpodcast", "onAdLoaded");
                    }
                });

        // The first two images only start their target activities and never touch the ad.
        podcastImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(listpodcast.this,englishpad.class);
                startActivity(intent);
            }
        });
        podcastImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(listpodcast.this,podcastAjHog.class);
                startActivity(intent);
            }
        });
        // This is the only handler that checks for and shows the interstitial, and it does so
        // after starting the daily news screen.
        podcastImage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(listpodcast.this,podcastdailynews.class);
                startActivity(intent);
                // The ad may not have loaded yet or may have failed to load
                if (interstitialAd != null) {
                    interstitialAd.show(listpodcast.this);
                }

            }
        });
    }
}
