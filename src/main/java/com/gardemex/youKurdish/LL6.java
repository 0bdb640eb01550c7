/*
 * Shows a screen holding a ListView of thirty fixed labels and answers every tap on a row with the
 * same short toast message. onCreate inflates the activity layout, builds the label array, binds
 * it to the list through an ArrayAdapter that draws each row from a separate row layout, and then
 * installs a click listener. The listener compares the tapped row's position with each index from
 * 0 to 29 in turn. No state is kept between taps and nothing is passed to other screens.
 */
package com.gardemex.youKurdish;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class LL6 extends AppCompatActivity {
    /**
     * Looked up once in onCreate after the content view is set, and held so the adapter and the
     * click listener are attached to the same list.
     */
    private ListView listView;
    /**
     * Package-private, raw-typed adapter over the label array and the list's only data source, so
     * the row count equals the array length, thirty.
     */
    ArrayAdapter adapter;
    /**
     * Builds the whole screen in one pass. The order matters because findViewById only finds views
     * after setContentView has inflated the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its window and restore
        // state before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l6);
        // Row labels in display order, each ending with its ordinal as digits: the label at index
        // 0 ends in 1 and the one at index 29 ends in 30. Adding or removing an entry shifts the
        // index the click listener sees for every later label.
        String[] data = new String[]{"ڕۆژی یەکەم 1", "ڕۆژی دووەم 2", "ڕۆژی سێیەم 3", "ڕۆژی چوارەم 4", "ڕۆژی پێنجەم 5", "ڕۆژی شەشەم 6", "ڕۆژی حەوتەم 7", "ڕۆژی هەشتەم 8", "ڕۆژی نۆیەم 9", "ڕۆژی دەیەم 10", "ڕۆژی یانزەم 11", "ڕۆژی دوانزەم 12", "ڕۆژی سێنزەیەم 13", "ڕۆژی چوارەم 14", "ڕۆژی بانزەم 15", "ڕۆژی شانزەم 16", "ڕۆژی حەفدەم 17", "ڕۆژی هەژدەم 18", "ڕۆژی نۆزدەم 19", "ڕۆژی بیستەم 20", "ڕۆژی بیستوو یەک 21","ڕۆژی بیستوو دوو 22", "ڕۆژی بیستوو سێ 23", "ڕۆژی بیستوو چوار 24" , "ڕۆژی بیستوو پێنج 25", "ڕۆژی بیستوو شەش 26", "ڕۆژی بیستوو حەوت 27", "ڕۆژی بیستوو هەشت 28", "ڕۆژی بیستوو نۆ 29", "ڕۆژی سییەم 30"};

        // The layout inflated above must contain a ListView with this id. If it does not,
        // findViewById returns null and the setAdapter call below throws a NullPointerException.
        listView = (ListView) findViewById(R.id.editlist_view);
        // Each row inflates the test layout and writes the array element's text into the TextView
        // with id product_name inside it, so that layout must hold a TextView with that id for the
        // rows to draw.
        adapter = new ArrayAdapter(this, R.layout.test, R.id.product_name, data);
        // Binding the adapter makes the list ask for row views as they scroll into view, rather
        // than building all thirty at once.
        listView.setAdapter(adapter);

        // Registered after the adapter, so every position reported here is a valid index into
        // data. Android calls it on the main thread with the zero-based row position.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                            @Override
                                            public void onItemClick(AdapterView parent, View view, int position, long id) {
                                                // Position is zero-based: tapping the first row,
                                                // whose label ends in 1, gives position 0 and lands
                                                // here.
                                                if (position == 0) {
                                                    // The application context is used for the toast, so
                                                    // the message is not tied to this activity's window.
                                                    // The third argument is passed as the toast
                                                    // duration.
                                                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                                                }

                                                // Each check is a separate if rather than an
                                                // else-if, but position holds one value per tap, so
                                                // exactly one of the thirty branches runs for any
                                                // row in the list.
                                                if (position == 1) {
                                                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                                                }
                                                if (position == 2) {
                                                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                                                }
                                                if (position == 3) {
                                                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                                                }
                                                if (position == 4) {
                                                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                                                }
                                                if (position == 5) {
                                                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                                                }
                                                if (position == 6) {
                                                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                                                }
                                                if (position == 7) {
                                                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                                                }
                                                if (position == 8) {
                                                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                                                }
                                                if (position == 9) {
                                                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                                                }
                                                // Example: tapping the eleventh row, whose label
                                                // ends in 11, reports position 10 and reaches this
                                                // branch. Its message is the same as every other
                                                // branch's.
                                                if (position == 10) {
                                                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                                                }
                                                if (position == 11) {
                                                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                                                }
                                                if (position == 12) {
                                                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                                                }
                                                if (position == 13) {
                                                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                                                }
                                                if (position == 14) {
                                                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                                                }
                                                if (position == 15) {
                                                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                                                }
                                                if (position == 16) {
                                                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                                                }
                                                if (position == 17) {
                                                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                                                }
                                                if (position == 18) {
                                                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                                                }
                                                if (position == 19) {
                                                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                                                }
                                                if (position == 20) {
                                                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                                                }
                                                if (position == 21) {
                                                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                                                }
                                                if (position == 22) {
                                                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                                                }
                                                if (position == 23) {
                                                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                                                }
                                                if (position == 24) {
                                                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                                                }
                                                if (position == 25) {
                                                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                                                }
                                                if (position == 26) {
                                                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                                                }
                                                if (position == 27) {
                                                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                                                }
                                                if (position == 28) {
                                                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                                                }
                                                // The last branch covers position 29, the thirtieth
                                                // and final label. This adapter cannot report a
                                                // position of 30 or more. If the array grew, taps on
                                                // the new rows would match no branch and show
                                                // nothing.
                                                if (position == 29) {
                                                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                                                }
                                            }
                                        }

        );


    }
}
