/*
 * Shows a grammar lesson as a list of rows. onCreate inflates activity_g, builds a string array of
 * lesson lines and binds it through an ArrayAdapter to the ListView, one row per string.
 */
package com.gardemex.youKurdish.D30;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.gardemex.youKurdish.R;

public class G extends androidx.appcompat.app.AppCompatActivity {
    private ListView listView;

    ArrayAdapter adapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g);
        // Row order follows the array. The "\n" in an element puts the English example and the
        // Kurdish line on separate lines of the same row. The final empty string still yields a
        // row with no text.
        String[] items = {"  وانەی بیستەم : past perfect continuous","ڕابردووی تەواوی بەردەوام: بەکار دێت بۆ ووتنی شتێک کە ڕووی دابێت بۆ ماوەیەک پێش ئەوەی  کە شتێکی تر ڕووبدات . نمونە",
                "subject + had + been + v.ing + ......","they had been fighting \n ئەوان شەڕیان کردووە ","he had been smoking for five years \n ئەو بۆ ماوەی پێنج ساڵ جگەرەی ئەکێشا","بەڵام ئێستا جگەرە ناخوات واتە کردارەکە لەڕابردوو بەردەوام ڕووی داوە،ئێستاش کردار نەماوە لەسەر کاتی ئێستا",""};

        listView = findViewById(R.id.editlist_view);
        // The adapter inflates test1 for each row and writes the string into that layout's
        // product_name TextView.
        adapter=new ArrayAdapter(this, R.layout.test1,R.id.product_name,items);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
            }

        });
    }
}
