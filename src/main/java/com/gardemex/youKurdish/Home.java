/*
 * Main menu of the app. onCreate binds eight animated buttons: six open other screens, the
 * dictionary button shows a loading toast and then opens its screen, and the warning button only
 * shows a long toast. onCreate also starts Mobile Ads initialization with an empty completion
 * callback. Unlike Fho, this screen runs no update check, but it keeps the same onActivityResult
 * that logs non-OK results.
 */
package com.gardemex.youKurdish;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.gardemex.youKurdish.books.storylist;
import com.gardemex.youKurdish.kids.englishforkids.Mainkids;
import com.gardemex.youKurdish.offlinedictionarydemo.DictionaryMainActivity;
import com.gardemex.youKurdish.online.HomeActivity;
import com.gardemex.youKurdish.podcast.listpodcast;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Home extends AppCompatActivity {

    private LottieAnimationView startButton;
    private LottieAnimationView storyButton;
    private LottieAnimationView aboutButton;
    private LottieAnimationView warningButton;
    private LottieAnimationView podcastButton;

    private LottieAnimationView dictionaryButton;
    private LottieAnimationView videoButton;
    private LottieAnimationView speakButton;

    public void close(View view) {
        // Terminates the whole process with status 0 rather than finishing only this screen.
        System.exit(0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            // Same tag and message as in Fho. Any non-OK result for any request code is only
            // logged.
            Log.w("Fho", "Update Failed" + requestCode);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        startButton = findViewById(R.id.start);
        videoButton = findViewById(R.id.playvideo);
        storyButton = findViewById(R.id.story);
        aboutButton = findViewById(R.id.about);
        podcastButton = findViewById(R.id.podcast);
        warningButton = findViewById(R.id.worning);
        dictionaryButton = findViewById(R.id.dic);
        speakButton = findViewById(R.id.tolk);


        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The start button opens Lvs here, while the same button in Fho opens Lvs2.
                Intent intent=new Intent(Home.this,Lvs.class);
                startActivities(new Intent[]{intent});
            }
        });

        videoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Home.this,HomeActivity.class);
                startActivities(new Intent[]{intent});
            }
        });

        storyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Home.this, storylist.class);
                startActivities(new Intent[]{intent});
            }
        });
        aboutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Home.this, Mainkids.class);
                startActivities(new Intent[]{intent});
            }
        });

        // Ads initialization starts after the first four listeners are set. Its callback ignores
        // the status, so nothing waits for it and the remaining buttons are wired right after the
        // call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        podcastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Home.this, listpodcast.class);
                startActivities(new Intent[]{intent});
            }
        });
        warningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes 8000 as the duration argument rather than a Toast constant.
                Toast.makeText(getApplicationContext(),"\u062a\u06a9\u0627\u06cc\u06d5 \u0628\u06d5\u0631\u0646\u0627\u0645\u06d5\u06a9\u06d5 \u0645\u06d5\u0633\u0695\u06d5\u0648\u06d5 \u0686\u0648\u0648\u0646\u06a9\u06d5 \u067e\u06ce\u0648\u06cc\u0633\u062a\u06cc \u0628\u06d5\u06a9\u0627\u0631\u0627\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5 \u0626\u06d5\u0628\u06ce\u062a...",8000).show();
            }
        });
        dictionaryButton.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View view) {
               // The toast is queued first, and the dictionary screen is launched right after
               // without waiting for it.
               Toast.makeText(getApplicationContext(),"Loading...",4000).show();
                Intent intent=new Intent(Home.this, DictionaryMainActivity.class);
                startActivities(new Intent[]{intent});
            }
        });
        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the same Speak screen as the speak button in Fho.
                Intent intent=new Intent(Home.this, Speak.class);
                startActivities(new Intent[]{intent});
            }
        });

    }
}
