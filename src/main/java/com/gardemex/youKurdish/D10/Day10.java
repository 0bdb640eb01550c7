/*
 * Passes DayMenu this day's screens; R1 is the D10 quiz screen that opens R2.
 */
package com.gardemex.youKurdish.D10;

import com.gardemex.youKurdish.D10.t10.testd1;
import com.gardemex.youKurdish.DayMenu;

public class Day10 extends DayMenu {
    public Day10() {
        super(W1.class, W2.class, W3.class, R1.class, testd1.class);
    }
}
