/*
 * Shows an alphabet screen where each of 26 image views, found by the ids buttonA to buttonZ in
 * layout activity_alpabet, plays its own raw sound when tapped. onCreate inflates the layout
 * first, then looks up every view, then attaches one click listener per view, so the lookups must
 * stay after setContentView. Each tap builds a fresh MediaPlayer for the matching resource, from
 * suaraa to suaraz, registers release as its completion callback and starts it. No player is kept
 * in a field; each one lives only until its own sound completes.
 */
package com.gardemex.youKurdish.kids.englishforkids;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

/**
 * Holds no state beyond the 26 view references; all behavior is wired once in onCreate.
 */
public class alphabet extends AppCompatActivity {

    /**
     * One reference per letter view, each null until onCreate assigns it; the listeners below are
     * attached through these fields, so a field left unassigned would make its setOnClickListener
     * call throw.
     */
    ImageView letterAImage;
    ImageView letterBImage;
    ImageView letterCImage;
    ImageView letterDImage;
    ImageView letterEImage;
    ImageView letterFImage;
    ImageView letterGImage;
    ImageView letterHImage;
    ImageView letterIImage;
    ImageView letterJImage;
    ImageView letterKImage;
    ImageView letterLImage;
    ImageView letterMImage;
    ImageView letterNImage;
    ImageView letterOImage;
    ImageView letterPImage;
    ImageView letterQImage;
    ImageView letterRImage;
    ImageView letterSImage;
    ImageView letterTImage;
    ImageView letterUImage;
    ImageView letterVImage;
    ImageView letterWImage;
    ImageView letterXImage;
    ImageView letterYImage;
    ImageView letterZImage;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the lookups search the view tree this
        // inflates; without it they return null and the listener registrations below fail.
        setContentView(R.layout.activity_alpabet);

        // Each field takes the view whose id ends in the same letter, e.g. letterQImage gets
        // buttonQ; the ids come from the layout, so renaming one there means changing it here too.
        letterAImage = findViewById(R.id.buttonA);
        letterBImage = findViewById(R.id.buttonB);
        letterCImage = findViewById(R.id.buttonC);
        letterDImage = findViewById(R.id.buttonD);
        letterEImage = findViewById(R.id.buttonE);
        letterFImage = findViewById(R.id.buttonF);
        letterGImage = findViewById(R.id.buttonG);
        letterHImage = findViewById(R.id.buttonH);
        letterIImage = findViewById(R.id.buttonI);
        letterJImage = findViewById(R.id.buttonJ);
        letterKImage = findViewById(R.id.buttonK);
        letterLImage = findViewById(R.id.buttonL);
        letterMImage = findViewById(R.id.buttonM);
        letterNImage = findViewById(R.id.buttonN);
        letterOImage = findViewById(R.id.buttonO);
        letterPImage = findViewById(R.id.buttonP);
        letterQImage = findViewById(R.id.buttonQ);
        letterRImage = findViewById(R.id.buttonR);
        letterSImage = findViewById(R.id.buttonS);
        letterTImage = findViewById(R.id.buttonT);
        letterUImage = findViewById(R.id.buttonU);
        letterVImage = findViewById(R.id.buttonV);
        letterWImage = findViewById(R.id.buttonW);
        letterXImage = findViewById(R.id.buttonX);
        letterYImage = findViewById(R.id.buttonY);
        letterZImage = findViewById(R.id.buttonZ);

        // Handler for A; the handlers for B to Z below repeat the same three steps and differ only
        // in the receiving view and the raw resource, whose last letter matches the id, e.g.
        // tapping buttonK plays suarak.
        letterAImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // alphabet.this supplies the activity as the Context, since inside the anonymous
                // listener plain this is the listener itself. MediaPlayer.create also prepares the
                // player, so start can follow without a separate prepare call.
                MediaPlayer player =MediaPlayer.create(alphabet.this,R.raw.suaraa);
                // MediaPlayer::release fits OnCompletionListener because onCompletion receives the
                // player that finished, so each player frees its own native resources when its
                // clip ends. It is registered before start so the callback is in place however
                // short the clip is.
                player.setOnCompletionListener(MediaPlayer::release);
                // start returns at once and playback continues in the background; the local
                // variable is the only handle and goes out of scope when onClick returns, so only
                // the completion callback ever releases this player.
                player.start();
            }
        });
        letterBImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Tapping the same or another letter while a sound plays does not stop the first
                // sound; each tap makes an independent player, so clips can overlap.
                MediaPlayer player =MediaPlayer.create(alphabet.this,R.raw.suarab);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        letterCImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(alphabet.this,R.raw.suarac);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        letterDImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(alphabet.this,R.raw.suarad);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        letterEImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(alphabet.this,R.raw.suarae);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        letterFImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(alphabet.this,R.raw.suaraf);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        letterGImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(alphabet.this,R.raw.suarag);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        letterHImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(alphabet.this,R.raw.suarah);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        letterIImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(alphabet.this,R.raw.suarai);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        letterJImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Every tap holds one player until that clip completes, so three quick taps on J
                // and K keep three players alive at once until each one finishes and releases
                // itself.
                MediaPlayer player =MediaPlayer.create(alphabet.this,R.raw.suaraj);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        letterKImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(alphabet.this,R.raw.suarak);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        letterLImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(alphabet.this,R.raw.suaral);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        letterMImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(alphabet.this,R.raw.suaram);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        letterNImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(alphabet.this,R.raw.suaran);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        letterOImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(alphabet.this,R.raw.suarao);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        letterPImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(alphabet.this,R.raw.suarap);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        letterQImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(alphabet.this,R.raw.suaraq);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        letterRImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(alphabet.this,R.raw.suarar);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        letterSImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(alphabet.this,R.raw.suaras);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        letterTImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(alphabet.this,R.raw.suarat);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        letterUImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(alphabet.this,R.raw.suarau);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        letterVImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(alphabet.this,R.raw.suarav);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        letterWImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(alphabet.this,R.raw.suaraw);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        letterXImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(alphabet.this,R.raw.suarax);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        letterYImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(alphabet.this,R.raw.suaray);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        letterZImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Last of the 26 handlers; once it is registered onCreate returns, and from then
                // on every letter view responds to taps with its own clip.
                MediaPlayer player =MediaPlayer.create(alphabet.this,R.raw.suaraz);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
    }
}
