/*
 * Lists thirty day labels and, on a tap, launches the Day11 activity from the package matching
 * that row, from D61 for the first row to D90 for the last. It follows the same sequence as L3:
 * set the activity_l4 layout, bind the local label array to the list view through an ArrayAdapter,
 * then attach a listener that turns the tapped position into an explicit Intent. Here every row
 * follows one rule with no exception, target package D(61 + position). The labels match L3's, so
 * the two screens differ only in layout and targets.
 */
package com.gardemex.youKurdish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.gardemex.youKurdish.D61.Day11;

/**
 * Rebuilds its list and listener from scratch on every onCreate, so no saved instance state is
 * read or written.
 */
public class L4 extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Raw-typed adapter, so element types are unchecked; it wraps the label array built in
     * onCreate.
     */
    ArrayAdapter adapter;
    private ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l4);

        // Array index equals click position, so the entry ending in 1 sits at position 0 and maps
        // to D61. Adding, removing or moving an entry shifts which package each later row opens
        // unless the branches move with it.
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

        // Looked up only after setContentView has inflated activity_l4; if that layout lacks
        // editlist_view, the result is null and setAdapter throws.
        listView = findViewById(R.id.editlist_view);
        // Rows are inflated from R.layout.test, and each label goes into the product_name view,
        // which must be a TextView for ArrayAdapter to fill it.
        adapter = new ArrayAdapter<>(L4.this, R.layout.test, R.id.product_name, listItems);

        // Once attached, the list shows all thirty rows, and the positions later passed to the
        // listener index this same array.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The branches are independent ifs, and each compares position with a distinct
            // constant, so a tap matches at most one of them. For example, position 9 matches only
            // the tenth test and opens D70.
            @Override
            public void  onItemClick(AdapterView<?> adapterView, View view, int position, long id) { if (position == 0){
                // Unqualified Day11 resolves to the imported com.gardemex.youKurdish.D61.Day11;
                // every later row names its package in full, since all targets share the class
                // name Day11.
                Intent intent = new Intent(L4.this, Day11.class);
                // Pushes the target above this list, so pressing back returns to it.
                startActivity(intent);
            }
                // From here the package number is always the position plus 61, for example row 1
                // to D62 and row 12 to D73.
                if (position == 1)  {
                    Intent intent = new Intent(L4.this, com.gardemex.youKurdish.D62.Day11.class);
                    startActivity(intent);        }
                if (position == 2)  {
                    Intent intent = new Intent(L4.this, com.gardemex.youKurdish.D63.Day11.class);
                    startActivity(intent);        }
                if (position == 3)  {
                    Intent intent = new Intent(L4.this, com.gardemex.youKurdish.D64.Day11.class);
                    startActivity(intent);        }
                if (position == 4)  {
                    Intent intent = new Intent(L4.this, com.gardemex.youKurdish.D65.Day11.class);
                    startActivity(intent);        }
                if (position == 5)  {
                    Intent intent = new Intent(L4.this, com.gardemex.youKurdish.D66.Day11.class);
                    startActivity(intent);        }
                if (position == 6)  {
                    Intent intent = new Intent(L4.this, com.gardemex.youKurdish.D67.Day11.class);
                    startActivity(intent);        }
                if (position == 7)  {
                    Intent intent = new Intent(L4.this, com.gardemex.youKurdish.D68.Day11.class);
                    startActivity(intent);        }
                if (position == 8)  {
                    Intent intent = new Intent(L4.this, com.gardemex.youKurdish.D69.Day11.class);
                    startActivity(intent);        }
                if (position == 9)  {
                    Intent intent = new Intent(L4.this, com.gardemex.youKurdish.D70.Day11.class);
                    startActivity(intent);        }
                if (position == 10)  {
                    Intent intent = new Intent(L4.this, com.gardemex.youKurdish.D71.Day11.class);
                    startActivity(intent);        }
                if (position == 11)  {
                    Intent intent = new Intent(L4.this, com.gardemex.youKurdish.D72.Day11.class);
                    startActivity(intent);        }
                if (position == 12)  {
                    Intent intent = new Intent(L4.this, com.gardemex.youKurdish.D73.Day11.class);
                    startActivity(intent);        }
                if (position == 13){
                    Intent intent = new Intent(L4.this, com.gardemex.youKurdish.D74.Day11.class);
                    startActivity(intent);}
                if (position == 14){
                    Intent intent = new Intent(L4.this, com.gardemex.youKurdish.D75.Day11.class);
                    startActivity(intent);}
                if (position == 15){
                    Intent intent = new Intent(L4.this, com.gardemex.youKurdish.D76.Day11.class);
                    startActivity(intent);}
                if (position == 16){
                    Intent intent = new Intent(L4.this, com.gardemex.youKurdish.D77.Day11.class);
                    startActivity(intent);}
                // Row 17 (label ending in 18) opens D78 in line with the rule, with no special
                // target.
                if (position == 17){
                    Intent intent = new Intent(L4.this, com.gardemex.youKurdish.D78.Day11.class);
                    startActivity(intent);}
                if (position == 18){
                    Intent intent = new Intent(L4.this, com.gardemex.youKurdish.D79.Day11.class);
                    startActivity(intent);}
                if (position == 19){
                    Intent intent = new Intent(L4.this, com.gardemex.youKurdish.D80.Day11.class);
                    startActivity(intent);}
                if (position == 20){
                    Intent intent = new Intent(L4.this, com.gardemex.youKurdish.D81.Day11.class);
                    startActivity(intent);}
                if (position == 21){
                    Intent intent = new Intent(L4.this, com.gardemex.youKurdish.D82.Day11.class);
                    startActivity(intent);}
                if (position == 22){
                    Intent intent = new Intent(L4.this, com.gardemex.youKurdish.D83.Day11.class);
                    startActivity(intent);}
                if (position == 23){
                    Intent intent = new Intent(L4.this, com.gardemex.youKurdish.D84.Day11.class);
                    startActivity(intent);}
                if (position == 24){
                    Intent intent = new Intent(L4.this, com.gardemex.youKurdish.D85.Day11.class);
                    startActivity(intent);}
                if (position == 25){
                    Intent intent = new Intent(L4.this, com.gardemex.youKurdish.D86.Day11.class);
                    startActivity(intent);}
                if (position == 26){
                    Intent intent = new Intent(L4.this, com.gardemex.youKurdish.D87.Day11.class);
                    startActivity(intent);}
                if (position == 27){
                    Intent intent = new Intent(L4.this, com.gardemex.youKurdish.D88.Day11.class);
                    startActivity(intent);}
                // Rows 28 and 29 open D89 and D90; they use multi-line braces but behave the same
                // as the rows above.
                if (position == 28) {
                    Intent intent = new Intent(L4.this, com.gardemex.youKurdish.D89.Day11.class);
                    startActivity(intent);
                }
                // Final row, label ending in 30; any row added to the array needs its own branch
                // here to open anything.
                if (position == 29) {
                    Intent intent = new Intent(L4.this, com.gardemex.youKurdish.D90.Day11.class);
                    startActivity(intent);
                }
            }});
    }

}
