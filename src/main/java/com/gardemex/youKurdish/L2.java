/*
 * Lists twenty day entries and opens Day11 through Day30 when one is tapped. An ArrayAdapter puts
 * each label into the product_name view of the test row layout. The click listener maps list
 * position p to Day(p + 11), so positions 0 to 19 cover days 11 to 30. Labels and targets are
 * paired only by index, so any change to the array must be mirrored in the if chain.
 */
package com.gardemex.youKurdish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.D11.Day11;
import com.gardemex.youKurdish.D12.Day12;
import com.gardemex.youKurdish.D13.Day13;
import com.gardemex.youKurdish.D14.Day14;
import com.gardemex.youKurdish.D15.Day15;
import com.gardemex.youKurdish.D16.Day16;
import com.gardemex.youKurdish.D17.Day17;
import com.gardemex.youKurdish.D18.Day18;
import com.gardemex.youKurdish.D19.Day19;
import com.gardemex.youKurdish.D20.Day20;
import com.gardemex.youKurdish.D21.Day21;
import com.gardemex.youKurdish.D22.Day22;
import com.gardemex.youKurdish.D23.Day23;
import com.gardemex.youKurdish.D24.Day24;
import com.gardemex.youKurdish.D25.Day25;
import com.gardemex.youKurdish.D26.Day26;
import com.gardemex.youKurdish.D27.Day27;
import com.gardemex.youKurdish.D28.Day28;
import com.gardemex.youKurdish.D29.Day29;
import com.gardemex.youKurdish.D30.Day30;

public class L2 extends AppCompatActivity {

    private ListView listView;
    /**
     * Raw, untyped adapter over the twenty label strings.
     */
    ArrayAdapter adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l2);
        // The labels carry the digits 1 to 20, not 11 to 30, while the targets are Day11 to Day30.
        // For example, the label ending in 6 sits at position 5 and opens Day16.
        String listItems[]={"\u0695\u06c6\u0698\u06cc \u06cc\u06d5\u06a9\u06d5\u0645 1",
                "\u0695\u06c6\u0698\u06cc \u062f\u0648\u0648\u06d5\u0645 2",
                "\u0695\u06c6\u0698\u06cc \u0633\u06ce\u06cc\u06d5\u0645 3",
                "\u0695\u06c6\u0698\u06cc \u0686\u0648\u0627\u0631\u06d5\u0645 4",
                "\u0695\u06c6\u0698\u06cc \u067e\u06ce\u0646\u062c\u06d5\u0645 5",
                "\u0695\u06c6\u0698\u06cc \u0634\u06d5\u0634\u06d5\u0645 6",
                "\u0695\u06c6\u0698\u06cc \u062d\u06d5\u0648\u062a\u06d5\u0645 7",
                "\u0695\u06c6\u0698\u06cc \u0647\u06d5\u0634\u062a\u06d5\u0645 8",
                "\u0695\u06c6\u0698\u06cc \u0646\u06c6\u06cc\u06d5\u0645 9",
                "\u0695\u06c6\u0698\u06cc \u062f\u06d5\u06cc\u06d5\u0645 10",
                "\u0695\u06c6\u0698\u06cc \u06cc\u0627\u0646\u0632\u06d5\u0645 11",
                "\u0695\u06c6\u0698\u06cc \u062f\u0648\u0627\u0646\u0632\u06d5\u0645 12",
                "\u0695\u06c6\u0698\u06cc \u0633\u06ce\u0646\u0632\u06d5\u06cc\u06d5\u0645 13",
                "\u0695\u06c6\u0698\u06cc \u0686\u0648\u0627\u0631\u06d5\u0645 14",
                "\u0695\u06c6\u0698\u06cc \u0628\u0627\u0646\u0632\u06d5\u0645 15",
                "\u0695\u06c6\u0698\u06cc \u0634\u0627\u0646\u0632\u06d5\u0645 16",
                "\u0695\u06c6\u0698\u06cc \u062d\u06d5\u0641\u062f\u06d5\u0645 17",
                "\u0695\u06c6\u0698\u06cc \u0647\u06d5\u0698\u062f\u06d5\u0645 18",
                "\u0695\u06c6\u0698\u06cc \u0646\u06c6\u0632\u062f\u06d5\u0645 19",
                "\u0695\u06c6\u0698\u06cc \u0628\u06cc\u0633\u062a\u06d5\u0645 20"};
        // Uses the same list id, row layout and text id as L1; only the label count and the
        // targets differ.
        listView = findViewById(R.id.editlist_view);

        // Rows are built from R.layout.test, with each string placed in its R.id.product_name
        // view.
        adapter = new ArrayAdapter(this, R.layout.test, R.id.product_name, listItems);

        listView.setAdapter(adapter);
        // One listener serves every row, and position alone picks the day screen.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Position 0 opens Day11, and each following branch adds one. Because these are
                // separate ifs, a tap runs all twenty comparisons but starts at most one activity.
                if(position==0){
                    Intent intent=new Intent(L2.this, Day11.class);
                    startActivity(intent);
                }
                if(position==1){
                    Intent intent=new Intent(L2.this, Day12.class);
                    startActivity(intent);
                }
                if(position==2){
                    Intent intent=new Intent(L2.this, Day13.class);
                    startActivity(intent);
                }
                if(position==3){
                    Intent intent=new Intent(L2.this, Day14.class);
                    startActivity(intent);
                }
                if(position==4){
                    Intent intent=new Intent(L2.this, Day15.class);
                    startActivity(intent);
                }
                // Position 5, whose label ends in 6, opens Day16: the target is always the
                // position plus 11.
                if(position==5){
                    Intent intent=new Intent(L2.this, Day16.class);
                    startActivity(intent);
                }
                if(position==6){
                    Intent intent=new Intent(L2.this, Day17.class);
                    startActivity(intent);
                }
                if(position==7){
                    Intent intent=new Intent(L2.this, Day18.class);
                    startActivity(intent);
                }
                if(position==8){
                    Intent intent=new Intent(L2.this, Day19.class);
                    startActivity(intent);
                }
                if(position==9){
                    Intent intent=new Intent(L2.this, Day20.class);
                    startActivity(intent);
                }
                // From here the targets pass into the twenties; position 10, the label ending in
                // 11, opens Day21.
                if(position==10){
                    Intent intent=new Intent(L2.this, Day21.class);
                    startActivity(intent);
                }
                if(position==11){
                    Intent intent=new Intent(L2.this, Day22.class);
                    startActivity(intent);
                }
                if(position==12){
                    Intent intent=new Intent(L2.this, Day23.class);
                    startActivity(intent);
                }
                if(position==13){
                    Intent intent=new Intent(L2.this, Day24.class);
                    startActivity(intent);
                }
                if(position==14){
                    Intent intent=new Intent(L2.this, Day25.class);
                    startActivity(intent);
                }
                // Position 15 opens Day26, and its label ends in 16.
                if(position==15){
                    Intent intent=new Intent(L2.this, Day26.class);
                    startActivity(intent);
                }
                if(position==16){
                    Intent intent=new Intent(L2.this, Day27.class);
                    startActivity(intent);
                }
                if(position==17){
                    Intent intent=new Intent(L2.this, Day28.class);
                    startActivity(intent);
                }
                if(position==18){
                    Intent intent=new Intent(L2.this, Day29.class);
                    startActivity(intent);
                }
                // Last branch: position 19, the label ending in 20, opens Day30. The list holds
                // exactly twenty items, so every row has a branch and no tap is left unhandled.
                if(position==19){
                    Intent intent=new Intent(L2.this, Day30.class);
                    startActivity(intent);
                }



            }
        });
    }

}
