/*
 * Shows a fruit screen where seven image views with ids button0 to button6 in layout
 * activity_fruit each play one raw sound when tapped. onCreate inflates the layout, looks up the
 * views and attaches the listeners in that order. Each tap creates a new prepared MediaPlayer,
 * starts it, and lets it release itself when the clip ends.
 */
package com.gardemex.youKurdish.kids.englishforkids;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class fruit extends AppCompatActivity  {

    /**
     * Seven fields bound by position: strawberryImage takes button0 and grapeImage takes button6.
     */
    ImageView strawberryImage;
    ImageView bananaImage;
    ImageView pineappleImage;
    ImageView mangoImage;
    ImageView orangeImage;
    ImageView appleImage;
    ImageView grapeImage;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search the tree inflated here, so this call must come first.
        setContentView(R.layout.activity_fruit);

        strawberryImage = findViewById(R.id.button0);
        bananaImage =  findViewById(R.id.button1);
        pineappleImage =  findViewById(R.id.button2);
        mangoImage =  findViewById(R.id.button3);
        orangeImage =  findViewById(R.id.button4);
        appleImage =  findViewById(R.id.button5);
        grapeImage =  findViewById(R.id.button6);

        // Mapping used by the handlers: button0 plays bstraw, button1 bpisang, button2 bnanas,
        // button3 bmangga, button4 bjeruk, button5 bapel, button6 banggur.
        strawberryImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(fruit.this, R.raw.bstraw);
                // Registered before start so the release callback is set before playback can
                // finish; it frees the player passed to onCompletion.
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        bananaImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(fruit.this, R.raw.bpisang);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        pineappleImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(fruit.this, R.raw.bnanas);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        mangoImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(fruit.this, R.raw.bmangga);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        orangeImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(fruit.this, R.raw.bjeruk);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        appleImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(fruit.this, R.raw.bapel);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        grapeImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Taps during playback add another player instead of restarting, so sounds can
                // overlap.
                MediaPlayer player =MediaPlayer.create(fruit.this, R.raw.banggur);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
    }

}
