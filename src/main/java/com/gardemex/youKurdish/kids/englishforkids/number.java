/*
 * Shows a number screen where eleven image views with ids button0 to button10 in layout
 * activity_numbers each play one raw sound when tapped. onCreate inflates the layout, looks up the
 * views, then attaches one listener per view, each step relying on the one before it. Each tap
 * builds a fresh prepared MediaPlayer, starts it and lets it release itself when its clip
 * completes, so no player is held by the activity and rapid taps can overlap.
 */
package com.gardemex.youKurdish.kids.englishforkids;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class number extends AppCompatActivity {

    /**
     * Eleven fields for the numbers zero to ten; each is null until onCreate assigns it.
     */
    ImageView zeroImage;
    ImageView oneImage;
    ImageView twoImage;
    ImageView threeImage;
    ImageView fourImage;
    ImageView fiveImage;
    ImageView sixImage;
    ImageView sevenImage;
    ImageView eightImage;
    ImageView nineImage;
    ImageView tenImage;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, which search the view tree it inflates; otherwise each
        // findViewById returns null and the listener calls throw.
        setContentView(R.layout.activity_numbers);


        // The id suffix equals the number in the field name, from button0 for zeroImage to
        // button10 for tenImage.
        zeroImage = findViewById(R.id.button0);
        oneImage = findViewById(R.id.button1);
        twoImage = findViewById(R.id.button2);
        threeImage = findViewById(R.id.button3);
        fourImage = findViewById(R.id.button4);
        fiveImage = findViewById(R.id.button5);
        sixImage = findViewById(R.id.button6);
        sevenImage = findViewById(R.id.button7);
        eightImage = findViewById(R.id.button8);
        nineImage = findViewById(R.id.button9);
        tenImage = findViewById(R.id.button10);

        // Across all eleven handlers the resource suffix matches the id suffix as well, e.g.
        // tapping button7 plays angka7 and button10 plays angka10, so adding a number means a new
        // field, id, handler and angka resource that share one index.
        zeroImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // number.this supplies the activity as Context, because this inside the anonymous
                // class is the listener; create returns a player already prepared for start.
                MediaPlayer player =MediaPlayer.create(number.this, R.raw.angka0);
                // onCompletion is handed the finished player, so MediaPlayer::release frees that
                // instance; it is set before start so the callback cannot be missed.
                player.setOnCompletionListener(MediaPlayer::release);
                // start returns immediately; the local is the only handle and is dropped when
                // onClick returns, leaving the completion callback as the only release.
                player.start();
            }
        });
        oneImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(number.this, R.raw.angka1);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        twoImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(number.this, R.raw.angka2);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        threeImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(number.this, R.raw.angka3);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        fourImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(number.this, R.raw.angka4);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        fiveImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(number.this, R.raw.angka5);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        sixImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(number.this, R.raw.angka6);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        sevenImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(number.this, R.raw.angka7);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        eightImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(number.this, R.raw.angka8);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        nineImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(number.this, R.raw.angka9);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        tenImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Last handler; after it onCreate returns, and every number view plays its own
                // clip on each tap, one new player per tap.
                MediaPlayer player =MediaPlayer.create(number.this, R.raw.angka10);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
    }
}
