/*
 * Shows an animal screen where nine image views with ids button0 to button8 in layout
 * activity_animal each play one raw sound when tapped. onCreate inflates the layout, looks up the
 * views and then registers the listeners, in that order, since each step needs the one before it.
 * Every tap creates its own MediaPlayer, which releases itself when its clip completes, so no
 * player outlives its sound or is stored in the activity.
 */
package com.gardemex.youKurdish.kids.englishforkids;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class animal extends AppCompatActivity {

    /**
     * Fields are bound by position, not by name: chickenImage takes button0 and horseImage takes
     * button8, so which picture a field refers to is decided by the layout.
     */
    ImageView chickenImage;
    ImageView duckImage;
    ImageView fishImage;
    ImageView rabbitImage;
    ImageView dogImage;
    ImageView goatImage;
    ImageView pigImage;
    ImageView cowImage;
    ImageView horseImage;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the tree that the lookups below search; moving it after them would leave every
        // field null and the listener calls would throw.
        setContentView(R.layout.activity_animal);

        chickenImage = findViewById(R.id.button0);
        duckImage =  findViewById(R.id.button1);
        fishImage =  findViewById(R.id.button2);
        rabbitImage =  findViewById(R.id.button3);
        dogImage =  findViewById(R.id.button4);
        goatImage =  findViewById(R.id.button5);
        pigImage =  findViewById(R.id.button6);
        cowImage =  findViewById(R.id.button7);
        horseImage =  findViewById(R.id.button8);

        // Mapping used by the nine handlers: button0 plays hayam, button1 hbebek, button2 hikan,
        // button3 hkelinci, button4 hanjing, button5 hkambing, button6 hbabi, button7 hsapi,
        // button8 hkuda.
        chickenImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // animal.this is the Context, because this inside the anonymous class is the
                // listener; create returns a prepared player, and release is registered before
                // start so it runs once the clip ends.
                MediaPlayer player =MediaPlayer.create(animal.this, R.raw.hayam);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        duckImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(animal.this, R.raw.hbebek);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        fishImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(animal.this, R.raw.hikan);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        rabbitImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(animal.this, R.raw.hkelinci);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        dogImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(animal.this, R.raw.hanjing);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        goatImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(animal.this, R.raw.hkambing);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        pigImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(animal.this, R.raw.hbabi);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        cowImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(animal.this, R.raw.hsapi);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        horseImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A tap during playback starts a second player alongside the first instead of
                // restarting it; each one releases itself separately on completion.
                MediaPlayer player =MediaPlayer.create(animal.this, R.raw.hkuda);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
    }
}
