/*
 * Shows a list of thirty day labels and, when a row is tapped, starts the screen for that day.
 * onCreate inflates the layout, fills a ListView through an ArrayAdapter backed by a local string
 * array, and attaches a click listener. The listener turns the tapped row's zero-based position
 * into an explicit Intent for the Day11 class in one of the packages D91 through D120, so the
 * package number is 91 plus the position. The array order and the chain of position checks must
 * stay in step, because a row with no matching check starts nothing.
 */
package com.gardemex.youKurdish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D91.Day11;

/**
 * Activity for this thirty-day group; it keeps no state beyond the list view and its adapter, both
 * built again on every onCreate.
 */
public class L5 extends AppCompatActivity {
    private ListView listView;
    /**
     * Raw ArrayAdapter holding the day labels; it is assigned in onCreate, so it is null before
     * that runs.
     */
    ArrayAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById below, since the list view is looked up in the view tree
        // this call inflates; in the other order the lookup would find no view.
        setContentView(R.layout.activity_l5);

        // Row labels in display order; each ends with its day number, 1 to 30, and its index is
        // the position the click listener receives, so entry i opens package D(91 + i), for
        // example index 9, the label ending in 10, opens D100.
        String[] groupFive = {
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
        // Casts the view with id editlist_view from activity_l5; a widget of another type there
        // would throw ClassCastException at this line.
        listView = (ListView) findViewById(R.id.editlist_view);
        // Each row inflates R.layout.test and the adapter writes the label's text into the
        // TextView with id product_name inside it, so that id must exist in the row layout.
        adapter = new ArrayAdapter(this, R.layout.test, R.id.product_name, groupFive);
        listView.setAdapter(adapter);
        AdapterView.OnItemClickListener listener;
        // Each branch is a separate if rather than else-if, but only one can match because every
        // check tests a different position; with thirty labels the positions run 0 to 29 and each
        // has a branch.
        listener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                //day 1
                if(position==0) {
                    // Position 0 uses the Day11 imported from D91; the other branches name their
                    // class in full because each day package declares its own class called Day11,
                    // and one import can cover only one of them.
                    Intent intent = new Intent(L5.this, Day11.class);
                    startActivity(intent);
                }
                // day 2
                if(position==1) {
                    Intent intent = new Intent(L5.this, com.gardemex.youKurdish.D92.Day11.class);
                    startActivity(intent);
                }
                //day 3
                if(position==2) {
                    Intent intent = new Intent(L5.this, com.gardemex.youKurdish.D93.Day11.class);
                    startActivity(intent);
                }
                //day 4
                if(position==3) {
                    Intent intent = new Intent(L5.this, com.gardemex.youKurdish.D94.Day11.class);
                    startActivity(intent);
                }
                //day 5
                if(position==4) {
                    Intent intent = new Intent(L5.this, com.gardemex.youKurdish.D95.Day11.class);
                    startActivity(intent);
                }
                // day 6
                if(position==5) {
                    Intent intent = new Intent(L5.this, com.gardemex.youKurdish.D96.Day11.class);
                    startActivity(intent);
                }
                // day 7
                if(position==6) {
                    Intent intent = new Intent(L5.this, com.gardemex.youKurdish.D97.Day11.class);
                    startActivity(intent);
                }
                // Position 7 is day 8 and opens D98, that is 91 + 7.
                if(position==7) {
                    Intent intent = new Intent(L5.this, com.gardemex.youKurdish.D98.Day11.class);
                    startActivity(intent);
                }
                // day 9
                if(position==8) {
                    Intent intent = new Intent(L5.this, com.gardemex.youKurdish.D99.Day11.class);
                    startActivity(intent);
                }
                //day 10
                if(position==9) {
                    Intent intent = new Intent(L5.this, com.gardemex.youKurdish.D100.Day11.class);
                    startActivity(intent);
                }
                //day 11
                if(position==10) {
                    Intent intent = new Intent(L5.this, com.gardemex.youKurdish.D101.Day11.class);
                    startActivity(intent);
                }
                // day 12
                if(position==11) {
                    Intent intent = new Intent(L5.this, com.gardemex.youKurdish.D102.Day11.class);
                    startActivity(intent);
                }
                //day13
                if(position==12) {

                    Intent intent = new Intent(L5.this, com.gardemex.youKurdish.D103.Day11.class);
                    startActivity(intent);
                }
                // day 14
                if(position==13) {
                    Intent intent = new Intent(L5.this, com.gardemex.youKurdish.D104.Day11.class);
                    startActivity(intent);
                }
                // Position 14 is day 15: 91 + 14 gives package D105.
                if(position==14) {
                    Intent intent = new Intent(L5.this, com.gardemex.youKurdish.D105.Day11.class);
                    startActivity(intent);
                }

                // day 16
                if(position==15) {
                    Intent intent = new Intent(L5.this, com.gardemex.youKurdish.D106.Day11.class);
                    startActivity(intent);
                }
                // Position 16, day 17, opens D107.
                if(position==16) {
                    Intent intent = new Intent(L5.this, com.gardemex.youKurdish.D107.Day11.class);
                    startActivity(intent);
                }
                // day 18
                if(position==17) {
                    Intent intent = new Intent(L5.this, com.gardemex.youKurdish.D108.Day11.class);
                    startActivity(intent);
                }
                //day 19
                if(position==18) {
                    Intent intent = new Intent(L5.this, com.gardemex.youKurdish.D109.Day11.class);
                    startActivity(intent);
                }
                // Positions 19 and 20, days 20 and 21, open D110 and D111.
                if(position==19) {
                    Intent intent = new Intent(L5.this, com.gardemex.youKurdish.D110.Day11.class);
                    startActivity(intent);
                }
                if(position==20) {
                    Intent intent = new Intent(L5.this, com.gardemex.youKurdish.D111.Day11.class);
                    startActivity(intent);
                }
                //day 22
                if(position==21) {
                    Intent intent = new Intent(L5.this, com.gardemex.youKurdish.D112.Day11.class);
                    startActivity(intent);
                }

                // day 23
                if(position==22) {
                    Intent intent = new Intent(L5.this, com.gardemex.youKurdish.D113.Day11.class);
                    startActivity(intent);
                }
                //day 24
                if(position==23) {
                    Intent intent = new Intent(L5.this, com.gardemex.youKurdish.D114.Day11.class);
                    startActivity(intent);
                }
                //day 25
                if(position==24) {
                    Intent intent = new Intent(L5.this, com.gardemex.youKurdish.D115.Day11.class);
                    startActivity(intent);
                }
                //day 26
                if(position==25) {
                    Intent intent = new Intent(L5.this, com.gardemex.youKurdish.D116.Day11.class);
                    startActivity(intent);
                }
                //day 27
                if(position==26) {
                    Intent intent = new Intent(L5.this, com.gardemex.youKurdish.D117.Day11.class);
                    startActivity(intent);
                }

                // day 28
                if(position==27) {
                    Intent intent = new Intent(L5.this, com.gardemex.youKurdish.D118.Day11.class);
                    startActivity(intent);
                }
                //day 29
                if(position==28) {
                    Intent intent = new Intent(L5.this, com.gardemex.youKurdish.D119.Day11.class);
                    startActivity(intent);
                }
                //day 30
                if(position==29) {
                    // Last row, position 29, opens D120, the upper end of this group's package
                    // range.
                    Intent intent = new Intent(L5.this, com.gardemex.youKurdish.D120.Day11.class);
                    startActivity(intent);
                }

            }

        };
        // The listener is attached last; it reads only the position and ignores parent, view and
        // id, so which day opens depends on the array order alone.
        listView.setOnItemClickListener(listener);
    }
}
