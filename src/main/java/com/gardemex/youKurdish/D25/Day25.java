/*
 * Builds this day's DayMenu from six D25 activity classes, the last being t25's testd1.
 */
package com.gardemex.youKurdish.D25;

import com.gardemex.youKurdish.D25.t25.testd1;
import com.gardemex.youKurdish.DayMenu;

public class Day25 extends DayMenu {
    public Day25() {
        super(W1.class, W2.class, W3.class, G.class, R1.class, testd1.class);
    }
}
