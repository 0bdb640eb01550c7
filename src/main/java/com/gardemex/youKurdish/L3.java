/*
 * Shows a list of thirty day labels and opens a separate screen for whichever row is tapped.
 * onCreate inflates the layout and fills the list view from a local string array through an
 * ArrayAdapter. It then installs a click listener that turns the tapped row's 0-based position
 * into an explicit Intent. Most rows open a Day11 class from packages D31 through D60, and one row
 * opens an activity in another package. The array order and the branch order must stay in step,
 * because the position alone picks the target.
 */
package com.gardemex.youKurdish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.gardemex.youKurdish.D31.Day11;

/**
 * Keeps no state beyond its views, and everything is rebuilt in each onCreate, so nothing has to
 * be saved when the activity is recreated.
 */
public class L3 extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Raw-typed, so the compiler does not check the element type; it is built over the thirty
     * label strings below.
     */
    ArrayAdapter adapter;
    private ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l3);

        // A label's index is the position the click listener receives: the label ending in 1 is
        // position 0 and the one ending in 30 is position 29. Inserting or reordering entries
        // shifts every later target unless the branches below are changed to match.
        String[] listItems = new String[]{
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
                "ڕۆژی سییەم 30",};

        // Must come after setContentView, since the view is looked up in the inflated activity_l3
        // layout; if the lookup yields null, setAdapter below throws.
        listView = findViewById(R.id.editlist_view);
        // Each row is inflated from R.layout.test, and its label is written into the view with id
        // product_name, which ArrayAdapter requires to be a TextView.
        adapter = new ArrayAdapter<>(L3.this, R.layout.test, R.id.product_name, listItems);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                            // Every branch is tested in turn with no else, but the
                                            // thirty positions are distinct, so at most one
                                            // startActivity runs per tap. A position outside 0 to
                                            // 29 starts nothing.
                                            @Override
                                            public void  onItemClick(AdapterView<?> adapterView, View view, int position, long id) { if (position == 0){
                // Plain Day11 here is the imported com.gardemex.youKurdish.D31.Day11; the other
                // rows spell out their package because every target class shares the name Day11.
                Intent intent = new Intent(L3.this, Day11.class);
                // Starts the target on top of this list, which stays underneath, so going back
                // returns here.
                startActivity(intent);
            }
                // Row 1 (label ending in 2) opens D32's Day11; the target package number stays 31
                // above the position through row 16, which opens D47.
                if (position == 1)  {
                    Intent intent = new Intent(L3.this, com.gardemex.youKurdish.D32.Day11.class);
                    startActivity(intent);        }
                if (position == 2)  {
                    Intent intent = new Intent(L3.this, com.gardemex.youKurdish.D33.Day11.class);
                    startActivity(intent);        }
                if (position == 3)  {
                    Intent intent = new Intent(L3.this, com.gardemex.youKurdish.D34.Day11.class);
                    startActivity(intent);        }
                if (position == 4)  {
                    Intent intent = new Intent(L3.this, com.gardemex.youKurdish.D35.Day11.class);
                    startActivity(intent);        }
                if (position == 5)  {
                    Intent intent = new Intent(L3.this, com.gardemex.youKurdish.D36.Day11.class);
                    startActivity(intent);        }
                if (position == 6)  {
                    Intent intent = new Intent(L3.this, com.gardemex.youKurdish.D37.Day11.class);
                    startActivity(intent);        }
                if (position == 7)  {
                    Intent intent = new Intent(L3.this, com.gardemex.youKurdish.D38.Day11.class);
                    startActivity(intent);        }
                if (position == 8)  {
                    Intent intent = new Intent(L3.this, com.gardemex.youKurdish.D39.Day11.class);
                    startActivity(intent);        }
                if (position == 9)  {
                    Intent intent = new Intent(L3.this, com.gardemex.youKurdish.D40.Day11.class);
                    startActivity(intent);        }
                if (position == 10)  {
                    Intent intent = new Intent(L3.this, com.gardemex.youKurdish.D41.Day11.class);
                    startActivity(intent);        }
                if (position == 11)  {
                    Intent intent = new Intent(L3.this, com.gardemex.youKurdish.D42.Day11.class);
                    startActivity(intent);        }
                if (position == 12)  {
                    Intent intent = new Intent(L3.this, com.gardemex.youKurdish.D43.Day11.class);
                    startActivity(intent);        }
                if (position == 13){
                    Intent intent = new Intent(L3.this, com.gardemex.youKurdish.D44.Day11.class);
                    startActivity(intent);}
                if (position == 14){
                    Intent intent = new Intent(L3.this, com.gardemex.youKurdish.D45.Day11.class);
                    startActivity(intent);}
                if (position == 15){
                    Intent intent = new Intent(L3.this, com.gardemex.youKurdish.D46.Day11.class);
                    startActivity(intent);}
                if (position == 16){
                    Intent intent = new Intent(L3.this, com.gardemex.youKurdish.D47.Day11.class);
                    startActivity(intent);}
                // Row 17 (label ending in 18) is the one target outside the D-numbered packages:
                // it opens day18.Day18Activity rather than a Day11 class.
                if (position == 17){
                    Intent intent = new Intent(L3.this, day18.Day18Activity.class);
                    startActivity(intent);}
                // From row 18 the offset of 31 resumes, so row 18 opens D49 and row 29 opens D60.
                if (position == 18){
                    Intent intent = new Intent(L3.this, com.gardemex.youKurdish.D49.Day11.class);
                    startActivity(intent);}
                if (position == 19){
                    Intent intent = new Intent(L3.this, com.gardemex.youKurdish.D50.Day11.class);
                    startActivity(intent);}
                if (position == 20){
                    Intent intent = new Intent(L3.this, com.gardemex.youKurdish.D51.Day11.class);
                    startActivity(intent);}
                if (position == 21){
                    Intent intent = new Intent(L3.this, com.gardemex.youKurdish.D52.Day11.class);
                    startActivity(intent);}
                if (position == 22){
                    Intent intent = new Intent(L3.this, com.gardemex.youKurdish.D53.Day11.class);
                    startActivity(intent);}
                if (position == 23){
                    Intent intent = new Intent(L3.this, com.gardemex.youKurdish.D54.Day11.class);
                    startActivity(intent);}
                if (position == 24){
                    Intent intent = new Intent(L3.this, com.gardemex.youKurdish.D55.Day11.class);
                    startActivity(intent);}
                if (position == 25){
                    Intent intent = new Intent(L3.this, com.gardemex.youKurdish.D56.Day11.class);
                    startActivity(intent);}
                if (position == 26){
                    Intent intent = new Intent(L3.this, com.gardemex.youKurdish.D57.Day11.class);
                    startActivity(intent);}
                if (position == 27){
                    Intent intent = new Intent(L3.this, com.gardemex.youKurdish.D58.Day11.class);
                    startActivity(intent);}
                if (position == 28){
                    Intent intent = new Intent(L3.this, com.gardemex.youKurdish.D59.Day11.class);
                    startActivity(intent);}
                // Last row, label ending in 30; a longer array would need a matching branch, or
                // its extra rows would do nothing when tapped.
                if (position == 29){
                    Intent intent = new Intent(L3.this, com.gardemex.youKurdish.D60.Day11.class);
                    startActivity(intent);}
            }});
    }

}
