/*
 * Same kids menu layout as Mainkids, but no button opens a lesson: each of the six buttons shows
 * one fixed short toast message, with the same text for all six. onCreate binds the buttons by the
 * shared ids and loads the two banner ads. There is no interstitial ad here, and the screen keeps
 * no state beyond its button fields.
 */
package com.gardemex.youKurdish.kids.englishforkids;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Mainkidsf extends AppCompatActivity {
    private ImageButton numbersButton, lettersButton, animalsButton, fruitButton, carsButton, clothesButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the kids_main layout, so the button and ad view ids below must match the ones
        // Mainkids looks up.
        setContentView(R.layout.kids_main);

        // Initialize views
        numbersButton = findViewById(R.id.btnAngka);
        lettersButton = findViewById(R.id.btnHuruf);
        animalsButton = findViewById(R.id.btnHewan);
        fruitButton = findViewById(R.id.btnBuah);
        carsButton = findViewById(R.id.btnKendaraan);
        clothesButton = findViewById(R.id.btnPakaian);

        // Load the banner ads
        AdView adView = findViewById(R.id.adView2);
        // Each banner gets its own request; a banner id missing from the layout would make
        // findViewById return null and loadAd throw.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        AdView mAdViewBottom = findViewById(R.id.adView3);
        AdRequest bottomAdRequest = new AdRequest.Builder().build();
        mAdViewBottom.loadAd(bottomAdRequest);

        // Set click listeners
        numbersButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The application context serves as the toast's context because a plain this
                // inside the listener is the listener; LENGTH_SHORT keeps the message on screen
                // only briefly.
                Toast.makeText(getApplicationContext(), "\u06a9\u06c6\u0695\u0633\u06d5\u06a9\u06d5 \u067e\u06ce\u0648\u06cc\u0633\u062a\u06d5 \u0686\u0627\u06b5\u0627\u06a9 \u0628\u06a9\u0631\u06ce\u062a...", Toast.LENGTH_SHORT).show();

            }
        });

        lettersButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The message literal is repeated in each listener rather than shared, so changing
                // it means editing all six copies.
                Toast.makeText(getApplicationContext(), "\u06a9\u06c6\u0695\u0633\u06d5\u06a9\u06d5 \u067e\u06ce\u0648\u06cc\u0633\u062a\u06d5 \u0686\u0627\u06b5\u0627\u06a9 \u0628\u06a9\u0631\u06ce\u062a...", Toast.LENGTH_SHORT).show();

            }
        });

        animalsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "\u06a9\u06c6\u0695\u0633\u06d5\u06a9\u06d5 \u067e\u06ce\u0648\u06cc\u0633\u062a\u06d5 \u0686\u0627\u06b5\u0627\u06a9 \u0628\u06a9\u0631\u06ce\u062a...", Toast.LENGTH_SHORT).show();

            }
        });

        carsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Cars and fruit show the same toast; unlike in Mainkids, no tap here starts an
                // activity or shows an ad.
                Toast.makeText(getApplicationContext(), "\u06a9\u06c6\u0695\u0633\u06d5\u06a9\u06d5 \u067e\u06ce\u0648\u06cc\u0633\u062a\u06d5 \u0686\u0627\u06b5\u0627\u06a9 \u0628\u06a9\u0631\u06ce\u062a...", Toast.LENGTH_SHORT).show();


            }
        });

        fruitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(), "\u06a9\u06c6\u0695\u0633\u06d5\u06a9\u06d5 \u067e\u06ce\u0648\u06cc\u0633\u062a\u06d5 \u0686\u0627\u06b5\u0627\u06a9 \u0628\u06a9\u0631\u06ce\u062a...", Toast.LENGTH_SHORT).show();


            }
        });

        clothesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The last of the six listeners; none of them uses the clicked View argument.
                Toast.makeText(getApplicationContext(), "\u06a9\u06c6\u0695\u0633\u06d5\u06a9\u06d5 \u067e\u06ce\u0648\u06cc\u0633\u062a\u06d5 \u0686\u0627\u06b5\u0627\u06a9 \u0628\u06a9\u0631\u06ce\u062a...", Toast.LENGTH_SHORT).show();


            }
        });


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The settings item is consumed with no action by returning true; any other item falls
        // through to the superclass handler.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
