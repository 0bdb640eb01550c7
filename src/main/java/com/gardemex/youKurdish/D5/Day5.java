/*
 * Passes five classes to DayMenu in a fixed order, ending with testd1 from t5.
 */
package com.gardemex.youKurdish.D5;

import com.gardemex.youKurdish.D5.t5.testd1;
import com.gardemex.youKurdish.DayMenu;

public class Day5 extends DayMenu {
    public Day5() {
        super(W1.class, W2.class, W3.class, R1.class, testd1.class);
    }
}
