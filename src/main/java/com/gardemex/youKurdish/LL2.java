/*
 * Shows a scrolling list of twenty fixed entries, labelled with the numbers 1 to 20, and answers a
 * tap on any entry with a short on-screen message. All setup happens once in onCreate: it inflates
 * the layout, looks up the list view, binds the string array to rows through an adapter, and
 * attaches a click listener. The listener reads only the tapped position, so the row's text and id
 * play no part in what is shown.
 */
package com.gardemex.youKurdish;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class LL2 extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Set once in onCreate and used only there to feed the list view.
     */
    ArrayAdapter adapter;
    /**
     * Looked up from the inflated layout, so it only becomes valid after setContentView has run.
     */
    private ListView listView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and the platform throws when the activity starts
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before findViewById below, because editlist_view is searched for in this
        // inflated layout; without it the lookup returns null and setAdapter fails.
        setContentView(R.layout.activity_l2);
        // Array order is display order: element i becomes list row i, which is the position the
        // click handler receives.
        String listItems[] = {"ڕۆژی یەکەم 1","ڕۆژی دووەم 2","ڕۆژی سێیەم 3","ڕۆژی چوارەم 4","ڕۆژی پێنجەم 5", "ڕۆژی شەشەم 6", "ڕۆژی حەوتەم 7","ڕۆژی هەشتەم 8","ڕۆژی نۆیەم 9","ڕۆژی دەیەم 10","ڕۆژی یانزەم 11","ڕۆژی دوانزەم 12","ڕۆژی سێنزەیەم 13","ڕۆژی چوارەم 14","ڕۆژی بانزەم 15","ڕۆژی شانزەم 16","ڕۆژی حەفدەم 17","ڕۆژی هەژدەم 18","ڕۆژی نۆزدەم 19","ڕۆژی بیستەم 20"};
        listView = (ListView) findViewById(R.id.editlist_view);
        // Each row inflates the test layout and writes its string into the product_name view,
        // which must be a TextView or the adapter throws when it builds the row.
        adapter = new ArrayAdapter<String>(this, R.layout.test, R.id.product_name, listItems);
        listView.setAdapter(adapter);
        // The anonymous listener keeps a reference to the activity, which lets it call
        // getApplicationContext for the toasts.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions run 0 to 19, one for each of the 20 entries in listItems. Every branch
                // shows the same message, so an entry added after index 19 gets no toast at all.
                if (position == 0) {
                     Toast.makeText(getApplicationContext(),"کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();
                }
                // Each test is a separate if rather than else-if, so all twenty comparisons run on
                // every tap even after a match, yet at most one can be true because position holds
                // a single value.
                if (position == 1) {
                    Toast.makeText(getApplicationContext(),"کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();
                }
                if (position == 2) {
                    Toast.makeText(getApplicationContext(),"کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();
                }
                if (position == 3) {

                    Toast.makeText(getApplicationContext(),"کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();
                }
                if (position == 4) {

                    Toast.makeText(getApplicationContext(),"کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();
                }
                if (position == 5) {

                    Toast.makeText(getApplicationContext(),"کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();
                }

                if (position == 6) {
                    Toast.makeText(getApplicationContext(),"کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();

                }
                if (position == 7) {
                    Toast.makeText(getApplicationContext(),"کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();

                }
                if (position == 8) {
                    Toast.makeText(getApplicationContext(),"کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();
                }
                if (position == 9) {
                    Toast.makeText(getApplicationContext(),"کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();

                }
                if (position == 10) {
                    Toast.makeText(getApplicationContext(),"کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();

                }
                if (position == 11) {
                    Toast.makeText(getApplicationContext(),"کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();


                }
                if (position == 12) {
                    Toast.makeText(getApplicationContext(),"کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();

                }
                if (position == 13) {
                    Toast.makeText(getApplicationContext(),"کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();

                }
                if (position == 14) {
                    Toast.makeText(getApplicationContext(),"کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();

                }

                if (position == 15) {
                    Toast.makeText(getApplicationContext(),"کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();

                }
                if (position == 16) {
                    Toast.makeText(getApplicationContext(),"کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();

                }
                if (position == 17) {
                    Toast.makeText(getApplicationContext(),"کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();

                }
                if (position == 18) {
                    Toast.makeText(getApplicationContext(),"کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();

                }
                // Index 19 is the last label, the one ending in 20, since 20 entries minus 1 gives
                // 19.
                if (position == 19) {
                    Toast.makeText(getApplicationContext(),"کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();

                }
            }
        });
    }
}
