/*
 * Shows a one-row menu, like the other story list, but tapping the row shows a toast built from a
 * Unicode-escaped string instead of opening a screen.
 */
package com.gardemex.youKurdish.books;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

public class storylistf extends androidx.appcompat.app.AppCompatActivity {
    ArrayAdapter adapter;
    private ListView listView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l1);
        String stories[] = {"Hard stories"};
        listView = (ListView) findViewById(R.id.editlist_view);
        // The adapter puts each stories entry into R.id.product_name inside one R.layout.test row.
        adapter = new ArrayAdapter<String>(this, R.layout.test, R.id.product_name, stories);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row 0 is the only row, so every tap reaches the toast; any other position would
                // be ignored.
                if (position == 0) {
                    Toast.makeText(getApplicationContext(),"\u06a9\u06c6\u0695\u0633\u06d5\u06a9\u06d5 \u067e\u06ce\u0648\u06cc\u0633\u062a\u06d5 \u0686\u0627\u06b5\u0627\u06a9 \u0628\u06a9\u0631\u06ce\u062a...",4000).show();
                }
            }
        });
    }
}
