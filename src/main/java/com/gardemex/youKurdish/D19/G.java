/*
 * Presents a fixed lesson on the negative and question forms of the simple present as a scrolling
 * list with one row per string; it has no answer checking or navigation of its own.
 */
package com.gardemex.youKurdish.D19;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class G extends AppCompatActivity  {
    private ListView listView;
    ArrayAdapter adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g);
        // Each element becomes one row; sentence entries embed "\n" so the English sentence and
        // the Kurdish line show on separate lines, and the trailing empty string gives a blank
        // last row.
        String []lines = {"وانەی نۆزدەهەم : Negative form",
                "شێوەی نەفی: بۆ نەفی کردنی ڕست لە ڕانەبردووی سادە (Doesn't, does not, Don't,do not) لە پێش فرمانەکان لە ڕستەدا دادەنێین بەڵام فرمانەکان بۆکەسی سێیەمی تاک بۆ کۆتاییەکانیان زیاد ناکەین. نمونە",
                "i don't go to school on friday. \n من ڕۆژانی هەینی ناچم بۆ قوتابخانە.",
                "you don't know me. \n تۆ من ناناسی؟",
                "he doesn't come to school today" +" \n ئەو ئەمڕۆ نایەت بۆ قوتابخانە",
                "شێوەی پرسیاری",
                "* بۆ پرسیارکردن لە ڕانەبردووی سادە (do,does) لەسەرەتایی ڕستەوە لە پێش بکەر دا دێن. نمونە:",
                "Do you know me? \n ئایا تۆ من دەناسی؟",
                "Dose she understand you? \n ئایا ئەو لەتۆ تێ دەگات؟",
                ""};
        listView = (ListView)findViewById(R.id.editlist_view);
        // For each row the adapter inflates test1 and writes the string into its product_name
        // TextView; it throws if that id is absent from test1.
        adapter = new ArrayAdapter<>(this, R.layout.test1, R.id.product_name, lines);
        listView.setAdapter(adapter);
        // Taps arrive with the row position i, but the body is empty, so nothing happens.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });

    }
}
