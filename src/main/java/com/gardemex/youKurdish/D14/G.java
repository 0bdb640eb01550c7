/*
 * Displays a fixed lesson on the English modals can and could as a scrolling list. onCreate builds
 * a string array, wraps it in an ArrayAdapter and binds that adapter to the layout's ListView, so
 * each array entry becomes one row. The two fields keep the list and the adapter after onCreate
 * returns.
 */
package com.gardemex.youKurdish.D14;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

public class G extends AppCompatActivity {
    private ListView listView;
    ArrayAdapter wordAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g);
        // Rows appear in array order. Entries containing \n show the English sentence and its
        // Kurdish translation on two lines within one row, and the final empty string produces a
        // blank last row.
        String[] text = new String[]{
                "وانەی چوارەم : Can,Could ",
                "ئێمە (can) بەکاردەهێنین بۆ ووتنی شتێک کە گونجاوبێت یان یەکێک توانای هەبێت بۆکردنی شتێک. وە (can) بەواتایی توانین دێت واتا دەرخستنی توانایی کەسێک . نمونە:",
                "Subject + can + base",
                "we can speak english \n ئێمە دەتوانین بە ئینگلیزی قسەبکەین",
                "we can not swim well \n ئێمە ناتوانین بەباشی مەلە بکەین",
                "can he come with me to market \n ئایا ئەو دەتوانێت لەگەڵ مندا بێت بۆ بازاڕ؟",
                "\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640",
                "ئێمە (could) بەکار دەهێنین لە ڕابردووی (can) دا، واتە ڕابردووی canە،وە بەزۆری (could) لەگەڵ ئەم فەرمانانە بەکاردێت(see,small,hear,taste,feel,remember,understand) ، وە بەهەمان یاسای can کان کار دەکات.",
                "i could understand her \n من توانیم لێی تێبگەم",
                "My grandfather couldn't swim \n باپیرم نەی دەتوانی مەلە بکات",
                ""
        };
        // This lookup must come after setContentView, because before that call the activity has no
        // view hierarchy to search.
        listView = (ListView) findViewById(R.id.editlist_view);
        // Each row inflates R.layout.test1 and writes its string into the view with id
        // product_name inside it, so that id must name a TextView in the row layout.
        wordAdapter = new ArrayAdapter<String>(this, R.layout.test1, R.id.product_name , text);
        listView.setAdapter(wordAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View v, int position, long id) {
            }
        });

    }
}
