/*
 * Gates the app behind an activation code, and offers a reduced menu until activation succeeds.
 * onCreate starts a Play in-app update check and wires eight animated buttons to other screens or
 * to toasts. It then reads shared preferences: on first launch it generates and stores a code with
 * the activated flag false, and if the flag is already true it jumps straight to Home and
 * finishes. The translated form of the stored code is shown on screen, and Clicked_ compares the
 * user's entry against the stored code to set the flag. The prefs field links onCreate and
 * Clicked_, so Clicked_ relies on onCreate having run first.
 */
package com.gardemex.youKurdish;

import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.gardemex.youKurdish.books.storylistf;
import com.gardemex.youKurdish.kids.englishforkids.Mainkidsf;
import com.gardemex.youKurdish.online.HomeActivityf;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

public class Fho extends AppCompatActivity {

    /**
     * Preferences file named by ActivationUtils.projectKey. It stays null until the end of
     * onCreate assigns it, and Clicked_ dereferences it without a check.
     */
    SharedPreferences prefs;

    private LottieAnimationView startButton;
    private LottieAnimationView aboutButton;
    private LottieAnimationView howtoButton;
    private LottieAnimationView podcastButton;

    private LottieAnimationView dictionaryButton;
    private LottieAnimationView storyListButton;
    private LottieAnimationView videoButton;
    private LottieAnimationView speakButton;

    /**
     * Queries Play for update info asynchronously. startUpdateFlow runs only in the success
     * callback, and no failure listener is attached, so a failed query has no effect here.
     */
    private void checkForUpdate() {
        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(this);

        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> startUpdateFlow(appUpdateManager, appUpdateInfo));
    }

    /**
     * Starts an immediate update only when both conditions hold; otherwise it does nothing. The
     * outcome comes back to onActivityResult with request code 100.
     */
    private void startUpdateFlow(AppUpdateManager appUpdateManager, AppUpdateInfo update) {
        // 2: an update is available, 1: immediate update type
        if (update.updateAvailability() == 2 && update.isUpdateTypeAllowed(1)) {
            try {
                // Begin the update immediately.
                appUpdateManager.startUpdateFlowForResult(update, 1, this, 100);
            } catch (IntentSender.SendIntentException e) {
                // A failure to send the update intent is rethrown unchecked, so it propagates out
                // of the success callback.
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Reads the entered text and compares it exactly, case-sensitively, with the raw stored code,
     * not with the translated text shown in tv_Code. On a match it sets the activated flag, opens
     * Home and finishes this screen. Empty input, a null stored value or a mismatch all show the
     * same toast and change nothing.
     */
    public void Clicked_(View v){
        String provided = ((EditText)findViewById(R.id.putcode)).getText().toString();
        // With "" as the default, a missing key does not yield null, so the null check below only
        // matters if null was stored.
        String acknowledged = prefs.getString(ActivationUtils.ackKey, "");
        if(provided.equals("") || acknowledged==null){
            Toast.makeText(this,"\u0628\u0628\u0648\u0631\u06d5 \u06a9\u06c6\u062f\u06d5\u06a9\u06d5 \u0647\u06d5\u06b5\u06d5\u06cc\u06d5!!", Toast.LENGTH_SHORT).show();
            return;
        }
        if(provided.equals(acknowledged)){
            SharedPreferences.Editor editor = prefs.edit();
            // apply persists the change in the background, but the in-memory preferences already
            // read true, so the next onCreate of this screen redirects at once.
            editor.putBoolean(ActivationUtils.isActivatedKey, true);
            editor.apply();
            startActivity(new Intent(this, Home.class));
            // Finishing removes the activation screen, so Back from Home does not return to it.
            finish();
            return;
        }
        Toast.makeText(this,"\u0628\u0628\u0648\u0631\u06d5 \u06a9\u06c6\u062f\u06d5\u06a9\u06d5 \u0647\u06d5\u06b5\u06d5\u06cc\u06d5!!", Toast.LENGTH_SHORT).show();
    }

    public void close(View view) {
        // Ends the whole process with status 0 instead of only finishing this activity.
        System.exit(0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any non-OK result, for any request code, is only logged; the user stays on this screen.
        if (resultCode != RESULT_OK) {
            Log.w("Fho", "Update Failed" + requestCode);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fho);
        startButton = findViewById(R.id.start1);
        videoButton = findViewById(R.id.playvideo1);
        storyListButton = findViewById(R.id.storylist);
        aboutButton = findViewById(R.id.about1);
        podcastButton = findViewById(R.id.podcast);
        howtoButton = findViewById(R.id.howto1);
        speakButton = findViewById(R.id.tolk1);
        dictionaryButton = findViewById(R.id.dicf1);
        // The update check runs before the activation branch below, so it also fires when this
        // screen is about to redirect to Home.
        checkForUpdate();

        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Fho.this,Lvs2.class);
                // startActivities with a one-element array launches just that single activity;
                // every button here follows the same pattern.
                startActivities(new Intent[]{intent});
            }
        });

        videoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Fho.this,HomeActivityf.class);
                startActivities(new Intent[]{intent});
            }
        });

        storyListButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Fho.this, storylistf.class);
                startActivities(new Intent[]{intent});
            }
        });

        aboutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Fho.this, Mainkidsf.class);
                startActivities(new Intent[]{intent});
            }
        });
        // The podcast and dictionary buttons open no screen here; they only show a message.
        podcastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"\u06a9\u06c6\u0695\u0633\u06d5\u06a9\u06d5 \u067e\u06ce\u0648\u06cc\u0633\u062a\u06d5 \u0686\u0627\u06b5\u0627\u06a9 \u0628\u06a9\u0631\u06ce\u062a...",Toast.LENGTH_SHORT).show();
            }
        });
        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Fho.this, Speak.class);
                startActivities(new Intent[]{intent});
            }
        });

        dictionaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"\u06a9\u06c6\u0695\u0633\u06d5\u06a9\u06d5 \u067e\u06ce\u0648\u06cc\u0633\u062a\u06d5 \u0686\u0627\u06b5\u0627\u06a9 \u0628\u06a9\u0631\u06ce\u062a...",4000).show();
            }
        });

        howtoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Fho.this, How.class);
                startActivities(new Intent[]{intent});
            }
        });

        // Activation state is read only after all listeners are set. A first start is detected by
        // the absence of the stored code, not by the activated flag.
        prefs = getSharedPreferences(ActivationUtils.projectKey, MODE_PRIVATE);
        boolean firstStart = !prefs.contains(ActivationUtils.ackKey);
        String activationCode;
        if(firstStart){
            SharedPreferences.Editor editor = prefs.edit();
            // The raw code is what gets stored and later compared; only its translate form is
            // displayed.
            String code  = ActivationUtils.randomCode();
            editor.putString(ActivationUtils.ackKey, code);
            editor.putBoolean(ActivationUtils.isActivatedKey, false);
            editor.apply();
            activationCode = ActivationUtils.translate(code);

        }else{
            boolean activation = prefs.getBoolean(ActivationUtils.isActivatedKey, false);
            // An activated user skips this screen entirely. Returning early also leaves the code
            // view unfilled for an activity that is finishing.
            if(activation) {
                startActivity(new Intent(this, Home.class));
                finish();
                return;
            }
            String acknowledged = prefs.getString(ActivationUtils.ackKey, "");
            // A null stored code ends onCreate here, leaving tv_Code at its layout default.
            if(acknowledged==null) return;
            activationCode = ActivationUtils.translate(acknowledged);
        }
        // Reached on a first start or when not yet activated; this displays the translated code.
        TextView textView = findViewById(R.id.tv_Code);
        textView.setText(activationCode);

    }
}
