// Stand-in for a Google Mobile Ads internal clock type (an ad service, not rebuilt) that l11 needs to compile.
package z9;

public interface d_2 {
    long c();
}
