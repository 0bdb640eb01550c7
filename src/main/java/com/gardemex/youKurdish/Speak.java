/*
 * Starts the system speech recognizer from speak and shows the best match in a text view when the
 * recognizer returns. onCreate sets the layout, finds that text view and loads banner ads; speak
 * launches the recognizer with request code 88, and onActivityResult accepts only results carrying
 * that same code.
 */
package com.gardemex.youKurdish;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Speak extends AppCompatActivity {


    AdView bannerAdView2;
    AdView bannerAdView3;
    AdView bannerAdView;
    TextView resultText;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both conditions are required: another request code or a cancelled recognizer leaves the
        // text unchanged.
        if (requestCode == 88 && resultCode == RESULT_OK) {
            ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            // Shows only the first entry, the recognizer's highest-confidence match.
            resultText.setText(result.get(0));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_speak);
        resultText = findViewById(R.id.tv);

        this.bannerAdView = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAdView.loadAd(adRequest);

        this.bannerAdView2 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        bannerAdView.loadAd(adRequest2);

        this.bannerAdView3 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        bannerAdView.loadAd(adRequest3);

    }

    public void speak(View view) {
        Intent speechRecognizerIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, "free_form");
        speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE);
        // Text the recognizer shows while listening.
        speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Speak Now");
        // 88 must match the code checked in onActivityResult, or the result is ignored.
        startActivityForResult(speechRecognizerIntent, 88);
    }
}
