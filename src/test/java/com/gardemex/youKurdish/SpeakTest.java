/*
 * Checks the speech flow of Speak under Robolectric: calling its speak handler must start a
 * speech-recognition activity for a result, and answering that request with candidates must put
 * the first one in the tv view.
 */
package com.gardemex.youKurdish;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SpeakTest {

    @Test
    public void speakAsksForRecognitionAndShowsTheBestResult() {
        // setup() runs create, start and resume, so the layout exists before speak is called.
        Speak speak = Robolectric.buildActivity(Speak.class).setup().get();
        speak.speak(null);
        ShadowActivity.IntentForResult request = shadowOf(speak).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.getAction());
        Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                new ArrayList<>(Arrays.asList("hello", "yellow")));
        // Answering with the recorded request intent routes the result to that request; with
        // candidates hello and yellow the view must show hello.
        shadowOf(speak).receiveResult(request.intent, Activity.RESULT_OK, result);
        assertEquals("hello", ((TextView) speak.findViewById(R.id.tv)).getText().toString());
    }
}
