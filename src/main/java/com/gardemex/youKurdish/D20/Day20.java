/*
 * Passes DayMenu six activity classes; unqualified names like W1 resolve to this package, and
 * testd1 comes from t20.
 */
package com.gardemex.youKurdish.D20;

import com.gardemex.youKurdish.D20.t20.testd1;
import com.gardemex.youKurdish.DayMenu;

public class Day20 extends DayMenu {
    public Day20() {
        super(W1.class, W2.class, W3.class, G.class, R1.class, testd1.class);
    }
}
