/*
 * Shows the first day's lesson as a vertical list of videos. onCreate inflates the shared cource1
 * layout, finds its RecyclerView, gives it a LinearLayoutManager and passes a fixed array of five
 * video id strings to VideoAdapter.
 */
package com.gardemex.youKurdish.online.c1;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gardemex.youKurdish.R;

import adapters.VideoAdapter;

public class cource1 extends AppCompatActivity {

    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById below, or the recycler view lookup would find nothing.
        setContentView(R.layout.cource1);

        String[] videoIds = {
                "MmKV8v_INxw",
                "FhHza8EqH-w",
                "IOrTnyJhzhI",
                "meX1N4nEO8E",
                "4lNp7dzWLAk"


        };

        recyclerView = findViewById(R.id.recycler_view_videos);

        // Set the layout manager for the RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Create an adapter with the video IDs and set it to the RecyclerView
        VideoAdapter videoAdapter = new VideoAdapter(videoIds);
        recyclerView.setAdapter(videoAdapter);
    }
}
