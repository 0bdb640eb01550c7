/*
 * Shows a one-row menu whose only entry opens listbookshard. onCreate backs the list with a local
 * array, and the click listener maps each list position to the screen it starts.
 */
package com.gardemex.youKurdish.books;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;
import com.gardemex.youKurdish.books.hardstory.listbookshard;

public class storylist extends AppCompatActivity {

    private ListView listView;
    ArrayAdapter adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l1);
        // Each string becomes one row, written into the product_name view of the test row layout.
        String stories[]={"Hard stories"};

        listView = findViewById(R.id.editlist_view);

        adapter = new ArrayAdapter(this, R.layout.test, R.id.product_name, stories);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Position 0 is the only row, so every tap opens listbookshard; a row added to
                // stories needs its own branch here, or tapping it does nothing.
                if(position==0){
                    Intent intent=new Intent(storylist.this, listbookshard.class);
                    startActivity(intent);
                }
            }
        });
    }

}
