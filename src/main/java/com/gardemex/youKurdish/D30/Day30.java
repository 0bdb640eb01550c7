/*
 * Passes DayMenu six D30 classes, among them G's grammar list and R1, which begins the answer
 * chain.
 */
package com.gardemex.youKurdish.D30;

import com.gardemex.youKurdish.D30.t30.testd1;
import com.gardemex.youKurdish.DayMenu;

public class Day30 extends DayMenu {
    public Day30() {
        super(W1.class, W2.class, W3.class, G.class, R1.class, testd1.class);
    }
}
