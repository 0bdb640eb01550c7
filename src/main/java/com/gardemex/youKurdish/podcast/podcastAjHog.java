/*
 * Shows a fixed list of episode titles and opens a media player screen for the row the user taps.
 * onCreate builds the title array, binds it to the list through an ArrayAdapter, and installs one
 * click listener. The listener turns the tapped row's position into a pair of intent extras, one
 * audio link and one image link, and starts the player activity with them. Row order and branch
 * order are tied together by position, so the array and the branches must stay aligned index for
 * index.
 */
package com.gardemex.youKurdish.podcast;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.gardemex.youKurdish.R;

/**
 * Each row's audio link lives in its click branch, not in the title array.
 */
public class podcastAjHog extends AppCompatActivity {
    /**
     * Set in onCreate after the layout is inflated; only onCreate uses it, to attach the adapter
     * and the click listener.
     */
    private ListView episodeList;
    /**
     * Adapter that supplies the title strings to the list; kept as a field and declared with a raw
     * type, so the compiler does not check its element type.
     */
    ArrayAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById below, because the list view only exists once this layout
        // has been inflated into the window.
        setContentView(R.layout.podcast);
        // Titles shown in the list, 28 entries at indices 0 to 27. The index of each title is the
        // position the click listener receives for its row. Adding, removing or reordering an
        // entry without changing the matching branch below sends that row to another audio link,
        // or to no branch at all.
        final String[] episodes = new String[]{
                "EffortlessEnglish_Chapter1",
                "EffortlessEnglish_Chapter1B",
                "EffortlessEnglish_Chapter2",
                "EffortlessEnglish_Chapter3",
                "EffortlessEnglish_Chapter4",
                "EffortlessEnglish_Chapter5",
                "EffortlessEnglish_Chapter5B",
                "EffortlessEnglish_Chapter6",
                "EffortlessEnglish_Chapter7",
                "EffortlessEnglish_Chapter8",
                "EffortlessEnglish_Chapter9",
                "EffortlessEnglish_Chapter10",
                "EffortlessEnglish_Chapter10b",
                "EffortlessEnglish_Chapter10c",
                "EffortlessEnglish_Chapter11",
                "EffortlessEnglish_Chapter11b",
                "EffortlessEnglish_Chapter12",
                "EffortlessEnglish_Chapter13",
                "EffortlessEnglish_Chapter14",
                "EffortlessEnglish_Chapter15real",
                "EffortlessEnglish_Chapter16",
                "EffortlessEnglish_Chapter17",
                "EffortlessEnglish_Chapter18",
                "EffortlessEnglish_Chapter19",
                "EffortlessEnglish_Chapter20",
                "EffortlessEnglish_Chapter21",
                "EffortlessEnglish_Chapter22",
                "EffortlessEnglish_Chapter23"
        };
        // Looks the list up in the layout set above; the cast assumes that id names a ListView in
        // that layout.
        this.episodeList = (ListView) findViewById(R.id.editlist_view);
        // Each row inflates the row layout and the adapter writes the title string into the text
        // view with the given id inside it, so that id must exist in the row layout or the adapter
        // fails when it builds a row.
        this.adapter = new ArrayAdapter < > (this, R.layout.test, R.id.product_name, episodes);
        // Once the adapter is attached, the list asks it for one row per array entry, 28 rows in
        // all.
        this.episodeList.setAdapter(this.adapter);
        // A single listener handles every row and chooses what to open purely from the position
        // argument; the view and id arguments are not read.
        this.episodeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView < ? > parent, View view, int position, long id) {
                // Position 0 is the first title in the array.
                if (position == 0) {

                    // An explicit intent naming the player class, built from the activity itself
                    // as the context.
                    Intent intent = new Intent(podcastAjHog.this, URLMediaPlayerActivity.class);
                    // The player reads its audio source from this extra, so the key string must
                    // match the name the receiving activity looks up; a different spelling would
                    // leave that lookup empty.
                    intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1GyQb9sTXqLywFOcAdQh_LuawpfLqZTeh");
                    // Every branch puts this same image link, so only the audio link changes from
                    // row to row.
                    intent.putExtra("image_url", "https://drive.google.com/uc?export=open&id=1Kc8O8YMoK27GBwRN5TYhMS0Ob4SntKp1");
                    // Opens the player on top of this screen; the list activity stays in the back
                    // stack, so going back returns to the list.
                    startActivity(intent);
                }
                // Position 1 is the second title, the "1B" entry, so it has its own audio link
                // separate from position 0.
                if (position == 1) {

                    Intent intent = new Intent(podcastAjHog.this, URLMediaPlayerActivity.class);
                    intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1Hu0hP0_ujiwvdZ27ukY9ALVpY8AOaGip");
                    intent.putExtra("image_url", "https://drive.google.com/uc?export=open&id=1Kc8O8YMoK27GBwRN5TYhMS0Ob4SntKp1");
                    startActivity(intent);
                }
                // From here the position and the chapter number no longer match. Position 2 holds
                // chapter 2 only because one extra "B" entry comes before it.
                if (position == 2) {

                    Intent intent = new Intent(podcastAjHog.this, URLMediaPlayerActivity.class);
                    intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1HxhIegZ2yz4L9TmgBirHWTgMG2fQP0xv");
                    intent.putExtra("image_url", "https://drive.google.com/uc?export=open&id=1Kc8O8YMoK27GBwRN5TYhMS0Ob4SntKp1");
                    startActivity(intent);
                }
                if (position == 3) {

                    Intent intent = new Intent(podcastAjHog.this, URLMediaPlayerActivity.class);
                    intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1IJbiGsSTZ0zYnJk1ydzdGWQYih20rj2R");
                    intent.putExtra("image_url", "https://drive.google.com/uc?export=open&id=1Kc8O8YMoK27GBwRN5TYhMS0Ob4SntKp1");
                    startActivity(intent);
                }
                if (position == 4) {

                    Intent intent = new Intent(podcastAjHog.this, URLMediaPlayerActivity.class);
                    intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1IPII4c0NXx7Wf-bvibhI0XPFVPkjBBhq");
                    intent.putExtra("image_url", "https://drive.google.com/uc?export=open&id=1Kc8O8YMoK27GBwRN5TYhMS0Ob4SntKp1");
                    startActivity(intent);
                }
                if (position == 5) {

                    Intent intent = new Intent(podcastAjHog.this, URLMediaPlayerActivity.class);
                    intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1Iv6Svr-SI1XpzPROxtQZBd7S3g_UvWD3");
                    intent.putExtra("image_url", "https://drive.google.com/uc?export=open&id=1Kc8O8YMoK27GBwRN5TYhMS0Ob4SntKp1");
                    startActivity(intent);
                }
                // Position 6 is the seventh title, the "5B" entry. After it, chapter numbers trail
                // positions by two, so position 7 plays chapter 6.
                if (position == 6) {

                    Intent intent = new Intent(podcastAjHog.this, URLMediaPlayerActivity.class);
                    intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1IymciqLzd3RuzCnMKKItU119MO2vP1Vj");
                    intent.putExtra("image_url", "https://drive.google.com/uc?export=open&id=1Kc8O8YMoK27GBwRN5TYhMS0Ob4SntKp1");
                    startActivity(intent);
                }
                if (position == 7) {

                    Intent intent = new Intent(podcastAjHog.this, URLMediaPlayerActivity.class);
                    intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1I_tTgksAPSyz0Ycsmr4oU0irzIyKfh9K");
                    intent.putExtra("image_url", "https://drive.google.com/uc?export=open&id=1Kc8O8YMoK27GBwRN5TYhMS0Ob4SntKp1");
                    startActivity(intent);
                }
                if (position == 8) {

                    Intent intent = new Intent(podcastAjHog.this, URLMediaPlayerActivity.class);
                    intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1IqNumVnTnHy_hSbv-HyrWf5SbGpIme-2");
                    intent.putExtra("image_url", "https://drive.google.com/uc?export=open&id=1Kc8O8YMoK27GBwRN5TYhMS0Ob4SntKp1");
                    startActivity(intent);
                }
                if (position == 9) {

                    Intent intent = new Intent(podcastAjHog.this, URLMediaPlayerActivity.class);
                    intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1IXRq0Hwc-Muqb24XKLIEtbP_7TqWCfQf");
                    intent.putExtra("image_url", "https://drive.google.com/uc?export=open&id=1Kc8O8YMoK27GBwRN5TYhMS0Ob4SntKp1");
                    startActivity(intent);
                }
                // Position 10 is the row for chapter 9, traced as chapter 9 sitting at index 10 in
                // the array.
                if (position == 10) {

                    Intent intent = new Intent(podcastAjHog.this, URLMediaPlayerActivity.class);
                    intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1IX5hsox30cbVKTNDADAzadmK9yVtlmYg");
                    intent.putExtra("image_url", "https://drive.google.com/uc?export=open&id=1Kc8O8YMoK27GBwRN5TYhMS0Ob4SntKp1");
                    startActivity(intent);
                }
                if (position == 11) {

                    Intent intent = new Intent(podcastAjHog.this, URLMediaPlayerActivity.class);
                    intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1H9MVztlhFx7KntxFk5bjDdDZYRja9rQU");
                    intent.putExtra("image_url", "https://drive.google.com/uc?export=open&id=1Kc8O8YMoK27GBwRN5TYhMS0Ob4SntKp1");
                    startActivity(intent);
                }
                // Positions 12 and 13 are the "10b" and "10c" rows that follow chapter 10 at
                // position 11.
                if (position == 12) {

                    Intent intent = new Intent(podcastAjHog.this, URLMediaPlayerActivity.class);
                    intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1HQh46J5Ea1t-VMMyY6oF_VRR9_GSxUn1");
                    intent.putExtra("image_url", "https://drive.google.com/uc?export=open&id=1Kc8O8YMoK27GBwRN5TYhMS0Ob4SntKp1");
                    startActivity(intent);
                }
                if (position == 13) {

                    Intent intent = new Intent(podcastAjHog.this, URLMediaPlayerActivity.class);
                    intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1HX3IQvkLiCKtYMbIs0cf7G5lXPZ0Fy3r");
                    intent.putExtra("image_url", "https://drive.google.com/uc?export=open&id=1Kc8O8YMoK27GBwRN5TYhMS0Ob4SntKp1");
                    startActivity(intent);
                }
                // Position 14 is chapter 11 and position 15 its "11b" entry, so from position 16
                // onward each chapter number is four less than its position.
                if (position == 14) {

                    Intent intent = new Intent(podcastAjHog.this, URLMediaPlayerActivity.class);
                    intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1HYnZX0OAVPNe1K-PwKRkj3Wpm6ztUkO3");
                    intent.putExtra("image_url", "https://drive.google.com/uc?export=open&id=1Kc8O8YMoK27GBwRN5TYhMS0Ob4SntKp1");
                    startActivity(intent);
                }
                if (position == 15) {

                    Intent intent = new Intent(podcastAjHog.this, URLMediaPlayerActivity.class);
                    intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1H_PuSu6wQICgFKS3Fx1mFZ4FdH76guw6");
                    intent.putExtra("image_url", "https://drive.google.com/uc?export=open&id=1Kc8O8YMoK27GBwRN5TYhMS0Ob4SntKp1");
                    startActivity(intent);
                }
                if (position == 16) {

                    Intent intent = new Intent(podcastAjHog.this, URLMediaPlayerActivity.class);
                    intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1H_ff58LNcTusAUGGDidP4SO2kEAEKJyT");
                    intent.putExtra("image_url", "https://drive.google.com/uc?export=open&id=1Kc8O8YMoK27GBwRN5TYhMS0Ob4SntKp1");
                    startActivity(intent);
                }
                // Position 17 holds chapter 13, consistent with the offset of four, since 17 minus
                // 4 is 13.
                if (position == 17) {

                    Intent intent = new Intent(podcastAjHog.this, URLMediaPlayerActivity.class);
                    intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1H_mKMYZ-1yOh-uJFYhX9NeGaJkSmk6py");
                    intent.putExtra("image_url", "https://drive.google.com/uc?export=open&id=1Kc8O8YMoK27GBwRN5TYhMS0Ob4SntKp1");
                    startActivity(intent);
                }
                if (position == 18) {

                    Intent intent = new Intent(podcastAjHog.this, URLMediaPlayerActivity.class);
                    intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1HapIJP4aewEsgcBZGfJoII6CDSqJoxuC");
                    intent.putExtra("image_url", "https://drive.google.com/uc?export=open&id=1Kc8O8YMoK27GBwRN5TYhMS0Ob4SntKp1");
                    startActivity(intent);
                }
                // Position 19 is the title ending in "15real"; it still fills the slot for chapter
                // 15, so the offset of four continues.
                if (position == 19) {

                    Intent intent = new Intent(podcastAjHog.this, URLMediaPlayerActivity.class);
                    intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1HcNyJhGOGzktKyM2QUcg2BgpkNsZ5Nl2");
                    intent.putExtra("image_url", "https://drive.google.com/uc?export=open&id=1Kc8O8YMoK27GBwRN5TYhMS0Ob4SntKp1");
                    startActivity(intent);
                }
                if (position == 20) {

                    Intent intent = new Intent(podcastAjHog.this, URLMediaPlayerActivity.class);
                    intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1HcclmGfJJGXa27Gaj2HPbVV2YnqCsFGN");
                    intent.putExtra("image_url", "https://drive.google.com/uc?export=open&id=1Kc8O8YMoK27GBwRN5TYhMS0Ob4SntKp1");
                    startActivity(intent);
                }
                if (position == 21) {

                    Intent intent = new Intent(podcastAjHog.this, URLMediaPlayerActivity.class);
                    intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1Hn1pNGY2ipgyk4Sgm700LxoZLKjPK0vt");
                    intent.putExtra("image_url", "https://drive.google.com/uc?export=open&id=1Kc8O8YMoK27GBwRN5TYhMS0Ob4SntKp1");
                    startActivity(intent);
                }
                if (position == 22) {

                    Intent intent = new Intent(podcastAjHog.this, URLMediaPlayerActivity.class);
                    intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1HrRzvRElnp1vPBrPLAVV0_GzCOr8Oq4X");
                    intent.putExtra("image_url", "https://drive.google.com/uc?export=open&id=1Kc8O8YMoK27GBwRN5TYhMS0Ob4SntKp1");
                    startActivity(intent);
                }
                if (position == 23) {

                    Intent intent = new Intent(podcastAjHog.this, URLMediaPlayerActivity.class);
                    intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1HsMO8vCHbfOMO-4DqFvUs6cNrV53364q");
                    intent.putExtra("image_url", "https://drive.google.com/uc?export=open&id=1Kc8O8YMoK27GBwRN5TYhMS0Ob4SntKp1");
                    startActivity(intent);
                }
                // Position 24 is chapter 20.
                if (position == 24) {

                    Intent intent = new Intent(podcastAjHog.this, URLMediaPlayerActivity.class);
                    intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1Hyg6wSMqIBj8StrtWmUP8A8D0Wl2DPAZ");
                    intent.putExtra("image_url", "https://drive.google.com/uc?export=open&id=1Kc8O8YMoK27GBwRN5TYhMS0Ob4SntKp1");
                    startActivity(intent);
                }
                if (position == 25) {

                    Intent intent = new Intent(podcastAjHog.this, URLMediaPlayerActivity.class);
                    intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1IFq38-R5NQz7PmVyysl0_LxyO3kSfLvn");
                    intent.putExtra("image_url", "https://drive.google.com/uc?export=open&id=1Kc8O8YMoK27GBwRN5TYhMS0Ob4SntKp1");
                    startActivity(intent);
                }
                if (position == 26) {

                    Intent intent = new Intent(podcastAjHog.this, URLMediaPlayerActivity.class);
                    intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1IGukuvtYaEsnEeFAzYDJrVdm56TJEBJN");
                    intent.putExtra("image_url", "https://drive.google.com/uc?export=open&id=1Kc8O8YMoK27GBwRN5TYhMS0Ob4SntKp1");
                    startActivity(intent);
                }
                // Position 27 is the last index of the 28-entry array, chapter 23. A title added
                // after it has no branch, so tapping that row would start nothing.
                if (position == 27) {

                    Intent intent = new Intent(podcastAjHog.this, URLMediaPlayerActivity.class);
                    intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1IJAdbNyez3_kDQYgy6byIs3TpC5TRvt3");
                    intent.putExtra("image_url", "https://drive.google.com/uc?export=open&id=1Kc8O8YMoK27GBwRN5TYhMS0Ob4SntKp1");
                    startActivity(intent);
                }
            }
        });
    }
}
