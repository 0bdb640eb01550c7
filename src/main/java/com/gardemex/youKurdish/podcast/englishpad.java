/*
 * Shows a scrolling list of sixty numbered episode titles and, when a row is tapped, opens
 * URLMediaPlayerActivity with that episode's audio address and one shared cover image address.
 * onCreate inflates the layout, builds the title array, binds it to the ListView through an
 * ArrayAdapter, and registers an anonymous click listener. The listener turns the tapped row's
 * zero-based position into a fixed audio address through a run of equality tests, one per row. It
 * then starts the player activity with both addresses packed as string extras. The title array and
 * the branches stay matched only by their order: the title at array index i pairs with the branch
 * testing position == i.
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
 * Screen whose only state is its list view and adapter. Both are rebuilt from scratch in onCreate
 * each time the activity is created, so a re-created instance shows the same sixty rows again.
 */
public class englishpad extends AppCompatActivity {
 /**
  * Set in onCreate to the adapter that supplies the sixty titles to the list. It is declared with
  * the raw type, so the element type is fixed only by the String-typed instance created there.
  */
 ArrayAdapter adapter;
 /**
  * The list found in the inflated layout. It stays null until onCreate has run findViewById.
  */
 private ListView listView;

 /**
  * Builds the whole screen in a fixed order. The layout must be set before findViewById can find
  * the list, and the list must exist before the adapter and click listener can be attached to it.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // The superclass call comes first so the compat activity can set itself up and restore its own
  // state from savedInstanceState before this screen adds anything.
  super.onCreate(savedInstanceState);
  // Inflates the podcast layout, which must contain a ListView with the id editlist_view. Every
  // lookup below depends on this call having already happened.
  setContentView(R.layout.podcast);
  // Titles for the sixty rows, in display order. Each label's number is one more than its row
  // position, so "1-Englishpod" is row 0 and "60-Englishpod" is row 59, the highest position the
  // click branches handle. A title added here without a matching position branch below gives a row
  // that starts nothing when tapped.
  String[] episodes = new String[]{"1-Englishpod", "2-Englishpod", "3-Englishpod", "4-Englishpod", "5-Englishpod", "6-Englishpod", "7-Englishpod", "8-Englishpod", "9-Englishpod", "10-Englishpod",
          "11-Englishpod", "12-Englishpod", "13-Englishpod", "14-Englishpod", "15-Englishpod", "16-Englishpod", "17-Englishpod", "18-Englishpod", "19-Englishpod", "20-Englishpod",
          "21-Englishpod", "22-Englishpod", "23-Englishpod", "24-Englishpod", "25-Englishpod", "26-Englishpod", "27-Englishpod", "28-Englishpod", "29-Englishpod", "30-Englishpod",
          "31-Englishpod", "32-Englishpod", "33-Englishpod", "34-Englishpod", "35-Englishpod", "36-Englishpod", "37-Englishpod", "38-Englishpod", "39-Englishpod", "40-Englishpod",
          "41-Englishpod", "42-Englishpod", "43-Englishpod", "44-Englishpod", "45-Englishpod", "46-Englishpod", "47-Englishpod", "48-Englishpod", "49-Englishpod", "50-Englishpod",
          "51-Englishpod", "52-Englishpod", "53-Englishpod", "54-Englishpod", "55-Englishpod", "56-Englishpod", "57-Englishpod", "58-Englishpod", "59-Englishpod", "60-Englishpod"};
  // Looks up the list inside the layout set above. If that layout had no view with this id, the
  // result would be null and setAdapter below would throw a NullPointerException.
  listView = (ListView) findViewById(R.id.editlist_view);
  // Each row is inflated from the test layout, and the adapter writes the item's toString(), here
  // the label itself, into the TextView with id product_name inside that row. Because the array
  // constructor wraps the array in a fixed-size list, calling add or remove on this adapter would
  // throw UnsupportedOperationException; changing the titles means editing the array.
  adapter = new ArrayAdapter<String>(this, R.layout.test, R.id.product_name, episodes);
  // Once attached, the list asks the adapter only for the rows that fit on screen and reuses row
  // views as the user scrolls, so the sixty titles are not all inflated at once.
  listView.setAdapter(adapter);
  // The anonymous listener reaches the activity through englishpad.this so it can build intents
  // from this activity's context. It is kept alive by the list that holds it.
  listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

   // Receives the zero-based index of the tapped row; view and id are not used. The adapter holds
   // exactly sixty titles, so position falls between 0 and 59 here.
   @Override
   public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
    // These are separate if statements rather than an else-if chain, so every one of the sixty
    // conditions is tested on each click. Their conditions exclude each other, though, so at most
    // one intent is started per tap. Row 0, labelled "1-Englishpod", matches here.
    if(position == 0) {
     // The intent names the player activity class directly, so the system starts that activity
     // inside this app without searching for other handlers.
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     // The audio address travels as a String extra under the key audio_url. Any activity reading
     // it must ask for exactly that key, and this value is the only thing that differs from branch
     // to branch.
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1Li0fzTHObTNeG97WeGe43zb5UvjrMdjV");
     // The cover image address travels under the key image_url. All sixty branches pass this same
     // value, so only the audio extra tells the episodes apart.
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     // startActivity places the player on top of this list screen, so going back from the player
     // returns to the list.
     startActivity(intent);}
    // Row 1, labelled "2-Englishpod". It repeats the same three steps with only the audio address
    // changed.
    if(position == 1) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1LjsNqmJwYQeOjk4r1izNcFwwmo1tyTGK");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    // Position 2 is "3-Englishpod". Each branch builds a fresh Intent, so extras from an earlier
    // tap never carry over to the next one.
    if(position == 2) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1LkqA-8wkeJd8oC6pNJiaJQS4J7VKdJDl");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 3) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1LlGOE8FHrqPdDt7iDIwePRB_OdlJXUNg");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 4) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1MZKSwXg6CjvXjwq8G3XINVXs5mo5djAG");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    // Reordering these branches would not change behaviour, because each one tests its own
    // position. What matters is that the number here matches the title's place in the array above,
    // 5 for "6-Englishpod".
    if(position == 5) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1MsaoA4G0QFFnnPeGMvNxY2YtYet-26zk");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 6) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1N5kUbCqBp44m8BlgUx8IqMgctUppXaPj");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 7) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1N6pzKy9lp-_n6Jr02DVkQ5liJaAMJxJD");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 8) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1N8d_MqVM6LMIuw5JTKdQF5fkfQ0U6Id5");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 9) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1NJ3aWVa0e_AxIx8Hi4aVNmUpYV1N1goL");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    // Position 10 opens "11-Englishpod". The label number is the position plus one, which is the
    // rule to apply when finding the branch for a given title.
    if(position == 10) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1NNZ-Of6TfRTbYEF2imW3Yb3Hic99lAB0");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 11) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1NaQ0ke06K8r2HcCczut-XSrtdaRp_6Kj");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 12) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1NiWpspZ2mOBs8K_IJTiUcGapBIOwtIMV");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    // Position 13 opens "14-Englishpod". As in every branch, the intent carries only the two
    // string extras and sets no flags.
    if(position == 13) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1Nk3xhYfpg3oZKpk-Bgl02TWclbBj1jIx");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 14) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1NxEhw0ya8CLmIM4XU8xyVkH8Ik5M5tRD");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    // Position 15 is the sixteenth row, "16-Englishpod". Tapping it starts the player with this
    // branch's audio address and the shared image.
    if(position == 15) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1O31ltBur6tGwCO5xwccRvlDf8-gm1wKP");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 16) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1O5rh6h2EDRv5w2u8z2b3NSUo9mzC0tVf");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 17) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1O8JdAUEtMKJfEILuam6DbsPjxdSI5Isc");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 18) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1O8Yyhf3Ow1ha7leluUqUApyBh98zP0g3");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 19) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1O9LV2cJCSBEjZa9EJOyAXg6qd5eA9ksj");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 20) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1OBaKTxlaXKuyCNfGdJKol98lHs10ZiXh");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 21) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1OF7OVrBRNApYPyQXyqwLpOoh5XAneLno");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 22) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1OFsuX3FgabH70BW__h3uN7PBnaAB0Owd");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 23) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1OPmFtUbuaCxyXgza7B2TOR2r5e6_rPvW");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 24) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1OXnbB3f-bm5nd55VxZ7lj6knoU-tVDqN");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    // To change one episode's audio, edit only the audio_url extra in the branch whose position
    // equals its label number minus one; here that is label 26.
    if(position == 25) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1OcFCX3Ck_tW2BYp-ysVVAt_FrtRuG39U");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 26) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1OckXqEQZ6Vo87LnDvS62fYVu5bIshTEs");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 27) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1OfJBbrpskO9iQgaQdpiy1iGF_Dl3jnjF");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 28) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1OgGRodOulTSOOXIfD6kNUu6NQRumOlcs");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 29) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1OmJCYEUtXA2Q-D-Bl_auzRCz6H9mJIXW");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    // Position 30 is "31-Englishpod", the first row of the second half of the sixty titles.
    if(position == 30) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1Oo75d1uhR2T-GHB6zicIHSBqCMf4M1oJ");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 31) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1OsYUmMiYSsIitDFlwU2FloyQpAjc57QL");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 32) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1OteiCOxAjtf0xIBUAHfkzwNkWq-Zwduc");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 33) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1P2tC1f7-Vn_dwiHKLlwQIcxbdpSWXe4o");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 34) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1P5pjAwNP_X-5AGYCNoOq0RAH7ElQvG15");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 35) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1PAcFXYsD0WIMW2vwsbMBdI-T5KslWNO9");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 36) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1PCVV35JC_DKzvvRo-AtGdSLvDaamJ4gJ");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 37) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1PE_Nj8F8V7ZzSGHjD4fa8n66Wkb84std");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 38) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1PGF8ygBtx7QLqNRBCIMXszkWLbn69JAu");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 39) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1PIqoYJ8j69t4aQcC8i_OpHsRXM8X6jDh");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    // Position 40 is "41-Englishpod". The structure matches every other branch, so a change to the
    // extras' keys has to be made in all sixty places.
    if(position == 40) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1PJXOIMeEKUYa0lsSgLvqzPg8OGKgEfYM");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 41) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1PKrrLMZh_ecohPbvkTPkrePiXOeECzp_");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 42) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1PNg49Ttt5YzmKlX_Mc3yO9rOGuQpHcfh");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 43) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1POU7gMS8iah43VXTnOYkli_c3oHih_wc");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 44) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1PVcE9JE95nTEy_uMoqOoFXUBgB_wYvKZ");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 45) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1PYfprnHD0SCVUWG_Jbo1O8ZcE8D_24zI");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 46) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1PZrCb5rVLbUFUZfrzr0v0rZY1oyJeLyr");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 47) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1P_9N1HBN4CTYaZr1lP_LJD1xaotTXGxz");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 48) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1Pf5RYhznSv0JcwuedIonZoJ5yVoIIUCI");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 49) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1PfTrGs80tpdTYZ7eKciFT1rhM-5aHWmm");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    // Position 50 is "51-Englishpod". The image extra is still the same value passed by every
    // earlier branch.
    if(position == 50) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1PlC9w582yYw3e2fdUCjkERA6w6xTzNZg");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 51) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1PosO_Xr3D8ecGsfO0_HJwg3YLSjDAqYT");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 52) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1PqC9l6aXlUs48KtuHtIdkhXoY-vKcXCB");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 53) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1PsE9FEKwWwhzHMOQqhJpXCUk2iYWmdN5");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 54) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1PtwPKWiA5qrujq1qe3_lUuYSDXr79U4J");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 55) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1PuEG51educd2S1yEOi6HDX3UmHXNH9ew");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 56) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1PuiWWsRPLeoH5MRjtZD39RAVp658soF8");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 57) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1PwMG1RXvWZ7mqhY8PZ_G9npNNdxNDnXb");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    if(position == 58) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1Q-pIMfCyWhAzz_ZHexIAzvNMoVQsSUqA");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     startActivity(intent);}
    // This is the last branch: position 59 is "60-Englishpod", the final array entry. A title
    // added after it would report position 60, which no branch tests, so tapping it would start
    // nothing.
    if(position == 59) {
     Intent intent = new Intent(englishpad.this, URLMediaPlayerActivity.class);
     intent.putExtra("audio_url", "https://drive.google.com/uc?export=open&id=1QHacNIWXEoHnfBjyX-IQbLYjmchDJEi2");
     intent.putExtra("image_url","https://drive.google.com/uc?export=open&id=1LeVvHW0ZuAMbUqb-0dhNVGfz8E0YUhtb");
     // Starting the player is the only effect of a tap. The list and its adapter are left
     // unchanged, so the same rows are still there when the user returns.
     startActivity(intent);}

    }
  });
 }
}
