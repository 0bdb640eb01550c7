/*
 * Shows a fixed grammar lesson as a scrolling list. onCreate binds the wordlist array to the list
 * view through an ArrayAdapter and attaches an item click listener whose handler is empty, so
 * tapping a row does nothing.
 */
package com.gardemex.youKurdish.D11;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class G extends AppCompatActivity {

    /**
     * Each element becomes one row, in array order. The example entries contain \n, so the English
     * sentence and its Kurdish text show on two lines inside the same row.
     */
    String[] wordlist = {"For....Since....Ago :وانەی یەکەم ",
            "١- فۆڕ for لەگەل سینسsince کاتێک بەکاردێن کە بە How long پرسیارکرابێت. بەڵام for بۆ ماوەیەکی دیاری کراوە،واتا کاتی ڕودان و تەواوبوونی کردارەکە دەزانرێت نمونە:",
            "I went to Hawler for a year \n من چووم بۆ هەولێر بۆماوەی ساڵێک",
            "بەڵام Since بۆ کردارێکە کە سەرەتای دەست پێکردنی کردارەکە بزانیت بەڵام هێشتا تەواو نەبووبێت،واتا هێشتا بەردەوام بێت.نمونە:",
            "I give up smoking since 2010 \n من وازم لە جگەرە کێشان هێناوە لە ٢٠١٠ ەوە.",
            "ئەگۆ Ago : واتا لەمەوبەر یان لەمەوپێش ئێمە ago لەگەڵ ڕابردوو دا بەکاردەهێنین، هەمیشە دەکەوێتە کۆتایی ڕستەوە.نمونە:",
            "He played football an hour ago \n ئەو کاتژمێرێک لەمەوبەر یاری دووگۆڵی کرد"};
    private ListView listView;
    ArrayAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g);
        listView = (ListView) findViewById(R.id.editlist_view);


        // Each row is inflated from test1, and its string is written into the product_name
        // TextView, which must exist in that layout.
        adapter = new ArrayAdapter(this, R.layout.test1, R.id.product_name, wordlist);


        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }
}
