/*
 * Passes DayMenu six classes; G and R1 are this package's list page and first fill-in step, and
 * testd1 comes from t22.
 */
package com.gardemex.youKurdish.D22;

import com.gardemex.youKurdish.D22.t22.testd1;
import com.gardemex.youKurdish.DayMenu;

public class Day22 extends DayMenu {
    public Day22() {
        super(W1.class, W2.class, W3.class, G.class, R1.class, testd1.class);
    }
}
