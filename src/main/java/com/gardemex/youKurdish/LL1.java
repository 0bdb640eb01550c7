/*
 * Lists the first ten days and starts each day's activity when its row is tapped. onCreate
 * inflates activity_l1, binds the ten labels to a ListView through an ArrayAdapter using the row
 * layout test, and attaches a listener that maps each zero-based position to a distinct imported
 * class, Day1 through Day10. Unlike the thirty-day lists, each day here has its own class name, so
 * the target is chosen by import rather than by a package number.
 */
package com.gardemex.youKurdish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D1.Day1;
import com.gardemex.youKurdish.D10.Day10;
import com.gardemex.youKurdish.D2.Day2;
import com.gardemex.youKurdish.D3.Day3;
import com.gardemex.youKurdish.D4.Day4;
import com.gardemex.youKurdish.D5.Day5;
import com.gardemex.youKurdish.D6.Day6;
import com.gardemex.youKurdish.D7.Day7;
import com.gardemex.youKurdish.D9.Day9;

import day8.Day8;

/**
 * Holds no state of its own besides the list view and adapter set in onCreate.
 */
public class LL1 extends AppCompatActivity {
    private ListView listView;
    ArrayAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l1);

        // Ten labels, so positions run 0 to 9; the label at index i ends in day number i + 1 and
        // opens class Day(i + 1), for example position 4 opens Day5.
        String[] groupOne = {
                "ڕۆژی یەکەم 1",
                "ڕۆژی دووەم 2",
                "ڕۆژی سێیەم 3",
                "ڕۆژی چوارەم 4",
                "ڕۆژی پێنجەم 5",
                "ڕۆژی شەشەم 6",
                "ڕۆژی حەوتەم 7",
                "ڕۆژی هەشتەم 8",
                "ڕۆژی نۆیەم 9",
                "ڕۆژی دەیەم 10"
        };
        listView = (ListView) findViewById(R.id.editlist_view);
        // Same row layout and text view id as the thirty-day lists, so rows look alike across
        // groups.
        adapter = new ArrayAdapter(this, R.layout.test, R.id.product_name, groupOne);
        listView.setAdapter(adapter);
        AdapterView.OnItemClickListener listener;

        // Only positions 0 to 9 exist here, and each has its own if; adding an eleventh label
        // without a matching branch would give a row that opens nothing.
        listener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                //day 1
                if(position==0) {
                    Intent intent = new Intent(LL1.this, Day1.class);
                    startActivity(intent);
                }
       // day 2
                if(position==1) {
                    Intent intent = new Intent(LL1.this, Day2.class);
                    startActivity(intent);
                }
                //day 3
                if(position==2) {
                    Intent intent = new Intent(LL1.this, Day3.class);
                    startActivity(intent);
                }
                //day 4
                if(position==3) {
                    Intent intent = new Intent(LL1.this, Day4.class);
                    startActivity(intent);
                }
                //day 5
                if(position==4) {
                    Intent intent = new Intent(LL1.this, Day5.class);
                    startActivity(intent);
                }
                // day 6
                if(position==5) {
                    Intent intent = new Intent(LL1.this, Day6.class);
                    startActivity(intent);
                }
                // day 7
                if(position==6) {
                    Intent intent = new Intent(LL1.this, Day7.class);
                    startActivity(intent);
                }
                // Day 8 is position 7. Its class comes from package day8, not from the
                // com.gardemex.youKurdish.D packages that hold the other nine days.
                if(position==7) {
                    Intent intent = new Intent(LL1.this, Day8.class);
                    startActivity(intent);
                }
                // day 9
                if(position==8) {
                    Intent intent = new Intent(LL1.this, Day9.class);
                    startActivity(intent);
                }
                //day 10
                if(position==9) {
                    // Position 9 is the last row; Day10 is imported from package D10.
                    Intent intent = new Intent(LL1.this, Day10.class);
                    startActivity(intent);
                }

            }

        };
        // Attached once in onCreate; the listener reads only the position, so which class opens
        // depends on the label order alone.
        listView.setOnItemClickListener(listener);
    }
}
