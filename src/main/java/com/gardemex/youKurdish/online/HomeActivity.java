/*
 * Shows five course titles in a list and turns a tap into an explicit Intent for that course's
 * screen. The row position alone picks the target, so the order of the courses array and the order
 * of the checks in onItemClick must change together.
 */
package com.gardemex.youKurdish.online;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;
import com.gardemex.youKurdish.online.c1.day14list;
import com.gardemex.youKurdish.online.c2.naturalenglish;
import com.gardemex.youKurdish.online.c3.listningskills;
import com.gardemex.youKurdish.online.c4.Conversationvideo;
import com.gardemex.youKurdish.online.c5.Vocabularyvideo;

/**
 * Video-course menu, opened by Home's video button. Row N opens course N+1.
 */
public class HomeActivity extends AppCompatActivity {

    private ListView listView;
    ArrayAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l1);
        // The array order fixes the row positions that onItemClick tests. Inserting or moving a
        // title sends every later row to a different screen unless the checks move with it.
        String[] courses = {"14 Days Course", "Natural English", "Listening Skills", "Conversation", "Vocabulary"};
        listView = findViewById(R.id.editlist_view);
        // Each row inflates R.layout.test, and the title string is written into that row's
        // R.id.product_name TextView.
        adapter = new ArrayAdapter(this, R.layout.test, R.id.product_name, courses);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The checks are separate ifs, but positions 0 to 4 never overlap, so a tap starts
                // at most one screen. For example, tapping row 3, "Conversation", starts
                // Conversationvideo. A position outside 0..4 starts nothing.
                if (position == 0) {
                    startActivity(new Intent(HomeActivity.this, day14list.class));
                }
                if (position == 1) {
                    startActivity(new Intent(HomeActivity.this, naturalenglish.class));
                }
                if (position == 2) {
                    startActivity(new Intent(HomeActivity.this, listningskills.class));
                }
                if (position == 3) {
                    startActivity(new Intent(HomeActivity.this, Conversationvideo.class));
                }
                if (position == 4) {
                    startActivity(new Intent(HomeActivity.this, Vocabularyvideo.class));
                }
            }
        });
    }
}
