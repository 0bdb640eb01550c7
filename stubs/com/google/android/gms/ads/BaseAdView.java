// Stand-in for Google Mobile Ads' BaseAdView (an ad service, not rebuilt): a banner that never
// loads an ad and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BaseAdView extends View {

    public BaseAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
