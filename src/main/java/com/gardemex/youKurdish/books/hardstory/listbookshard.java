/*
 * Shows a grid of fifteen book covers and turns a tap on any cover into a launch of pdfviewhard.
 * Each launch passes that cover's fixed preview address under the extra key "image_url". onCreate
 * inflates the layout, binds each ImageView by its id b1 to b15, then attaches one anonymous click
 * listener per cover. The listeners share no state: each builds a fresh Intent and differs from
 * the others only in the address it carries, so the reader screen alone decides how the address is
 * shown.
 */
package com.gardemex.youKurdish.books.hardstory;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

/**
 * Extends AppCompatActivity, so it keeps the app's themed action bar, unlike pdfviewhard, which
 * uses a plain Activity and hides its title.
 */
public class listbookshard extends AppCompatActivity {

    /**
     * One field per cover, numbered to match the layout ids, from bookCover1 holding b1 up to
     * bookCover15 holding b15; they are only assigned in onCreate, so they are null before it
     * runs.
     */
    ImageView bookCover1, bookCover2, bookCover3, bookCover4, bookCover5, bookCover6, bookCover7, bookCover8, bookCover9,bookCover10,bookCover11,bookCover12,bookCover13,bookCover14,bookCover15;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, since the lookups search this
        // content view; each id b1 to b15 has to exist in it, or the lookup returns null and the
        // later setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.listbookshard);

        // Initialize ImageView elements
        bookCover1 = findViewById(R.id.b1);
        bookCover2 = findViewById(R.id.b2);
        bookCover3 = findViewById(R.id.b3);
        bookCover4 = findViewById(R.id.b4);
        bookCover5 = findViewById(R.id.b5);
        bookCover6 = findViewById(R.id.b6);
        bookCover7 = findViewById(R.id.b7);
        bookCover8 = findViewById(R.id.b8);
        bookCover9 = findViewById(R.id.b9);
        bookCover10 = findViewById(R.id.b10);
        bookCover11 = findViewById(R.id.b11);
        bookCover12 = findViewById(R.id.b12);
        bookCover13 = findViewById(R.id.b13);
        bookCover14 = findViewById(R.id.b14);
        bookCover15 = findViewById(R.id.b15);




        // Set OnClickListener for each ImageView
        bookCover1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Open the book in the viewer
                Intent intent = new Intent(listbookshard.this, pdfviewhard.class);
                // The key must stay "image_url" because pdfviewhard reads exactly that key; any
                // other spelling would leave its url null.
                intent.putExtra("image_url", "https://drive.google.com/file/d/1Ao2axF_wg0UpVilXmNlXEWyMMgyvfRqc/preview");
                // The reader opens on top of this list, so going back returns here with the covers
                // unchanged.
                startActivity(intent);
            }
        });

        // Covers 2 to 15 repeat the same pattern; adding a book means adding an ImageView id to
        // the layout, a field, a lookup and a listener with its own address.
        bookCover2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(listbookshard.this, pdfviewhard.class);
                intent.putExtra("image_url", "https://drive.google.com/file/d/1Aq1RgkZ4JF8Xxd0SOyQOzYUm985xsarW/preview");
                startActivity(intent);
            }
        });

        bookCover3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(listbookshard.this, pdfviewhard.class);
                intent.putExtra("image_url", "https://drive.google.com/file/d/1BQpqtJiFKIO53ZC8RnbuU409jLcEZ6Cg/preview");
                startActivity(intent);
            }
        });

        bookCover4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(listbookshard.this, pdfviewhard.class);
                intent.putExtra("image_url", "https://drive.google.com/file/d/1BTM1elwCC7VOKlqQM1dlO7jkXmwEqEUr/preview");
                startActivity(intent);
            }
        });

        bookCover5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(listbookshard.this, pdfviewhard.class);
                // Each address has to be a page that can sit inside an iframe, since pdfviewhard
                // embeds it in its own HTML page rather than loading it directly.
                intent.putExtra("image_url", "https://drive.google.com/file/d/1B-YZ9EnhM2CRBbyQx06ms38m2DIUYTTH/preview");
                startActivity(intent);
            }
        });

        bookCover6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(listbookshard.this, pdfviewhard.class);
                intent.putExtra("image_url", "https://drive.google.com/file/d/1B41yTyvImJiFb3UShSwgZWC0uhcVExO2/preview");
                startActivity(intent);
            }
        });

        bookCover7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(listbookshard.this, pdfviewhard.class);
                intent.putExtra("image_url", "https://drive.google.com/file/d/1BThhszTRAqoBosjIYW9_Td03NJwXgQIz/preview");
                startActivity(intent);
            }
        });

        bookCover8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(listbookshard.this, pdfviewhard.class);
                intent.putExtra("image_url", "https://drive.google.com/file/d/1BZNC4bIjtHY2aAqKVh1VdWJf2EdFaVL3/preview");
                startActivity(intent);
            }
        });

        bookCover9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(listbookshard.this, pdfviewhard.class);
                intent.putExtra("image_url", "https://drive.google.com/file/d/1BiVXNM_jwGw8xbFar2CnHzNfwkhFA2us/preview");
                startActivity(intent);
            }
        });

        bookCover10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(listbookshard.this, pdfviewhard.class);
                // Only the middle path segment differs between covers; each address keeps the same
                // /preview ending.
                intent.putExtra("image_url", "https://drive.google.com/file/d/1BmgenTFzs9yo9XpChqn18_QHjRLfn1VJ/preview");
                startActivity(intent);
            }
        });

        bookCover11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(listbookshard.this, pdfviewhard.class);
                intent.putExtra("image_url", "https://drive.google.com/file/d/1Bt3eLbXn3W8MlJhxA0Pru9IiPmcoHPk2/preview");
                startActivity(intent);
            }
        });
        bookCover12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(listbookshard.this, pdfviewhard.class);
                intent.putExtra("image_url", "https://drive.google.com/file/d/1BuYk7uYsr2BE3R4vO-VKVJpeitN20BHF/preview");
                startActivity(intent);
            }
        });
        bookCover13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(listbookshard.this, pdfviewhard.class);
                intent.putExtra("image_url", "https://drive.google.com/file/d/1C-bRmtkcyVEZRQ6Dk6786b192sOkKCbo/preview");
                startActivity(intent);
            }
        });
        bookCover14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(listbookshard.this, pdfviewhard.class);
                intent.putExtra("image_url", "https://drive.google.com/file/d/1CBOX3bLraHR8N-fHfcZ_NwnFPPapIM2O/preview");
                startActivity(intent);
            }
        });
        // The last cover, b15; a sixteenth book needs a new layout id and a matching field, since
        // the covers are wired one by one rather than in a loop.
        bookCover15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(listbookshard.this, pdfviewhard.class);
                intent.putExtra("image_url", "https://drive.google.com/file/d/1CG9r5zTxdy6zvCEsGduQL1Mnr3PMJZEH/preview");
                startActivity(intent);
            }
        });

    }
}
