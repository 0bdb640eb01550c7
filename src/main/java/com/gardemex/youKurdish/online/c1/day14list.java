/*
 * Presents a fourteen-day course menu. onCreate binds fixed day labels to a ListView through an
 * ArrayAdapter, and a click listener turns the tapped row's position into an Intent for that day's
 * lesson screen. Position 0 opens cource1 and positions 1 to 13 open day2c through day14c, so the
 * order of the days array must match the order of the branches.
 */
package com.gardemex.youKurdish.online.c1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class day14list extends AppCompatActivity {

   private ListView listView;

    /**
     * Raw-typed adapter that feeds the days array to the ListView.
     */
    ArrayAdapter listAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain the day14cource ListView, which findViewById resolves below.
        setContentView(R.layout.courcefortydays);

        // Fourteen labels, one per lesson. Each label ends in its day number, which is one more
        // than the row position the click handler checks.
        String[] days = {
                "ڕۆژی یەکەم 1",
                "ڕۆژی دووەم 2",
                "ڕۆژی سێیەم 3",
                "ڕۆژی چوارەم 4",
                "ڕۆژی پێنجەم 5",
                "ڕۆژی شەشەم 6",
                "ڕۆژی حەوتەم 7",
                "ڕۆژی هەشتەم 8",
                "ڕۆژی نۆیەم 9",
                "ڕۆژی دەیەم 10",
                "ڕۆژی یازدەم 11",
                "ڕۆژی دوازدەم 12",
                "ڕۆژی سێزدەم 13",
                "ڕۆژی چواردەم 14"
        };

        listView = findViewById(R.id.day14cource);
        // Each row inflates R.layout.test and writes the label into its R.id.product_name view, so
        // that layout must contain a TextView with this id.
        listAdapter = new ArrayAdapter<>(this, R.layout.test, R.id.product_name,  days );
        listView.setAdapter(listAdapter);



        // Position is the zero-based row index, so tapping the third row gives position 2, which
        // matches the day3c branch. Each check is a separate if, but the positions are distinct,
        // so at most one activity starts per tap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Open the lesson screen for the clicked day


                //get lesson 1
                if (position == 0) {
                    // Day one's screen is cource1, and every later day has its own dayNc class.
                    Intent intent = new Intent(day14list.this, cource1.class);
                    startActivity(intent);
                }


                //get lesson 2
                if (position == 1) {
                    Intent intent = new Intent(day14list.this, day2c.class);
                    startActivity(intent);
                }

                //get lesson 3
                if (position == 2) {
                    Intent intent = new Intent(day14list.this, day3c.class);
                    startActivity(intent);
                }
                //get lesson 4
                if (position == 3) {
                    Intent intent = new Intent(day14list.this, day4c.class);
                    startActivity(intent);
                }
                //get lesson 5
                if (position == 4) {
                    Intent intent = new Intent(day14list.this, day5c.class);
                    startActivity(intent);
                }
                //get lesson 6
                if (position == 5) {
                    Intent intent = new Intent(day14list.this, day6c.class);
                    startActivity(intent);
                }

                //get lesson 7
                if (position == 6) {
                    Intent intent = new Intent(day14list.this, day7c.class);
                    startActivity(intent);
                }
                //get lesson 8
                if (position == 7) {
                    Intent intent = new Intent(day14list.this, day8c.class);
                    startActivity(intent);
                }

                //get lesson 9
                if (position == 8) {
                    Intent intent = new Intent(day14list.this, day9c.class);
                    startActivity(intent);
                }
                //get lesson 10
                if (position == 9) {
                    Intent intent = new Intent(day14list.this, day10c.class);
                    startActivity(intent);
                }

                //get lesson 11
                if (position == 10) {
                    Intent intent = new Intent(day14list.this, day11c.class);
                    startActivity(intent);
                }
                //get lesson 12
                if (position == 11) {
                    Intent intent = new Intent(day14list.this, day12c.class);
                    startActivity(intent);
                }

                //get lesson 13
                if (position == 12) {
                    Intent intent = new Intent(day14list.this, day13c.class);
                    startActivity(intent);
                }
                //get lesson 14
                if (position == 13) {
                    // This is the last branch, so adding a fifteenth label would need a matching
                    // branch here, or tapping it would do nothing.
                    Intent intent = new Intent(day14list.this, day14c.class);
                    startActivity(intent);
                }
            }
        });
    }
}
