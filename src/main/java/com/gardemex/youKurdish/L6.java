/*
 * Builds a thirty-row day list and opens the tapped day's screen. onCreate inflates activity_l6,
 * binds the local label array to a ListView through an ArrayAdapter, then installs a click
 * listener. The listener maps each zero-based position to the Day11 class in one of the packages
 * D121 through D150, the package number being 121 plus the position, and starts it with an
 * explicit Intent. Labels and position checks are matched only by index, so reordering or
 * inserting labels shifts which day each row opens.
 */
package com.gardemex.youKurdish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D121.Day11;

/**
 * Activity for the group whose packages run from D121 to D150; apart from the list view and
 * adapter it holds no state.
 */
public class L6 extends AppCompatActivity {
    private ListView listView;
    /**
     * Raw ArrayAdapter over the label array; stays null until onCreate assigns it.
     */
    ArrayAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, since findViewById below searches the view tree this
        // call creates.
        setContentView(R.layout.activity_l6);

        // Index i here is the position the listener receives, so label i opens package D(121 + i);
        // for example the label ending in 10 sits at index 9 and opens D130.
        String[] groupSix = {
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
        // The cast assumes editlist_view in activity_l6 is a ListView; any other widget type would
        // throw ClassCastException.
        listView = (ListView) findViewById(R.id.editlist_view);
        // The adapter inflates R.layout.test for each row and places each label's text in the
        // TextView whose id is product_name.
        adapter = new ArrayAdapter(this, R.layout.test, R.id.product_name, groupSix);
        listView.setAdapter(adapter);
        AdapterView.OnItemClickListener listener;
        // Thirty independent if checks, each on a different position, so a tap starts at most one
        // activity; with thirty labels every position from 0 to 29 has a branch.
        listener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                //day 1
                if(position==0) {
                    // Position 0 uses the Day11 imported from D121; the other branches spell out
                    // the full package because each day package has its own class named Day11.
                    Intent intent = new Intent(L6.this, Day11.class);
                    startActivity(intent);
                }
                // day 2
                if(position==1) {
                    Intent intent = new Intent(L6.this, com.gardemex.youKurdish.D122.Day11.class);
                    startActivity(intent);
                }
                //day 3
                if(position==2) {
                    Intent intent = new Intent(L6.this, com.gardemex.youKurdish.D123.Day11.class);
                    startActivity(intent);
                }
                //day 4
                if(position==3) {
                    Intent intent = new Intent(L6.this, com.gardemex.youKurdish.D124.Day11.class);
                    startActivity(intent);
                }
                //day 5
                if(position==4) {
                    Intent intent = new Intent(L6.this, com.gardemex.youKurdish.D125.Day11.class);
                    startActivity(intent);
                }
                // day 6
                if(position==5) {
                    Intent intent = new Intent(L6.this, com.gardemex.youKurdish.D126.Day11.class);
                    startActivity(intent);
                }
                // day 7
                if(position==6) {
                    Intent intent = new Intent(L6.this, com.gardemex.youKurdish.D127.Day11.class);
                    startActivity(intent);
                }
                // Position 7, day 8, opens D128: 121 + 7.
                if(position==7) {
                    Intent intent = new Intent(L6.this, com.gardemex.youKurdish.D128.Day11.class);
                    startActivity(intent);
                }
                // day 9
                if(position==8) {
                    Intent intent = new Intent(L6.this, com.gardemex.youKurdish.D129.Day11.class);
                    startActivity(intent);
                }
                //day 10
                if(position==9) {
                    Intent intent = new Intent(L6.this, com.gardemex.youKurdish.D130.Day11.class);
                    startActivity(intent);
                }
                //day 11
                if(position==10) {
                    Intent intent = new Intent(L6.this, com.gardemex.youKurdish.D131.Day11.class);
                    startActivity(intent);
                }
                // day 12
                if(position==11) {
                    Intent intent = new Intent(L6.this, com.gardemex.youKurdish.D132.Day11.class);
                    startActivity(intent);
                }
                //day13
                if(position==12) {

                    Intent intent = new Intent(L6.this, com.gardemex.youKurdish.D133.Day11.class);
                    startActivity(intent);
                }
                // day 14
                if(position==13) {
                    Intent intent = new Intent(L6.this, com.gardemex.youKurdish.D134.Day11.class);
                    startActivity(intent);
                }
                // Position 14, day 15, gives 121 + 14, that is D135.
                if(position==14) {
                    Intent intent = new Intent(L6.this, com.gardemex.youKurdish.D135.Day11.class);
                    startActivity(intent);
                }

                // day 16
                if(position==15) {
                    Intent intent = new Intent(L6.this, com.gardemex.youKurdish.D136.Day11.class);
                    startActivity(intent);
                }
                // Position 16 opens D137 for day 17.
                if(position==16) {
                    Intent intent = new Intent(L6.this, com.gardemex.youKurdish.D137.Day11.class);
                    startActivity(intent);
                }
                // day 18
                if(position==17) {
                    Intent intent = new Intent(L6.this, com.gardemex.youKurdish.D138.Day11.class);
                    startActivity(intent);
                }
                //day 19
                if(position==18) {
                    Intent intent = new Intent(L6.this, com.gardemex.youKurdish.D139.Day11.class);
                    startActivity(intent);
                }
                // Position 19, day 20, opens D140.
                if(position==19) {
                    Intent intent = new Intent(L6.this, com.gardemex.youKurdish.D140.Day11.class);
                    startActivity(intent);
                }
                //day 21
                if(position==20) {
                    Intent intent = new Intent(L6.this, com.gardemex.youKurdish.D141.Day11.class);
                    startActivity(intent);
                }

                // day 22
                if(position==21) {
                    Intent intent = new Intent(L6.this, com.gardemex.youKurdish.D142.Day11.class);
                    startActivity(intent);
                }
                //day 23
                if(position==22) {
                    Intent intent = new Intent(L6.this, com.gardemex.youKurdish.D143.Day11.class);
                    startActivity(intent);
                }
                //day 24
                if(position==23) {
                    Intent intent = new Intent(L6.this, com.gardemex.youKurdish.D144.Day11.class);
                    startActivity(intent);
                }
                //day 25
                if(position==24) {
                    Intent intent = new Intent(L6.this, com.gardemex.youKurdish.D145.Day11.class);
                    startActivity(intent);
                }
                //day 26
                if(position==25) {
                    Intent intent = new Intent(L6.this, com.gardemex.youKurdish.D146.Day11.class);
                    startActivity(intent);
                }

                // day 27
                if(position==26) {
                    Intent intent = new Intent(L6.this, com.gardemex.youKurdish.D147.Day11.class);
                    startActivity(intent);
                }
                //day 28
                if(position==27) {
                    Intent intent = new Intent(L6.this, com.gardemex.youKurdish.D148.Day11.class);
                    startActivity(intent);
                }
                //day 29
                if(position==28) {
                    Intent intent = new Intent(L6.this, com.gardemex.youKurdish.D149.Day11.class);
                    startActivity(intent);
                }
                //day 30
                if(position==29) {
                    // Position 29 is the last label and reaches D150, the top of this group's
                    // range.
                    Intent intent = new Intent(L6.this, com.gardemex.youKurdish.D150.Day11.class);
                    startActivity(intent);
                }

            }

        };
        // The listener reads only the position, ignoring parent, view and id, so which day opens
        // depends on the array order alone.
        listView.setOnItemClickListener(listener);
    }
}
