// Stand-in for androidx.recyclerview's LinearLayoutManager (served only as an AAR): it asks for a
// vertical list, which is how the RecyclerView stand-in's ListView lays out and scrolls its rows.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager {

    public LinearLayoutManager(Context context) {
    }
}
