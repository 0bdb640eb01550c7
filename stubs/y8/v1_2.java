// Stand-in for a Google Mobile Ads internal logger (an ad service, not rebuilt) that l11 needs to compile.
package y8;

public class v1_2 {

    public static void l(String message, Throwable error) {
        android.util.Log.w("Ads", message, error);
    }
}
