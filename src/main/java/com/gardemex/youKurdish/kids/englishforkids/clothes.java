/*
 * Shows a clothing screen where nine image views with ids button0 to button8 in layout
 * activity_clothes each play one raw sound when tapped. onCreate inflates the layout first, looks
 * up each view, then attaches one listener per view. Every tap makes a separate MediaPlayer that
 * is started right away and releases itself on completion, so repeated taps play overlapping
 * copies rather than restarting one sound.
 */
package com.gardemex.youKurdish.kids.englishforkids;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class clothes extends AppCompatActivity {

    /**
     * Nine fields bound by position: shirtImage takes button0 and ringImage takes button8; the
     * layout decides which picture sits at each id.
     */
    ImageView shirtImage;
    ImageView trousersImage;
    ImageView shoesImage;
    ImageView bagImage;
    ImageView tieImage;
    ImageView hatImage;
    ImageView glassesImage;
    ImageView watchImage;
    ImageView ringImage;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede findViewById, since the lookups search this view tree; reordering
        // leaves the fields null.
        setContentView(R.layout.activity_clothes);

        shirtImage = findViewById(R.id.button0);
        trousersImage = findViewById(R.id.button1);
        shoesImage = findViewById(R.id.button2);
        bagImage = findViewById(R.id.button3);
        tieImage = findViewById(R.id.button4);
        hatImage = findViewById(R.id.button5);
        glassesImage = findViewById(R.id.button6);
        watchImage = findViewById(R.id.button7);
        ringImage = findViewById(R.id.button8);

        // Mapping used by the handlers: button0 plays pbaju, button1 pcelana, button2 psepatu,
        // button3 ptas, button4 pdasi, button5 ptopi, button6 pkacamata, button7 pjam, button8
        // pcincin.
        shirtImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // clothes.this is needed as Context because this inside the anonymous class is the
                // listener; create returns a player already prepared for start.
                MediaPlayer player =MediaPlayer.create(clothes.this, R.raw.pbaju);
                // onCompletion receives the finished player, so MediaPlayer::release frees exactly
                // that one; setting it before start keeps a short clip from ending before the
                // callback exists.
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        trousersImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(clothes.this, R.raw.pcelana);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        shoesImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(clothes.this, R.raw.psepatu);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        bagImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(clothes.this, R.raw.ptas);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        tieImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(clothes.this, R.raw.pdasi);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        hatImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(clothes.this, R.raw.ptopi);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        glassesImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(clothes.this, R.raw.pkacamata);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        watchImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(clothes.this, R.raw.pjam);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        ringImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Last handler; each player here lives only from this tap until its clip
                // completes, since no field keeps it.
                MediaPlayer player =MediaPlayer.create(clothes.this, R.raw.pcincin);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
    }
}
