// Stand-in for Lottie's LottieAnimationView (served only as an AAR): the app only inflates it and
// sets click listeners, so it is a plain view that shows the word its layout gives it.
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class LottieAnimationView extends TextView {

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
