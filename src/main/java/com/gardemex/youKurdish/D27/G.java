/*
 * Shows a fixed list of six text entries. onCreate builds the array in code and wraps it in an
 * ArrayAdapter that writes each entry into the product_name TextView of a test1 row. The adapter
 * is then attached to the list view from activity_g. Nothing is loaded from storage or the
 * network, and the array is rebuilt each time onCreate runs.
 */
package com.gardemex.youKurdish.D27;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.gardemex.youKurdish.R;

public class G extends androidx.appcompat.app.AppCompatActivity{
    /** Called when the activity is first created. */
    private ListView listView;
    /**
     * Holds the vocab array for the list. ArrayAdapter serves items in array order, so row
     * position 0 shows the first string below.
     */
    ArrayAdapter adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This has to run before the findViewById call below, because the list view exists only
        // once activity_g is inflated; an earlier lookup would return null.
        setContentView(R.layout.activity_g);

        // Each comma-separated element is one list row, six in all. The third, fourth and sixth
        // elements are each built from three literals joined with +, with " \n" in the middle. So
        // one row holds an English sentence, a line break, then a second line; for example, "this
        // swimming pool is too deep." plus " \n" plus the next literal form the third element.
        String[] vocab = new String[]{
                            " \u0648\u0627\u0646\u06d5\u06cc \u062d\u06d5\u0641\u062f\u06d5\u0647\u06d5\u0645 :\u0646\u0627\u0648\u06cc \u0686\u0627\u0648\u06afGerund",
                "\u0646\u0627\u0648\u06cc \u0686\u0627\u0648\u06af \u0648\u0648\u0634\u06d5\u06cc\u06d5\u06a9\u06d5 \u06a9\u06d5 \u0628\u06d5\u0633\u06d5\u0631 \u0686\u0627\u0648\u06d5\u06cc \u0641\u0631\u0645\u0627\u0646 \u0646\u0627\u0648 \u062f\u06d5\u0628\u0631\u06ce\u062a\u060c \u06a9\u06d5 \u0628\u06d5\u067e\u0627\u0634\u06af\u0631\u06cc (ing) \u0628\u06d5\u06a9\u06c6\u062a\u0627\u06cc\u06cc \u0641\u0631\u0645\u0627\u0646\u06d5\u0648\u06d5 \u062f\u0631\u0648\u0633\u062a \u062f\u06d5\u0628\u06ce\u062a \u060c \u062e\u0627\u0648\u06d5\u0646\u06cc \u0647\u06d5\u0645\u0648\u0648 \u062a\u0627\u06cc\u0628\u06d5\u062a \u0645\u06d5\u0646\u062f\u06cc \u06cc\u06d5\u06a9\u0627\u0646\u06cc \u0646\u0627\u0648\u06d5 \u0644\u06d5\u0695\u0627\u0633\u062a\u06cc\u062f\u0627 \u062e\u06c6\u06cc \u062c\u06c6\u0631\u06d5 \u0646\u0627\u0648\u06ce\u06a9\u06d5 \u0647\u06d5\u0631\u06a9\u0627\u062a\u06ce\u06a9 \u0628\u0645\u0627\u0646\u06d5\u0648\u06ce\u062a \u0628\u06d5\u0634\u06ce\u0648\u06d5\u06cc\u06d5\u06a9\u06cc \u06af\u0634\u062a\u06cc \u0628\u0627\u0633 \u0644\u06d5 \u0634\u062a\u06ce\u06a9 \u0628\u06a9\u06d5\u06cc\u0646 \u062f\u06d5\u0628\u06ce\u062a \u0644\u06d5 \u0646\u0627\u0648\u06cc \u0686\u0627\u0648\u06af \u06a9\u06d5\u06b5\u06a9 \u0648\u06d5\u0631\u0628\u06af\u0631\u06cc\u0646.\u0646\u0645\u0648\u0646\u06d5:"
                ,"this swimming pool is too deep." +
                " \n" +
                " \u0626\u06d5\u0645 \u062d\u06d5\u0648\u0632\u06cc \u0645\u06d5\u0644\u06d5\u06cc\u06d5 \u0632\u06c6\u0631 \u0642\u0648\u06b5\u06d5"
                ,"he was charged with stealing" +
                " \n" +
                " \u0626\u06d5\u0648 \u062a\u0627\u0648\u0627\u0646\u0628\u0627\u0631 \u06a9\u0631\u0627 \u0628\u06d5 \u062f\u0632\u06cc\u06a9\u0631\u062f\u0646"
                ,"\u0686\u0627\u0648\u06af: \u0648\u0634\u06d5\u06cc\u06d5\u06a9\u06d5 \u06a9\u06d5 \u0645\u0627\u0646\u0627\u06cc \u0626\u06d5\u0646\u062c\u0627\u0645 \u062f\u0627\u0646\u06cc \u06a9\u0631\u062f\u0627\u0631\u06ce\u06a9 \u0628\u06d5 \u0634\u06ce\u0648\u06d5\u06cc\u06d5\u06a9\u06cc \u06af\u0634\u062a\u06cc \u0648 \u0633\u06d5\u0631\u0628\u06d5\u062e\u06c6 \u0648\u06d5\u0633\u0641 \u062f\u06d5\u06a9\u0627\u062a\u060c\u0686\u0627\u0648\u06af \u0633\u06d5\u0631\u0686\u0627\u0648\u06d5\u06cc \u0641\u0631\u0645\u0627\u0646\u06d5.\u0646\u06cc\u0634\u0627\u0646\u06d5\u06cc \u0686\u0627\u0648\u06af \u0644\u06d5\u0632\u0645\u0627\u0646\u06cc \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u062d\u06d5\u0631\u0641\u06cc \u062c\u06d5\u0695\u06cc (to)\u06d5\u060c \u0648\u06d5 \u0644\u06d5 \u067e\u06ce\u0634 \u0641\u0631\u0645\u0627\u0646\u06d5\u06a9\u0627\u0646\u06d5\u0648\u06d5 \u062f\u0627\u062f\u06ce\u062a.\u0646\u0645\u0648\u0646\u06d5:"
                ,"i like to take part in the meeting" +
                " \n" +
                " \u062d\u06d5\u0632 \u062f\u06d5\u06a9\u06d5\u0645 \u0644\u06d5 \u06a9\u06c6\u0628\u0648\u0648\u0646\u06d5\u0648\u06d5\u06a9\u06d5 \u0628\u06d5\u0634\u062f\u0627\u0631\u06cc \u0628\u06a9\u06d5\u0645"
                };



        listView = (ListView) findViewById(R.id.editlist_view);
        // This constructor inflates test1 for each row and puts the toString of the item at that
        // position into the view with id product_name, so product_name has to be a TextView inside
        // test1.
        adapter = new ArrayAdapter<>(this, R.layout.test1, R.id.product_name, vocab);
        listView.setAdapter(adapter);
        // The listener is handed the tapped row's position, from 0 to 5, but its body reads
        // nothing, so a tap leaves the screen as it is.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View view, int position, long id){

            }

        });
    }


}
