package com.gardemex.youKurdish.online.c1;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gardemex.youKurdish.R;

import adapters.VideoAdapter;

/**
 * Day 5 screen, opened by day14list at position 4. It reuses layout cource1 like the other day
 * screens.
 */
public class day5c extends AppCompatActivity {

    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cource1);

        String[] videoIds = {
                "lgwQn10cKZ0",
                "CdOco7gzX8c",
                "LVV4CgDSg6Y",
                "NrTg8a-ZRUc"



        };

        // Depends on layout cource1 having been set above. Without recycler_view_videos in it,
        // this is null and the next call throws.
        recyclerView = findViewById(R.id.recycler_view_videos);

        // Set the layout manager for the RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Create an adapter with the video IDs and set it to the RecyclerView
        VideoAdapter videoAdapter = new VideoAdapter(videoIds);
        recyclerView.setAdapter(videoAdapter);
    }

}
