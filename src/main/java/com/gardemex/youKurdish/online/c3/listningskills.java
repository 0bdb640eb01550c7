/*
 * Follows the same steps as the other course screens: onCreate inflates cource1, builds a list of
 * nine YouTube IDs and binds it through VideoAdapter to a vertically scrolling RecyclerView.
 */
package com.gardemex.youKurdish.online.c3;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gardemex.youKurdish.R;

import adapters.VideoAdapter;

public class listningskills extends AppCompatActivity {

    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cource1);

        // The comma after the last ID is legal Java and adds no empty entry, so the array holds
        // nine IDs, three per line.
        String[] videoIds = {
                "75O-wAQdH84","65QilMk63oQ","w_iCTwl4Fyw",
                "ttqnEYZLSL0","DXEP0y5p3pU","8v8d-F7dFuM",
                "efP9djxKmbI","ZBTuTq_d-uE","TVRTzL_RcjM",
        };  // Add your YouTube video IDs here
        recyclerView = findViewById(R.id.recycler_view_videos);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        VideoAdapter videoAdapter = new VideoAdapter(videoIds);
        recyclerView.setAdapter(videoAdapter);
    }
}
