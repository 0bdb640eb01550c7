/*
 * Shows a fixed set of YouTube video IDs as a scrolling list: onCreate inflates the shared cource1
 * layout, finds its RecyclerView, gives it a linear layout manager and hands the ID array to
 * VideoAdapter, which supplies the rows.
 */
package com.gardemex.youKurdish.online.c2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gardemex.youKurdish.R;

import adapters.VideoAdapter;

public class naturalenglish extends AppCompatActivity {

    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById below, or that lookup finds no view and
        // returns null.
        setContentView(R.layout.cource1);

        String[] videoIds = {
                "2qKuC3MUlhU","ZoUZuq23PZY",
                "oqrfcJu67GQ","66sLpWAEmik",
                "TaKVPJwdFLI","P5InsnIICS8",
                "ywhVGQwuA0g","cqJnUdXyico",
                "eU3uibHUbgI","bQVAg4MK4Qc",};  // Add your YouTube video IDs here
        recyclerView = findViewById(R.id.recycler_view_videos);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        VideoAdapter videoAdapter = new VideoAdapter(videoIds);
        recyclerView.setAdapter(videoAdapter);
    }
}
