// Stand-in for Google Mobile Ads' LoadAdError (an ad service, not rebuilt): the one error the
// stand-in service gives, that no ad is served.
package com.google.android.gms.ads;

public class LoadAdError {

    @Override
    public String toString() {
        return "No ad: the ad service is not part of this build";
    }
}
