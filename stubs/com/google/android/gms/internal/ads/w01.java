// Stand-in for a Google Mobile Ads internal type (an ad service, not rebuilt) that l11 needs to compile.
package com.google.android.gms.internal.ads;

class w01 {
    org.json.JSONObject a(z01 state) throws org.json.JSONException {
        return new org.json.JSONObject();
    }
}
