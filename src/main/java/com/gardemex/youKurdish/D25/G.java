/*
 * Shows a lesson as a scrolling list. onCreate builds a fixed array of strings that mix Kurdish
 * explanation with English example sentences on the past perfect tense. It then binds the array to
 * the ListView in activity_g through an ArrayAdapter, so the rows appear in array order.
 */
package com.gardemex.youKurdish.D25;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class G extends AppCompatActivity {

    private ListView listView;
    ArrayAdapter adapter;

    @Override
    public  void onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        setContentView(R.layout.activity_g);

        // Each "\n" splits a row over two lines, putting the English example above the Kurdish
        // sentence that follows it.
        String[] days={
                "وانەی پانزەم : Past perfect tense ",
                "کاتی ڕابردووی دوور: باس لە فرمانێک دەکات کە لەڕابردووی دوور ئەنجام دراوە.بۆ دروست کردنی لەفرمانی یاریدەدەری (had) سوود وەر دەگرین پاشان تەسریفی سێیەمی فرمانەکان بەکار دەهێنین.نمونە: ",
                "he had seen your father. \n ئەو باوکی تۆیی بینیبوو",
                "شێوەی نەرێ: بۆ شێوەی نەفی ووشەی (not) پاش (had) دادەنێین. نمونە:",
                "i had not sold the car. \n من سەیارەکەم نەفرۆشتبوو",
                "شێوەی پرسیاری: بۆ شێوەی پرسیاری (had) لە سەرەتای ڕستەوە دادەنێین. نمونە:",
                "had you bought the car? \n ئایا تۆ سەیارەکەت کڕیبوو؟",
                "شێوەی پرسیاری نەرێ",
                "بۆشێوەی پرسیاری نەرێ (hadn't) لەسەرەتای ڕستەوە دادەنێین. نمونە:",
                "hadn't he killed the man? \n ئایا ئەو پیاوەکەی نەکوشتووە؟",
        };

        listView=(ListView) findViewById(R.id.editlist_view);
        // Each row inflates R.layout.test1, and the adapter writes the string into the TextView
        // with id product_name inside that row, so that id has to exist in test1.
        adapter=new ArrayAdapter<String>(this, R.layout.test1,R.id.product_name,days);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }
}
