/*
 * Lists twenty-five YouTube video IDs in a vertical RecyclerView: onCreate inflates the shared
 * cource1 layout, sets a linear layout manager and binds the ID array through VideoAdapter, the
 * same path the other course screens use.
 */
package com.gardemex.youKurdish.online.c5;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gardemex.youKurdish.R;

import adapters.VideoAdapter;

public class Vocabularyvideo extends AppCompatActivity {

    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cource1);

        // Twenty-five IDs, three per line plus one; the adapter receives them in this order, and
        // the trailing comma adds no entry.
        String[] videoIds = {
                "iKja_gTf_aM","unHHv_73Hig","mctutFNLj7w",
                "ceMSH8ZIR54","_K8RrFNQmdk","86Tg_OV3Bx4",
                "zjB2Qpkcly8","HJaVUsF_Vps","NQ2Vv7Hfsk8",
                "Ik8KxoRmy7c","PWrrsry3y0M","zh0O2OJSeNw",
                "vgjPReZklUg","25q7CCSpwM4","0-kAJV3oD8k",
                "RZhieFX0MXg","R7QQg5BSvhA","Sy9jCYJElZM",
                "tKxtP7QDapQ","PWduHhHwgVM","rCpgRZ5PJXQ",
                "5FVAvcasfck","ro61GQf-3QA","ohEop-xg3AM",
                "mfe57rpu73o",
        };  // Add your YouTube video IDs here
        recyclerView = findViewById(R.id.recycler_view_videos);
        // A LinearLayoutManager built with only a context stacks rows vertically, one below the
        // next.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        VideoAdapter videoAdapter = new VideoAdapter(videoIds);
        recyclerView.setAdapter(videoAdapter);
    }
}
