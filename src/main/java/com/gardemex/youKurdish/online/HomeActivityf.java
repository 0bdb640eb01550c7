/*
 * Builds its menu from the same layout, row layout, ids and titles as HomeActivity, so both menus
 * look the same. Only the click handling differs: the listener never reads position and never
 * starts an activity.
 */
package com.gardemex.youKurdish.online;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

/**
 * Locked video-course menu, opened by Fho's video button: the same list as HomeActivity, and every
 * entry only shows the toast that the course must be activated.
 */
public class HomeActivityf extends AppCompatActivity {

    private ListView listView;
    ArrayAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l1);
        String[] courses = {"14 Days Course", "Natural English", "Listening Skills", "Conversation", "Vocabulary"};
        listView = findViewById(R.id.editlist_view);
        adapter = new ArrayAdapter(this, R.layout.test, R.id.product_name, courses);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The same escaped text is the LOCKED constant that ShellTest compares whole, so
                // the two must stay identical. The platform shows a toast for the long time only
                // when the duration equals Toast.LENGTH_LONG, so the 4000 passed here gives the
                // short display.
                Toast.makeText(getApplicationContext(),"\u06a9\u06c6\u0695\u0633\u06d5\u06a9\u06d5 \u067e\u06ce\u0648\u06cc\u0633\u062a\u06d5 \u0686\u0627\u06b5\u0627\u06a9 \u0628\u06a9\u0631\u06ce\u062a...",4000).show();
            }
        });
    }
}
