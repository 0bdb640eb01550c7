/*
 * Passes DayMenu five classes, W1, W2, W3, R1 and testd1, with no V.
 */
package com.gardemex.youKurdish.D6;

import com.gardemex.youKurdish.D6.t6.testd1;
import com.gardemex.youKurdish.DayMenu;

public class Day6 extends DayMenu {
    public Day6() {
        super(W1.class, W2.class, W3.class, R1.class, testd1.class);
    }
}
