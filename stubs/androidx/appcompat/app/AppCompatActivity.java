// Stand-in for androidx.appcompat's AppCompatActivity (served only as an AAR): the platform
// Activity, with its action bar handed on through getSupportActionBar().
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {

    public ActionBar getSupportActionBar() {
        android.app.ActionBar bar = getActionBar();
        return bar == null ? null : new ActionBar(bar);
    }
}
