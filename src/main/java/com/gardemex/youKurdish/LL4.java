/*
 * Shows a screen with a scrolling list of thirty labels, each ending in a numeral from 1 to 30,
 * and answers a tap on any row with a short popup message. onCreate inflates the layout, builds
 * the label array, binds it to the list through an adapter that writes each string into a text
 * view inside a row layout, and then registers a click listener. The listener compares the tapped
 * row's position against fixed indexes. The list view and its adapter are the only state the
 * activity keeps after onCreate returns.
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
 * Activity whose whole setup happens in onCreate; it overrides no other lifecycle method, so
 * nothing is saved or restored across recreation beyond what the framework handles.
 */
public class LL4 extends AppCompatActivity {

    /**
     * Set once in onCreate after the layout is inflated and read only there.
     */
    private ListView listView;
    /**
     * Raw-typed adapter over the fixed label array; it is package-private, unlike listView.
     */
    ArrayAdapter listAdapter;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call runs first so the AppCompat activity is initialised before any view
        // work below.
        super.onCreate(savedInstanceState);
        // Must come before findViewById below; without an inflated layout the lookup returns null
        // and setAdapter throws a NullPointerException.
        setContentView(R.layout.activity_l4);
        // Array order is list order, so the label ending in n sits at index n - 1; for example the
        // label ending in 10 is at index 9, which is the position the click listener receives for
        // it.
        String[] listItems =
                {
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
                        "ڕۆژی سییەم 30",


                };

        // The id must belong to a ListView inside activity_l4, since the result is assigned to a
        // ListView field.
        listView=findViewById(R.id.editlist_view);
        // For each row this adapter inflates R.layout.test and writes the item's toString into the
        // TextView with id product_name; if that id is missing from the row layout, the adapter
        // throws when it builds the row. Because it wraps an array, adding or removing items
        // through the adapter throws UnsupportedOperationException.
        listAdapter = new ArrayAdapter(this, R.layout.test, R.id.product_name, listItems);
        // After this the list asks the adapter for rows on demand, so only rows on screen are
        // inflated, not all thirty at once.
        listView.setAdapter(listAdapter);

        // position is the index into listItems, so it runs 0 to 29 for the 30 labels. Every index from 0
        // to 29 has its own branch, and all branches show the same message. A label added past
        // index 29 gets no branch, so tapping it does nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called on the main thread once per tap. With an ArrayAdapter the id argument equals
            // position, so either could be used for the comparisons.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // These are separate if statements, not else-if, so every tap evaluates all thirty
                // comparisons; since position holds one value, at most one branch runs.
                if(position ==0 )
                {
                    // The toast is built from the application context rather than the activity and
                    // shown immediately; the third argument is passed as the duration.
                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();
                }
                if(position ==1 )
                {
                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();
                }
                if(position ==2 )
                {
                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();
                }
                if(position ==3 )
                {
                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();
                }
                if(position ==4 )
                {
                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();
                }
                if(position ==5 )
                {
                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();
                }
                if(position ==6 )
                {
                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();
                }
                if(position ==7 )
                {
                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();
                }
                if(position ==8 )
                {
                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();
                }
                if(position ==9 )
                {
                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();
                }
                if(position ==10 )
                {
                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();
                }
                if(position ==11 )
                {
                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();
                }
                if(position ==12 )
                {
                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();
                }
                if(position ==13 )
                {
                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();
                }
                if(position ==14 )
                {
                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();
                }
                if(position ==15 )
                {
                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();
                }
                if(position ==16 )
                {
                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();
                }
                if(position ==17 )
                {
                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();
                }
                if(position ==18 )
                {
                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();
                }
                if(position ==19 )
                {
                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();
                }
                if(position ==20 )
                {
                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();
                }
                if(position ==21 )
                {
                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();
                }
                if(position ==22 )
                {
                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();
                }
                if(position ==23 )
                {
                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();
                }
                if(position ==24 )
                {
                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();
                }
                if(position ==25 )
                {
                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();
                }
                if(position ==26 )
                {
                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();
                }
                if(position ==27 )
                {
                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();
                }
                if(position ==28 )
                {
                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();
                }
                // Final branch, reached by tapping the last row, whose label ends in 30.
                if(position ==29 )
                {
                    Toast.makeText(getApplicationContext(), "کۆڕسەکە پێویستە چاڵاک بکرێت...",4000).show();
                }
            }

        });




    }




}
