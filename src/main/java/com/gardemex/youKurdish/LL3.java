/*
 * Shows a fixed list of thirty text labels in a ListView and reacts to taps by showing a toast.
 * onCreate inflates the layout, binds the label array to the list through an ArrayAdapter, and
 * then attaches a click listener. The listener maps each row position to a branch, and every
 * branch currently shows the same message.
 */
package com.gardemex.youKurdish;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class LL3 extends AppCompatActivity {
    /**
     * Looked up once in onCreate; it must be assigned before setAdapter and setOnItemClickListener
     * are called on it.
     */
    private ListView listView;
    /**
     * Holds the adapter that feeds LessonList into the list, so the rows reflect whatever array
     * was passed at construction.
     */
    ArrayAdapter listAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain a view with id editlist_view, otherwise findViewById
        // returns null and the setAdapter call below throws a NullPointerException.
        setContentView(R.layout.activity_l3);

        // Array index equals the click position the listener later receives, and each label ends
        // with that position plus one, so position 0 is the label ending in 1 and position 29 the
        // one ending in 30.
        String[] LessonList = new String[]{"ڕۆژی یەکەم 1","ڕۆژی دووەم 2","ڕۆژی سێیەم 3","ڕۆژی چوارەم 4","ڕۆژی پێنجەم 5",
                "ڕۆژی شەشەم 6","ڕۆژی حەوتەم 7","ڕۆژی هەشتەم 8","ڕۆژی نۆیەم 9","ڕۆژی دەیەم 10","ڕۆژی یانزەم 11","ڕۆژی دوانزەم 12",
                "ڕۆژی سێنزەیەم 13","ڕۆژی چوارەم 14","ڕۆژی بانزەم 15","ڕۆژی شانزەم 16","ڕۆژی حەفدەم 17","ڕۆژی هەژدەم 18","ڕۆژی نۆزدەم 19",
                "ڕۆژی بیستەم 20","ڕۆژی بیستوو یەک 21","ڕۆژی بیستوو دوو 22","ڕۆژی بیستوو سێ 23","ڕۆژی بیستوو چوار 24","ڕۆژی بیستوو پێنج 25"
                ,"ڕۆژی بیستوو شەش 26","ڕۆژی بیستوو حەوت 27","ڕۆژی بیستوو هەشت 28","ڕۆژی بیستوو نۆ 29","ڕۆژی سییەم 30"};

        listView = (ListView) this.findViewById(R.id.editlist_view);

        // Each row is inflated from R.layout.test and the label is written into the view with id
        // product_name; ArrayAdapter requires that view to be a TextView, or it fails when
        // building rows.
        listAdapter = new ArrayAdapter(this,R.layout.test,R.id.product_name,LessonList);


        // The adapter is set before the listener, so rows exist as soon as the view is laid out;
        // the listener only receives positions within the array's thirty entries.
        listView.setAdapter(listAdapter);
        // The anonymous listener reaches the activity through LL3.this, so it keeps a reference to
        // this activity for as long as the ListView holds it.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every branch is a separate if on one exact position, and positions are mutually
                // exclusive, so for any tap from 0 to 29 only one branch runs; a tap on position
                // 12 skips the other checks and reaches only the position 12 block.
                if(position == 0) {
                    // The toast uses the application context rather than the activity itself, so
                    // it is not tied to the activity's window.
                    Toast.makeText(LL3.this.getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();

                }
                if(position == 1) {
                    Toast.makeText(LL3.this.getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();

                }
                if(position == 2) {
                    Toast.makeText(LL3.this.getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();

                }
                if(position == 3) {
                    Toast.makeText(LL3.this.getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();

                }
                if(position == 4) {
                    Toast.makeText(LL3.this.getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();

                }
                if(position == 5) {
                    Toast.makeText(LL3.this.getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();

                }
                if(position == 6) {
                    Toast.makeText(LL3.this.getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();

                }
                if(position == 7) {
                    Toast.makeText(LL3.this.getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();

                }
                if(position == 8) {
                    Toast.makeText(LL3.this.getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();

                }
                if(position == 9) {
                    Toast.makeText(LL3.this.getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();

                }
                if(position == 10) {
                    Toast.makeText(LL3.this.getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();

                }
                if(position == 11) {
                    Toast.makeText(LL3.this.getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();

                }
                if(position == 12) {
                    Toast.makeText(LL3.this.getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();

                }
                if(position == 13) {
                    Toast.makeText(LL3.this.getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();

                }
                if(position == 14) {
                    Toast.makeText(LL3.this.getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();

                }
                if(position == 15) {
                    Toast.makeText(LL3.this.getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();

                }
                if(position == 16) {
                    Toast.makeText(LL3.this.getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();

                }
                if(position == 17) {
                    Toast.makeText(LL3.this.getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();

                }
                if(position == 18) {
                    Toast.makeText(LL3.this.getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();

                }
                if(position == 19) {
                    Toast.makeText(LL3.this.getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();

                }
                if(position == 20) {
                    Toast.makeText(LL3.this.getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();

                }
                if(position == 21) {
                    Toast.makeText(LL3.this.getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();

                }
                if(position == 22) {
                    Toast.makeText(LL3.this.getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();

                }
                if(position == 23) {
                    Toast.makeText(LL3.this.getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();

                }
                if(position == 24) {
                    Toast.makeText(LL3.this.getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();

                }
                if(position == 25) {
                    Toast.makeText(LL3.this.getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();

                }
                if(position == 26) {
                    Toast.makeText(LL3.this.getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();

                }
                if(position == 27) {
                    Toast.makeText(LL3.this.getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();

                }
                if(position == 28) {
                    Toast.makeText(LL3.this.getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();

                }
                // Covers the last row, index 29. A label added to LessonList beyond index 29 would
                // match no branch, so tapping it would do nothing until a matching check is added.
                if(position == 29) {
                    Toast.makeText(LL3.this.getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...", 4000).show();

                }

            }
        });

    }
}
