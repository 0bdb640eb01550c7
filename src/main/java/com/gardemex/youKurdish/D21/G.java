/*
 * Displays a fixed grammar lesson as a scrolling list. onCreate inflates activity_g and builds
 * thirteen strings: a heading, explanatory lines, and English examples with their Kurdish
 * renderings. It binds them through an ArrayAdapter to the ListView, and the rows do not change
 * after creation.
 */
package com.gardemex.youKurdish.D21;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class G extends AppCompatActivity {

   /**
    * Looked up once in onCreate and then given the adapter and the click listener.
    */
   private ListView listView;

    /**
     * Raw-typed adapter wrapping the items array built in onCreate.
     */
    ArrayAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g);

        // Array order is row order. A "\n" inside an item splits that row onto two lines, such as
        // an English sentence above its Kurdish rendering. The comma after the last item is legal
        // Java and adds no element, so the array holds thirteen rows.
        String[] items = {" وانەی یانزەم:  Simple past tense",
                "کاتی ڕابردووی سادە: باسی کردارێک دەکات کە لە ڕابردوو ڕوی داوە،هیچ جۆرە پەیوەندییەکی بەکاتی ڕانەبردووی سادەوە نییە و هیچ جۆرە فرمانێکی یاریدەدەری تیادا بەکار ناهێنرێت.",
                "گۆڕینی فرمانەکان لە ڕانەبردووی سادە بۆ ڕابردووی سادە",
                "یەکەم:فرمانە ئاساییەکان: کە بەزیادکردنی (d,ed) بۆ کۆتایی فرمانەکان لە ڕانەبردووی سادەوە دەگۆڕێن بۆ ڕابردووی سادە.نمونە:",
                "start = started \n invite = invited",
                "دووەم: فرمانە نائاساییەکان: ئەو فرمانانەن کە یاسایی دیاریکراویان نییە،بەڵام کۆمەڵی فرمانن دەبێت خوێنەرانی زمانی ئینگلیزی لەبەری بکەن.نمونە",
                "break دەشکێنێت= brokeشکاندی = brokenشکاندوویە \n فرمانەکان زۆرن لە لێڤل سێ دا ئەیخوێنین",
                "شێوەی ئەرێ ڕابردووی سادە",
                "subjectبکەر + main verbفرمانی سەرەکی + complementتەواوکەر",
                "he came here last night \n ئەو شەوی ڕابردوو هات بۆ ئێرە",
                "شێوەی نەری لەڕابردووی سادە",
                "بۆ شێوەی نەفی (didn't,did not) پێش فرمانەکان لە ڕستە دا دەنێین،بەڵام فرمانەکان وەک ڕانەبردووی سادە بەکاردێن. نمونە:",
                "i didn't see him last night \n من شەوی ڕابردوو ئەوم نەبینی",};

       // The id is resolved inside activity_g, so setContentView must run first or the lookup
       // finds nothing.
       listView = (ListView) findViewById(R.id.editlist_view);

        // Each string is put into the product_name TextView of a fresh test1 row, using the item's
        // toString().
        adapter =new ArrayAdapter<>(this, R.layout.test1, R.id.product_name, items);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }


}
