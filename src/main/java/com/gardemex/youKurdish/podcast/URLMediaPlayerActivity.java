/*
 * Creates one MediaPlayer for the screen and points it at the address from the launching Intent.
 * It prepares the player asynchronously, so playback begins in the prepared callback and not in
 * onCreate. The play/pause button toggles that same player, and onDestroy releases it. The cover
 * is downloaded on a separate thread and posted back to the main thread. Audio failures end in a
 * toast, while an IOException during the image fetch only reaches the log.
 */
package com.gardemex.youKurdish.podcast;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Plays one episode: streams the address in the "audio_url" extra and starts once it is prepared,
 * with a play/pause button, and shows the picture at the "image_url" extra.
 */
public class URLMediaPlayerActivity extends AppCompatActivity {

    /**
     * Shared by the prepared callback, the button listener and onDestroy; it lives exactly as long
     * as the activity.
     */
    MediaPlayer mediaPlayer;
    private Button playPause;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.urlmediaplayer);

        playPause = findViewById(R.id.podcast_play);
        final ImageView cover = findViewById(R.id.podcast_cover);
        final String imageUrl = getIntent().getStringExtra("image_url");

        mediaPlayer = new MediaPlayer();
        // Both listeners are registered before prepareAsync is called, so neither the prepared
        // callback nor an early error can be missed. onPrepared is the only place in this code
        // that enables the button.
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
                playPause.setText("Pause");
                playPause.setEnabled(true);
            }
        });
        // Returning true marks the error as handled, so MediaPlayer does not go on to call an
        // OnCompletionListener.
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                Toast.makeText(URLMediaPlayerActivity.this, "Could not play this episode", Toast.LENGTH_LONG).show();
                return true;
            }
        });
        // This catch only handles IOException thrown by setDataSource. Failures that happen after
        // asynchronous preparation starts arrive through the error listener instead.
        try {
            mediaPlayer.setDataSource(getIntent().getStringExtra("audio_url"));
            // Streams: prepareAsync returns at once and onPrepared starts the episode.
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            Toast.makeText(this, "Could not play this episode", Toast.LENGTH_LONG).show();
        }

        playPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The label always names the action the next tap will perform: after pause() it
                // reads Play, and after start() it reads Pause.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    playPause.setText("Play");
                } else {
                    mediaPlayer.start();
                    playPause.setText("Pause");
                }
            }
        });

        // The picture is fetched off the main thread and shown on it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // A malformed image_url makes the URL constructor throw MalformedURLException,
                    // which is an IOException, so that case also ends in the log.
                    HttpURLConnection connection = (HttpURLConnection) new URL(imageUrl).openConnection();
                    try (InputStream in = connection.getInputStream()) {
                        // decodeStream returns null when the bytes are not an image it can decode.
                        // setImageBitmap(null) then leaves the ImageView empty.
                        final Bitmap bitmap = BitmapFactory.decodeStream(in);
                        // Views may only be touched on the main thread, so the decoded bitmap is
                        // handed over through runOnUiThread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                cover.setImageBitmap(bitmap);
                            }
                        });
                    } finally {
                        // Try-with-resources closes the stream first; the finally block then
                        // disconnects, whether decoding succeeded or threw.
                        connection.disconnect();
                    }
                } catch (IOException e) {
                    Log.d("URLMediaPlayerActivity", e.toString());
                }
            }
        }).start();
    }

    @Override
    protected void onDestroy() {
        // release() frees the native player, and this is its only release point. It runs before
        // super.onDestroy.
        mediaPlayer.release();
        super.onDestroy();
    }
}
