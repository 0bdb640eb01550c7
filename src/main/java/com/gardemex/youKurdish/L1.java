/*
 * Lists ten day entries and opens the matching day screen when one is tapped. The label array
 * feeds an ArrayAdapter that fills the product_name view of the test row layout. The click
 * listener maps list positions 0 to 9 onto Day1 to Day10. Labels and targets are paired only by
 * index, so reordering or adding a label needs the matching if branch changed too.
 */
package com.gardemex.youKurdish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D1.Day1;
import com.gardemex.youKurdish.D10.Day10;
import com.gardemex.youKurdish.D2.Day2;
import com.gardemex.youKurdish.D3.Day3;
import com.gardemex.youKurdish.D4.Day4;
import com.gardemex.youKurdish.D5.Day5;
import com.gardemex.youKurdish.D6.Day6;
import com.gardemex.youKurdish.D7.Day7;
import com.gardemex.youKurdish.D9.Day9;

public class L1 extends AppCompatActivity {

    private ListView listView;
    /**
     * Raw, untyped adapter holding the ten label strings.
     */
    ArrayAdapter adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l1);
        // Each label ends with the digits 1 to 10, and its array index is that number minus one.
        String listItems[]={"\u0695\u06c6\u0698\u06cc \u06cc\u06d5\u06a9\u06d5\u0645 1",
                "\u0695\u06c6\u0698\u06cc \u062f\u0648\u0648\u06d5\u0645 2",
                "\u0695\u06c6\u0698\u06cc \u0633\u06ce\u06cc\u06d5\u0645 3",
                "\u0695\u06c6\u0698\u06cc \u0686\u0648\u0627\u0631\u06d5\u0645 4",
                "\u0695\u06c6\u0698\u06cc \u067e\u06ce\u0646\u062c\u06d5\u0645 5",
                "\u0695\u06c6\u0698\u06cc \u0634\u06d5\u0634\u06d5\u0645 6",
                "\u0695\u06c6\u0698\u06cc \u062d\u06d5\u0648\u062a\u06d5\u0645 7",
                "\u0695\u06c6\u0698\u06cc \u0647\u06d5\u0634\u062a\u06d5\u0645 8",
                "\u0695\u06c6\u0698\u06cc \u0646\u06c6\u06cc\u06d5\u0645 9",
                "\u0695\u06c6\u0698\u06cc \u062f\u06d5\u06cc\u06d5\u0645 10"};

        listView = findViewById(R.id.editlist_view);

        // Each row inflates R.layout.test, and its string goes into the R.id.product_name text
        // view.
        adapter = new ArrayAdapter(this, R.layout.test, R.id.product_name, listItems);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // These are separate ifs, not else-if; positions are distinct, so at most one
                // branch runs. Position 0, whose label ends in 1, opens Day1, and any position
                // outside 0 to 9 opens nothing.
                if(position==0){
                    Intent intent=new Intent(L1.this, Day1.class);
                    startActivity(intent);
                }
                if(position==1){
                    Intent intent=new Intent(L1.this, Day2.class);
                    startActivity(intent);
                }
                if(position==2){
                    Intent intent=new Intent(L1.this, Day3.class);
                    startActivity(intent);
                }
                if(position==3){
                    Intent intent=new Intent(L1.this, Day4.class);
                    startActivity(intent);
                }
                if(position==4){
                    Intent intent=new Intent(L1.this, Day5.class);
                    startActivity(intent);
                }
                if(position==5){
                    Intent intent=new Intent(L1.this, Day6.class);
                    startActivity(intent);
                }
                if(position==6){
                    Intent intent=new Intent(L1.this, Day7.class);
                    startActivity(intent);
                }
                if(position==7){
                    // Day8 is referenced by its qualified name day8.Day8 instead of an import,
                    // unlike the other nine days.
                    Intent intent=new Intent(L1.this, day8.Day8.class);
                    startActivity(intent);
                }
                if(position==8){
                    Intent intent=new Intent(L1.this, Day9.class);
                    startActivity(intent);
                }
                if(position==9){
                    Intent intent=new Intent(L1.this, Day10.class);
                    startActivity(intent);
                }



            }
        });
    }

}
