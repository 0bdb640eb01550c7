/*
 * Shows the text of a grammar lesson as a scrolling list. The lesson includes English example
 * sentences using Will and Shall. The lines are built in onCreate as a fixed string array. An
 * ArrayAdapter turns each element into one row, in array order.
 */
package com.gardemex.youKurdish.D12;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class G extends AppCompatActivity {


        private ListView listView ;
        ArrayAdapter adapter;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_g);
            // Each array element becomes exactly one row. An embedded "\n" splits a row into two
            // lines, which pairs an English sentence with the text under it.
            String[] str={" وانەی دووەم: Will....Shall","ئێمە will بەکاردەهێنین کە بڕیارێک بدەین بۆ کردنی شتێک لەکاتی قسەکردندا، واتە لەوکاتەدا کە قسەدەکەین بڕیاری کردنی شتێک دەدەین. نمونە:","I will go \n من دەڕۆم","ئێمە Shall بەزۆری لە پرسیارکردن بەکاردەهێنین و وە تەنها لەگەڵ جێناوەکانی i و we دا بەکاردێت. نمونە:","i shall.... we shall....","Shall i open the window? \n ئایا ئەتەوێ پەنجەرەکە بکەمەوە؟","What shall we do \n ئێمە چی بکەین؟"};
            listView = (ListView)findViewById(R.id.editlist_view);
            // Each row is inflated from layout test1, and the element's text is put into the
            // TextView with id product_name inside that row.
            adapter = new ArrayAdapter<String>(this,R.layout.test1,R.id.product_name,str);

            listView.setAdapter(adapter);
            // The item click callback below has an empty body, so tapping a row triggers no
            // action.
            listView.setOnItemClickListener (new AdapterView.OnItemClickListener()
            {



                @Override
                public void onItemClick(AdapterView parent, View view, int position, long id) {


                }
            });
        }
}
