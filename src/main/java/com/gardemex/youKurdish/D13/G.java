/*
 * Displays a fixed lesson as a scrolling list, one row per string in words. onCreate builds the
 * list once by handing the array to an ArrayAdapter that fills the test1 row layout. Nothing
 * changes the list after that, so editing the lesson means editing the array.
 */
package com.gardemex.youKurdish.D13;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class G extends AppCompatActivity {

    /**
     * Row order here is display order. The embedded "\n" splits a row into an English line
     * followed by its escaped-text line. The third row, "subject + may,might + base", is a pattern
     * line with no second line.
     */
    String[] words = {"\u0648\u0627\u0646\u06d5\u06cc \u0633\u06ce\u06cc\u06cc\u06d5\u0645 :  May,Might",
                    "\u06a9\u0627\u062a\u06ce\u06a9 (may,might)\u0628\u06d5\u06a9\u0627\u0631\u062f\u06ce\u062a \u06a9\u06d5 \u0642\u0633\u06d5\u06a9\u06d5\u0631 \u062f\u06b5\u0646\u06cc\u0627 \u0646\u06d5\u0628\u06ce\u062a \u0644\u06d5 \u0642\u0633\u06d5\u06a9\u06d5\u06cc \u0648\u0627\u062a\u0627 \u0642\u0633\u06d5\u06a9\u06d5\u06cc \u0644\u06d5\u0648\u0627\u0646\u06d5\u06cc\u06d5 \u0695\u0627\u0633\u062a \u0628\u06ce\u062a \u06cc\u0627\u0646 \u0644\u06d5\u0648\u0627\u0646\u06d5\u06cc\u06d5 \u0695\u0627\u0633\u062a \u0646\u06d5\u0628\u06ce\u062a\u060c \u0647\u06d5\u0631\u0648\u06d5\u0647\u0627 \u0628\u06c6 \u0645\u06d5\u0628\u06d5\u0633\u062a\u06ce\u06a9\u06cc \u062a\u0631\u06cc\u0634 \u0628\u06d5\u06a9\u0627\u0631\u062f\u06ce\u062a \u06a9\u06d5 \u062f\u0627\u0648\u0627\u06cc \u0695\u06af\u06d5 \u067e\u06ce\u062f\u0627\u0646 \u0644\u06d5\u06a9\u06d5\u0633\u06cc \u0628\u06d5\u0631\u0627\u0645\u0628\u06d5\u0631 \u0628\u06a9\u06d5\u06cc\u062a \u0628\u06c6 \u06a9\u0631\u062f\u0646\u06cc \u0634\u062a\u06ce. \u0646\u0645\u0648\u0646\u06d5:",
                    "subject + may,might + base",
                    "it may be true \n \u0644\u06d5\u0648\u0627\u0646\u06d5\u06cc\u06d5 \u0695\u0627\u0633\u062a \u0628\u06ce\u062a",
                    "may i love you? \n \u0626\u06d5\u062a\u0648\u0627\u0646\u0645 \u062a\u06c6\u0645 \u062e\u06c6\u0634 \u0628\u0648\u06ce\u062a\u061f",
                    "i might go to cinema tonight \n \u0644\u06d5\u0648\u0627\u0646\u06d5\u06cc\u06d5 \u0626\u06d5\u0645\u0634\u06d5\u0648 \u0628\u0686\u0645 \u0628\u06c6 \u0633\u06cc\u0646\u06d5\u0645\u0627"
    };
    private ListView wordList;
    ArrayAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_g);
        wordList = (ListView) findViewById(R.id.editlist_view);
        // The adapter writes each element, by index, into R.id.product_name inside R.layout.test1,
        // so that id must be a TextView in that row layout. Only the Unicode escapes decide what
        // each row shows.
        adapter = new ArrayAdapter(this, R.layout.test1, R.id.product_name, words);
        wordList.setAdapter(adapter);

        // The position passed to a row tap is the row's index into words, so position 2 is the
        // pattern row.
        wordList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });




    }
}
