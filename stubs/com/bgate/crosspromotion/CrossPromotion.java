// Stand-in for BGate's cross-promotion ads.
package com.bgate.crosspromotion;

public class CrossPromotion {
    public static void setup(android.app.Activity activity) {
    }
}
