/*
 * Builds a one-video list screen: onCreate inflates cource1, wraps a single YouTube ID in an array
 * and passes it to VideoAdapter, which backs the RecyclerView.
 */
package com.gardemex.youKurdish.online.c4;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gardemex.youKurdish.R;

import adapters.VideoAdapter;

public class Conversationvideo extends AppCompatActivity {

    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cource1);

        // Even a single ID is passed as an array, so adding more IDs here needs no other change to
        // this screen.
        String[] videoIds = {
                "ptw0OYrsaRk",
        };  // Add your YouTube video IDs here
        recyclerView = findViewById(R.id.recycler_view_videos);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        VideoAdapter videoAdapter = new VideoAdapter(videoIds);
        recyclerView.setAdapter(videoAdapter);
    }
}
