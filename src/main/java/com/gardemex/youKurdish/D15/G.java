/*
 * Displays a fixed lesson text as a scrolling list. onCreate builds the string array, binds it to
 * the ListView through an ArrayAdapter, and registers an item click listener.
 */
package com.gardemex.youKurdish.D15;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class G extends AppCompatActivity {

    private ListView wordList;
    ArrayAdapter listAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g);

        // Each array element becomes one row, kept in array order; elements joined with "\n"
        // render as two lines inside a single row, the English example above the text that follows
        // it.
        String lines[] = {

                "وانەی پێنجەم : Must , must not ",
                "ئێمە (Must) بەکار دەهێنین کاتێک بیر دەکەینەوە لەشتێک کە پێویستە بکرێت، واتە ئەو شتە پێویستە بە ئەنجام بگەیەنرێت. نمونە:",
                "subject + must + base +....",
                "i must go to school \n" + " " + "من پێویستە بچم بۆ قوتابخانە",
                "بۆنەفیکردنی must تەنها پێویستە not زیاد بکەین لەبەردەم must دا . نمونە",
                "i must not go to school \n" + " " + "من پێویست ناکات بچم بۆ قوتابخانە",
                "* بەڵام بۆ ڕستەی ڕابردوو must دەگۆڕێت بۆ had to نمونە:",
                "subject + had to + base + .....",
                "i had to go to school \n" + " " + "من پێویست بو بچم بۆ قوتابخانە"

        };
        wordList = (ListView) findViewById(R.id.editlist_view);
        // Rows are inflated from R.layout.test1, and the adapter writes each string into the
        // TextView with id product_name inside that row, so that view must exist in that layout.
        listAdapter = new ArrayAdapter<String>(this, R.layout.test1, R.id.product_name, lines);

        wordList.setAdapter(listAdapter);
        wordList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }
}
