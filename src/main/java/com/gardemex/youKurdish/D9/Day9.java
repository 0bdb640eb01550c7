/*
 * Sets up this day by passing five classes, in this order, to the DayMenu constructor.
 */
package com.gardemex.youKurdish.D9;

import com.gardemex.youKurdish.D9.t9.testd1;
import com.gardemex.youKurdish.DayMenu;

public class Day9 extends DayMenu {
    public Day9() {
        super(W1.class, W2.class, W3.class, R1.class, testd1.class);
    }
}
