/*
 * Shows a lesson's text as a scrolling list. onCreate builds a fixed array of five strings and
 * wraps it in an ArrayAdapter. The adapter inflates R.layout.test1 for each row and writes that
 * row's string into its R.id.product_name view before the ListView displays it.
 */
package com.gardemex.youKurdish.D29;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class G extends AppCompatActivity {
    private ListView wordList;
    ArrayAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g);
        // Each English example and its Kurdish translation share one entry, split by \n onto two
        // lines of the same row. The final empty string yields a blank last row.
        String[] lines = {
                " وانەی نۆزدەهەم : شێوازی داخوازی ئەمر",
                "شێوزی داخوازی: بەزۆری لەگەڵ ڕابەبردووی سادە ئاوەڵفرمانی دووپات بوونەوە بەکار دێت.نمونە",
                "please bring a chair \n تکایە کورسیەک بهێنە",
                "please buy a book for me \n تکایە کتێبێکم بۆ بکڕە",
                ""};
        this.wordList = (ListView) findViewById(R.id.editlist_view);
        // The three-argument resource form needs product_name to be a TextView inside test1; the
        // adapter fills only that view.
        this.adapter = new ArrayAdapter(this, R.layout.test1, R.id.product_name, lines);
        this.wordList.setAdapter(this.adapter);
        this.wordList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            }
        });
    }
}
