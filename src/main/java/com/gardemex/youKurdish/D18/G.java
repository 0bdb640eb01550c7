/*
 * Shows a fixed grammar lesson on the simple present tense as a scrolling list. onCreate inflates
 * activity_g, builds an array of twelve text lines that mix Kurdish explanation with English
 * examples, and binds that array to the ListView through an ArrayAdapter. Each string becomes one
 * row, in array order.
 */
package com.gardemex.youKurdish.D18;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class G extends AppCompatActivity {


    private  ListView listView;
    /**
     * Backed by the names array, so row i shows names[i]; the list has exactly as many rows as the
     * array has strings.
     */
    ArrayAdapter adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g);
         // Entries that contain "\n" are shown as several lines inside a single row, so each
         // example group stays together as one list item.
         final String[] names={
                " وانەی هەشتەم : Simple present tense",
                "کاتی ڕانەبردووی سادە باسی فرمانێک دەکات کە ڕۆژانە بەشێوەیەکی عادەتی ئەنجام دەدرێت یان هەمیشە لە دووبارە بوونەوە دایە،بەڵام فرمانە سەرەکییەکان لەکاتی بەکارهێنان بۆ کۆتاییەکانییان (s,es) لەڕستە موسبەتەکان(he,she,it) کەسی سێیەمی تاک زیاد دەکەین.",
                "ئەو فرمانانەی بەم پیتانە کۆتاییان دێت(x,o,ch,sh,s) لەکاتی بەکار هێنانیان بۆ کەسی سێیەمی تاک لە ڕستە موسبەتەکاندا (es) وەردەگرن.نمونە:",
                "go = goes \n wash = washes \n box = boxes \n .....",
                "یاسای ڕانەبردووی سادە",
                "subject + verb + complementتەواوکەر",
                "i speak english in the school \n من لە قوتابخانە بە ئینگلیزی قسەدەکەم",
                "ئەو فەرمانانەی کە بە پیتی (y) کۆتاییان هاتووە ئەگەر پێش پیتی (y) پیتێکی نەبزوێن هاتبێت لەکاتی بەکارهێنانیان بۆ کەسی سێیەمی تاک y دەگۆڕێت بۆ i باشان es ی بۆ زیاد دەکەین. نمونە",
                "dry = dries \n try = tries \n cry cries",
                "* بەڵام ئەگەر پێش پیتی (y) پیتی بزوێن دار هات ئەوا پیتی (y) وەک خۆی دەمێنێتەوە لەکاتی بەکارهێنانی بۆ کەسی سێیەمی تاک تەنها S ی بۆ زیاد دەکرێت.نمونە:",
                "obey = obeys \n destroy = destroys",
                "She always obeys her parents. \n ئەو هەمیشە گوێڕایەڵی دایکو باوکی دەکات."
        };


        listView = findViewById(R.id.editlist_view);
         // With this constructor each row inflates R.layout.test1 and writes the item's text into
         // the view with id product_name, so that layout must contain a TextView with that id.
         adapter= new ArrayAdapter<String>(this, R.layout.test1, R.id.product_name, names);

        // Set The Adapter
       listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }
}
