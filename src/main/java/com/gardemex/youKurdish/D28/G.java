/*
 * Shows a read-only lesson page as a scrolling list. onCreate inflates activity_g, builds a fixed
 * array of text rows and binds it to the ListView through an ArrayAdapter. The rows mix
 * escaped-script text with plain English grammar lines and example sentences. Several rows pair an
 * English sentence with its translation after a newline. Apart from the two fields holding the
 * list and its adapter, nothing outlives onCreate.
 */
package com.gardemex.youKurdish.D28;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.gardemex.youKurdish.R;

/**
 * Builds its entire content in onCreate and reads no extras from the launching Intent, so a
 * recreation rebuilds the same list from scratch.
 */
public class G extends androidx.appcompat.app.AppCompatActivity {
    private ListView listView;
    /**
     * Adapter over the values array; it serves rows by position, so the order in values is the
     * on-screen order from top to bottom.
     */
    ArrayAdapter adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and any view lookup, as the activity
        // lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g);
        // Nine rows in display order. Entries containing \n render as two lines in the row
        // TextView, for example "i had my car washed" above its escaped-text translation. The row
        // "subject + (have,get) + object + p.p + complement" is shown literally; no code fills it
        // in.
        String[] values = new String[]{
                "\u0648\u0627\u0646\u06d5\u06cc \u0647\u06d5\u0698\u062f\u06d5\u06cc\u06d5\u0645 : \u0695\u0633\u062a\u06d5 \u0647\u06c6\u06cc\u06d5\u06a9\u0627\u0646 ",
                "\u0695\u0633\u062a\u06d5 \u0647\u06c6\u06cc\u06d5\u06a9\u0627\u0646 : \u0626\u06d5\u0648 \u0695\u0633\u062a\u0627\u0646\u06d5\u0646 \u06a9\u06d5 \u062a\u06cc\u0627\u06cc\u0627\u0646\u062f\u0627 \u06a9\u0631\u062f\u0627\u0631\u06ce\u06a9 \u06cc\u0627\u0646 \u0641\u0631\u0645\u0627\u0646\u06ce\u06a9 \u0628\u06d5\u0647\u06c6\u06cc \u06a9\u06d5\u0633\u06ce\u06a9\u06d5\u0648\u06d5 \u0644\u06d5\u0633\u06d5\u0631 \u062f\u0627\u0648\u0627\u06cc \u06a9\u06d5\u0633\u06cc \u06cc\u06d5\u06a9\u06d5\u0645 \u0626\u06d5\u0646\u062c\u0627\u0645 \u062f\u06d5\u062f\u0631\u06ce\u062a\u060c \u06cc\u0627\u0646 \u0628\u06d5\u0648\u0627\u062a\u0627\u06cc\u06d5\u06a9\u06cc \u062a\u0631 \u0644\u06d5\u0633\u06d5\u0631 \u062e\u0648\u0627\u0633\u062a \u0648 \u0648\u06cc\u0633\u062a\u06cc \u0626\u06ce\u0645\u06d5 \u0626\u06d5\u0646\u062c\u0627\u0645 \u062f\u06d5\u062f\u0631\u06ce\u062a.",
                "\u0628\u06c6 \u062f\u0631\u0648\u0633\u062a\u06a9\u0631\u062f\u0646\u06cc \u0695\u0633\u062a\u06d5 \u0647\u06c6\u06cc\u06d5\u06a9\u0627\u0646 \u0644\u06d5 \u0641\u0631\u0645\u0627\u0646\u06cc (have) \u06cc\u0627\u0646 ( get)  \u06a9\u06d5\u06b5\u06a9 \u0648\u06d5\u0631\u062f\u06d5\u06af\u0631\u06cc\u0646.",
                "subject + (have,get) + object + p.p + complement",
                "i had my car washed \n \u0633\u06d5\u06cc\u0627\u0631\u06d5\u06a9\u06d5\u0645 \u062f\u0627\u0648\u06d5 \u0628\u06cc\u0634\u06c6\u0631\u0646",
                "i get my house cleaned once a month. \n \u0645\u0646 \u0645\u0627\u0646\u06af\u06ce \u062c\u0627\u0631\u06ce\u06a9 \u062e\u0627\u0646\u0648\u0648\u06d5\u06a9\u06d5\u0645 \u067e\u0627\u06a9 \u062f\u06d5\u06a9\u06d5\u0645\u06d5\u0648\u06d5.",
                "\u0641\u0631\u0645\u0627\u0646\u06cc (take) \u0644\u06d5\u0632\u0645\u0627\u0646\u06cc \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u062f\u0627 \u0644\u06d5\u06af\u06d5\u06b5 \u0695\u0627\u0646\u0627\u0648\u06cc (it) \u0628\u06c6 \u0626\u06d5\u0646\u062c\u0627\u0645 \u062f\u0627\u0646\u06cc \u06a9\u0631\u062f\u0627\u0631\u06cc \u062f\u06d5\u0645\u06d5\u06a9\u0627\u0646\u06cc \u0695\u0627\u0628\u0631\u062f\u0648\u0648\u060c\u0695\u0627\u0646\u06d5\u0628\u0631\u062f\u0648\u0648\u060c\u062f\u0627\u0647\u0627\u062a\u0648\u0648 \u0628\u06d5\u06a9\u0627\u0631 \u062f\u06d5\u0647\u06ce\u0646\u0631\u06ce\u062a\u060c \u067e\u0627\u0634\u0645\u0627\u0648\u06d5\u06cc \u06a9\u0627\u062a \u0644\u06d5 \u0686\u0627\u0648\u06af\u06cc (to) \u06a9\u06d5\u06b5\u06a9 \u0648\u06d5\u0631\u062f\u06d5\u06af\u0631\u06cc\u0646",
                "how long dose it take to finish this work? \n \u062a\u06d5\u0648\u0627\u0648\u06a9\u0631\u062f\u0646\u06cc \u0626\u06d5\u0645 \u06a9\u0627\u0631\u06d5 \u0686\u06d5\u0646\u062f \u062f\u06d5\u062e\u0627\u06cc\u06d5\u0646\u06ce\u062a\u061f",
                "its takes three hours \n \u0645\u0627\u0648\u06d5\u06cc \u0633\u06ce \u06a9\u0627\u062a\u0698\u0645\u06ce\u0631 \u062f\u06d5\u062e\u0627\u06cc\u06d5\u0646\u06ce\u062a"
        };

        // Only valid after setContentView, because the id is looked up in the activity_g
        // hierarchy; the cast assumes that view is a ListView.
        listView = (ListView) findViewById(R.id.editlist_view);
        // Inflates test1 for each row and writes each string into the view with id product_name
        // inside it; ArrayAdapter throws when drawing a row if that id is not a TextView in test1.
        adapter = new ArrayAdapter<String>(this, R.layout.test1, R.id.product_name, values);
        listView.setAdapter(adapter);
        AdapterView.OnItemClickListener itemListener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        };
        // Attached after the adapter; a tap reaches onItemClick with position as the index into
        // values, 0 for the first row and 8 for the last.
        listView.setOnItemClickListener(itemListener);
    }
}
