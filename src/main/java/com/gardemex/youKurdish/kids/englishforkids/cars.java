/*
 * Shows a vehicle screen where eight image views with ids button0 to button7 in layout
 * activity_cars each play one raw sound when tapped. onCreate inflates the layout, then looks up
 * the views, then attaches the listeners. Each tap creates a new MediaPlayer that releases itself
 * when its clip completes, so sounds from rapid taps can overlap.
 */
package com.gardemex.youKurdish.kids.englishforkids;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class cars extends AppCompatActivity {

    /**
     * Eight fields bound by position to button0 through button7: bicycleImage takes button0 and
     * airplaneImage takes button7, whatever the layout actually draws at those ids.
     */
    ImageView bicycleImage;
    ImageView motorcycleImage;
    ImageView carImage;
    ImageView busImage;
    ImageView truckImage;
    ImageView trainImage;
    ImageView shipImage;
    ImageView airplaneImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups, which search the view tree it inflates; otherwise they
        // return null.
        setContentView(R.layout.activity_cars);

        bicycleImage =  findViewById(R.id.button0);
        motorcycleImage =  findViewById(R.id.button1);
        carImage =  findViewById(R.id.button2);
        busImage =  findViewById(R.id.button3);
        truckImage =  findViewById(R.id.button4);
        trainImage =  findViewById(R.id.button5);
        shipImage =  findViewById(R.id.button6);
        airplaneImage =  findViewById(R.id.button7);

        // Mapping used by the handlers: button0 plays ksepeda, button1 kmotor, button2 kmobil,
        // button3 kbus, button4 ktruk, button5 kkereta, button6 kkapal, button7 kpesawat.
        bicycleImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // cars.this gives the activity as Context; the player comes back prepared, so
                // start needs no prepare step.
                MediaPlayer player =MediaPlayer.create(cars.this, R.raw.ksepeda);
                // Registered before start so the release callback exists before playback can end;
                // the finished player is passed to release, freeing it.
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        motorcycleImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(cars.this, R.raw.kmotor);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        carImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(cars.this, R.raw.kmobil);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        busImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(cars.this, R.raw.kbus);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        truckImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(cars.this, R.raw.ktruk);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        trainImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(cars.this, R.raw.kkereta);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        shipImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player =MediaPlayer.create(cars.this, R.raw.kkapal);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
        airplaneImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same three steps as every handler above; nothing keeps the player, so only its
                // completion callback ends its life.
                MediaPlayer player =MediaPlayer.create(cars.this, R.raw.kpesawat);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        });
    }
}
