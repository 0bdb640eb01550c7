/*
 * Activity that only displays the activity_how layout when created.
 */
package com.gardemex.youKurdish;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class How extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate, which AppCompatActivity needs to run first.
        setContentView(R.layout.activity_how);
    }
}
