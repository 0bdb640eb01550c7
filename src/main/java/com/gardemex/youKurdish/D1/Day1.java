/*
 * Passes DayMenu this day's screen classes in the order W1, W2, W3, R1, testd1.
 */
package com.gardemex.youKurdish.D1;

import com.gardemex.youKurdish.D1.t1.testd1;
import com.gardemex.youKurdish.DayMenu;

public class Day1 extends DayMenu {
    public Day1() {
        super(W1.class, W2.class, W3.class, R1.class, testd1.class);
    }
}
