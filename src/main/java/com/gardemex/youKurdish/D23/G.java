/*
 * Displays a fixed past continuous lesson as a list: onCreate builds an array of rule lines and
 * example sentences, hands it to an ArrayAdapter and binds that to the ListView in activity_g, one
 * row per element.
 */
package com.gardemex.youKurdish.D23;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.gardemex.youKurdish.R;

public class G extends androidx.appcompat.app.AppCompatActivity
{
    private ListView listView;
    /**
     * Raw-typed adapter field holding the array built in onCreate.
     */
    ArrayAdapter adapter;

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g);



        // Rows follow the array order; entries joined with \n show an English example and its
        // translation on two lines of one row.
        String sentencescont[] = {
                "وانەی سێزدەهەم : Past continuous tense",
                "کاتی ڕابردووی بەردەوام : باسی کردارێک دەکات کە لەڕابردوو بەشێوەی بەردەوام ڕووی داوە.",
                "بۆ دروستکردنی لەفرمانە یاریدەدەرەکانی (was,were) پێش فرمانە سەرەکییەکان سوود وەردەگرین، پاشان فرمانە سەرەکییەکان وەک ڕانەبردووی بەردەوام لەڕستەدا بەکار دەهێنین وە پاشگری (ing) بەکۆتاییەکەیانەوە زیاد دەکەین.نمونە:",
                "subject + (was,were) + main verb + ing + complement",
                "i was going to school while he came. \n" +
                        " من بۆ قوتابخانە دەڕۆشتم کاتێک ئەو هات",
                "you were sitting in the park. \n تۆ لە باخچەکە دانیشتبووی",
                "شێوەی نەری: بۆ شێوەی نەرێ (was not, were not) یان (wasn't,weren't) لە پێش فرمانە سەرەکییەکان لە ڕستەدا دادەنێین.نمونە:",
                "i was not going to school \n" +
                        " من نەڕۆشتم بۆ قوتابخانە",
                "you weren't sitting at home \n" +
                        " تۆ لە ماڵ دانەنیشتبووی",
                "شێوازی پرسیاری: بۆ شێوازی پرسیاری لە ڕابردووی بەردەوام (was,were) لەسەرەتای ڕستەوە بەکاردێنین.نمونە",
                "was i sitting in the school? \n" +
                        " ئایا من لە قوتابخانەکەدا دانیشتبووم؟",
                "شێوەی پرسیاری نەرێ: بۆ نەفی کردنی پرسیاری (wasn't,weren't) لەسەرەتایی ڕستەوە دادەنێین. نمونە:",
                "wasn't Sara sitting in the meeting? \n" +
                        " ئایا سارا لە کۆبونەوەکە دا دانەنیشتبوو؟"

        };

        // Looked up after setContentView so the view exists; the cast assumes editlist_view is a
        // ListView.
        listView = (ListView) findViewById(R.id.editlist_view);
        // Each row inflates test1 and writes its string into the view with id product_name, which
        // ArrayAdapter requires to be a TextView or it throws while binding.
        adapter = new ArrayAdapter<String>(this, R.layout.test1, R.id.product_name, sentencescont);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(android.widget.AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }
}
