/*
 * Presents a fixed grammar lesson as a scrollable list. onCreate builds an array of twelve text
 * rows, wraps it in an ArrayAdapter and attaches that adapter to the ListView found in activity_g.
 * The rows are set once and never changed afterwards.
 */
package com.gardemex.youKurdish.D20;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class G extends AppCompatActivity {

    ArrayAdapter examplesAdapter;
    private ListView examplesView;

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g);

        // Each element becomes one row, shown in array order. Literals joined with + form a single
        // row with no separator between the parts, so the formula entry is one row rather than
        // three. The \n in each example row puts the English sentence on one line and the text
        // after it on a second line of the same row.
        String[] testexamples = {"وانەی دەیەم : Present continues tense",
                "کاتی ڕانەبردووی بەردەوام: بۆ باسکردنی ئەو کارەیە کە ئێستا بەردەوامەو جێ بەجێ دەکرێت." +
                        "واتە لەکاتی قسەکردنەکەدا جێبەجێ دەکرێت.نمونە:",
                "subject + (is,am,are) + main verb" +
                        "فەرمانی سەرەکی +ing +complement" + "تەواوکەر",
                "I am going to school now \n" + " من ئێستا بۆ قوتابخانە دەڕۆم",
                "She is sleeping \n" + " ئەو نوستووە",
                "شێوازی نەرێ: بۆ نەرێ کردن ووشەی not پاش (is,am,are) لەڕستەدادێت." +
                        "نمونە:",
                "you are not sleeping \n" + " تۆ نەخەوتووییت",
                "شێوازی پرسیاری: بۆ شێوازی پرسیاری لە ڕانەبردووی بەردەوام فرمانە یاریدەدەرەکانی (is,am,are)" +
                        " لە سەرەتای ڕستەوە لە پێش بکەرەکان دادەنێین." +
                        "نمونە",
                "(is,am,are)+ subject" + "بکەر" + "+complement" + "?تەواوکەر",
                "are you sitting in the meeting? \n" + " ئایا ئێوە لە کۆبونەوەکە دانیشتوون؟",
                "شێوازی پرسیاری نەرێ: بۆ شێوازی پرسیاریی نەرێ (isn't,am not,aren't) لەسەرەتایی ڕستەدادەنێین." +
                        " نمونە:",
                "aren't you waiting for them? \n" + " ئایا تۆ چاوەڕوانی ئەوان نیت؟"

        };
        examplesView = (ListView) findViewById(R.id.editlist_view);
        // For each row the adapter inflates layout test1 and writes the string into the TextView
        // with id product_name inside that layout.
        examplesAdapter = new ArrayAdapter<String>(this, R.layout.test1, R.id.product_name, testexamples);
        examplesView.setAdapter(examplesAdapter);
        examplesView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapter, View v, int pos, long id) {

            }
        });
    }
}
