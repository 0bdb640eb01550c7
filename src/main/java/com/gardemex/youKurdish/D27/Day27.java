/*
 * Gives DayMenu's constructor six D27 activity classes, with t27's testd1 in the last position.
 */
package com.gardemex.youKurdish.D27;

import com.gardemex.youKurdish.D27.t27.testd1;
import com.gardemex.youKurdish.DayMenu;

public class Day27 extends DayMenu {
    public Day27() {
        super(W1.class, W2.class, W3.class, G.class, R1.class, testd1.class);
    }
}
