/*
 * Shows a scrollable list of thirty day labels and reacts to taps on them. onCreate sets the
 * layout, builds an array of thirty labels numbered 1 to 30, and binds it to the ListView through
 * an ArrayAdapter. It then installs a click listener that maps the tapped row's index to a branch.
 * Each of the thirty branches currently shows the same short text message, so every row behaves
 * alike.
 */
package com.gardemex.youKurdish;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the list screen; its state is set up only in onCreate and kept for the
 * activity's lifetime.
 */
public class LL5 extends AppCompatActivity {
    /**
     * Bound in onCreate from the inflated layout; stays null until setContentView has run.
     */
    private ListView listView;

    /**
     * Raw-typed adapter that feeds the label array to the list; created once per onCreate.
     */
    ArrayAdapter adapter;
    /**
     * Runs on creation and on every recreation of the activity, so the array, adapter and listener
     * are rebuilt each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById below, because the list view is looked up inside this
        // layout; without it the lookup finds no view.
        setContentView(R.layout.activity_l5);
        // Array order fixes the row order, so index i holds the label numbered i + 1; the click
        // branches below rely on this mapping.
        String[] rojhata={
                "ڕۆژی یەکەم 1",
                "ڕۆژی دووەم 2",
                "ڕۆژی سێیەم 3",
                "ڕۆژی چوارەم 4",
                "ڕۆژی پێنجەم 5",
                "ڕۆژی شەشەم 6",
                "ڕۆژی حەوتەم 7",
                "ڕۆژی هەشتەم 8",
                "ڕۆژی نۆیەم 9",
                "ڕۆژی دەیەم 10",
                "ڕۆژی یانزەم 11",
                "ڕۆژی دوانزەم 12",
                "ڕۆژی سێنزەیەم 13",
                "ڕۆژی چوارەم 14",
                "ڕۆژی بانزەم 15",
                "ڕۆژی شانزەم 16",
                "ڕۆژی حەفدەم 17",
                "ڕۆژی هەژدەم 18",
                "ڕۆژی نۆزدەم 19",
                "ڕۆژی بیستەم 20",
                "ڕۆژی بیستوو یەک 21",
                "ڕۆژی بیستوو دوو 22",
                "ڕۆژی بیستوو سێ 23",
                "ڕۆژی بیستوو چوار 24",
                "ڕۆژی بیستوو پێنج 25",
                "ڕۆژی بیستوو شەش 26",
                "ڕۆژی بیستوو حەوت 27",
                "ڕۆژی بیستوو هەشت 28",
                "ڕۆژی بیستوو نۆ 29",
                "ڕۆژی سییەم 30"
        };
        // The id must exist in activity_l5, otherwise listView is null and setAdapter below
        // throws.
        listView = (ListView) findViewById(R.id.editlist_view);
        // Each row is inflated from R.layout.test and its label is written into the TextView with
        // id product_name; for example rojhata[0] fills row 0.
        adapter = new ArrayAdapter(this,R.layout.test,R.id.product_name,rojhata);

        // Setting the adapter makes the list create one row per array entry, thirty in all.
        listView.setAdapter(adapter);
        // The listener must be set after the adapter so taps map to the rows just created.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based row index; the checks are separate ifs rather than
            // else-if, but only one can match a given position, and any index above 29 falls
            // through with no effect.
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id){
                // Tapping the label numbered 1 gives position 0 and lands here.
                if (position ==0) {

                    // Uses the application context, so the message is not tied to this activity's
                    // own context.
                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                }
                if (position ==1) {

                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                }
                if (position ==2) {

                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                }
                if (position ==3) {

                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                }
                if (position ==4) {

                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                }
                if (position ==5) {

                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                }
                if (position ==6) {

                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                }
                if (position ==7) {

                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                }
                if (position ==8) {

                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                }
                if (position ==9) {

                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                }
                // Position 10 is the eleventh array entry, the label numbered 11.
                if (position ==10) {

                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                }
                if (position ==11) {

                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                }
                if (position ==12) {

                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                }
                if (position ==13) {

                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                }
                if (position ==14) {

                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                }
                if (position ==15) {

                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                }
                if (position ==16) {

                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                }
                if (position ==17) {

                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                }
                if (position ==18) {

                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                }
                if (position ==19) {

                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                }
                // Position 20 maps to the label numbered 21, following the same index-plus-one
                // rule.
                if (position ==20) {

                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                }
                if (position ==21) {

                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                }
                if (position ==22) {

                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                }
                if (position ==23) {

                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                }
                if (position ==24) {

                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                }
                if (position ==25) {

                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                }
                if (position ==26) {

                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                }
                if (position ==27) {

                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                }
                if (position ==28) {

                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                }
                // Position 29 is the last array entry, the label numbered 30; a label added to the
                // array would need its own branch here, or its tap would do nothing.
                if (position ==29) {

                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();
                }
            }
        });


    }
}
