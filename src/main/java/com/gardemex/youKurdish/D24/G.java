/*
 * Shows a fixed, read-only lesson as a scrolling list. onCreate builds an array of ten text rows
 * that mix English present perfect examples with Kurdish text, then passes the array to an
 * ArrayAdapter that fills a ListView. Nothing changes after creation, and the rows are rebuilt
 * each time the activity is created.
 */
package com.gardemex.youKurdish.D24;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class G extends AppCompatActivity {
    private ListView listView;
    /**
     * Both fields are assigned once in onCreate and never replaced. They are fields, not locals,
     * so they stay reachable after onCreate returns.
     */
    ArrayAdapter adapter;

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_g);

        // Each array element becomes one list row, in array order. Literals joined with + form a
        // single element, so the formula and the Kurdish text after it share one row with no
        // separator. An embedded \n splits a row into two visual lines, such as an English
        // sentence above its Kurdish counterpart.
        String[] lines = {
                " \u0648\u0627\u0646\u06d5\u06cc \u0686\u0648\u0627\u0631\u062f\u06d5\u0645 : Present perfect tense",

                "\u06a9\u0627\u062a\u06cc \u0695\u0627\u0646\u06d5\u0628\u0631\u062f\u0648\u0648\u06cc \u062a\u06d5\u0648\u0627\u0648: \u0628\u0627\u0633 \u0644\u06d5 \u06a9\u0631\u062f\u0627\u0631\u06ce\u06a9 \u062f\u06d5\u06a9\u0627\u062a \u06a9\u06d5 \u0644\u06d5 \u0695\u0627\u0628\u0631\u062f\u0648\u0648 \u0695\u0648\u06cc \u062f\u0627\u0648\u06d5 \u062a\u0627 \u0626\u06ce\u0633\u062a\u0627 \u0628\u06d5\u0631\u062f\u06d5\u0648\u0627\u0645\u06d5 \u0628\u06c6 \u062f\u0631\u0648\u0633\u062a\u06a9\u0631\u062f\u0646\u06cc \u0644\u06d5\u0641\u0631\u0645\u0627\u0646\u06d5 \u06cc\u0627\u0631\u06cc\u062f\u06d5\u062f\u06d5\u0631\u06d5\u06a9\u0627\u0646\u06cc (have,has) \u0648\u06d5 \u0644\u06d5 \u062a\u06d5\u0633\u0631\u06cc\u0641\u06cc \u0633\u06ce\u06cc\u06d5\u0645\u06cc \u0641\u0631\u0645\u0627\u0646\u06d5\u06a9\u0627\u0646 \u0633\u0648\u062f \u0648\u06d5\u0631\u062f\u06d5\u06af\u0631\u06cc\u0646.\u0646\u0645\u0648\u0646\u06d5:","subject + (have,has) + p.p" +
                "تەسریفی سێیەم + complement",

                "I have broken the window \n " +
                "من پەنجەرەکەم شکاند",

                "شێوەی نەرێ:نمونە","i haven't told him any thing \n" +
                      " من هیچ شتێکم بە ئەو نەوتووە.",

                "شێوەی پرسیاری: بۆشێوەی پرسیاری (have,has) لەسەرەتای ڕستەوە دادەنێین. نمونە:",

                "have you broken the window? \n " +
                  "ئایا تۆ پەنجەرەکەت شکاندووە؟",

                "شێوەی پرسیاری نەرێ: بۆ پرسیاری نەرێ (haven't,hasn't) لە سەرەتایی ڕستە دادەنێین.نمونە:",

                "haven't you seen me before? \n " +
                "\u0626\u0627\u06cc\u0627 \u062a\u06c6 \u067e\u06ce\u0634\u062a\u0631 \u0645\u0646\u062a \u0646\u06d5\u0628\u06cc\u0646\u06cc\u0648\u06d5\u061f"


        };

        // The layout set just above must contain a ListView with this id, or the cast result is
        // null.
        listView = (ListView) findViewById(R.id.editlist_view);

        // For each position the adapter inflates R.layout.test1 and writes that element's text
        // into the TextView with id product_name. Because the adapter wraps a plain array, its
        // list has a fixed size: add or remove on this adapter throws
        // UnsupportedOperationException.
        adapter = new ArrayAdapter<String>(this,

                R.layout.test1, R.id.product_name, lines);



        // Rows appear only once the adapter is attached. The view then asks it for the count (10)
        // and for views as rows scroll into sight.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override

            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,

            long arg3) {

            }
        });
    }
}
