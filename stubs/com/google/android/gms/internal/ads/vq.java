// Stand-in for a Google Mobile Ads internal type (an ad service, not rebuilt) that l11 needs to compile.
package com.google.android.gms.internal.ads;

class vq {
    boolean j;
}
