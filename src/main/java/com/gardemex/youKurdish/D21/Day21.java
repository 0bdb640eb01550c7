/*
 * Passes DayMenu six activity classes, with testd1 from t21 and the other five from this package.
 */
package com.gardemex.youKurdish.D21;

import com.gardemex.youKurdish.D21.t21.testd1;
import com.gardemex.youKurdish.DayMenu;

public class Day21 extends DayMenu {
    public Day21() {
        super(W1.class, W2.class, W3.class, G.class, R1.class, testd1.class);
    }
}
