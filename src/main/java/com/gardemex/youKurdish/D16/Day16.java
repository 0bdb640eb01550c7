/*
 * Same six-class DayMenu setup as the other days, using this package's G screen.
 */
package com.gardemex.youKurdish.D16;

import com.gardemex.youKurdish.D16.t16.testd1;
import com.gardemex.youKurdish.DayMenu;

public class Day16 extends DayMenu {
    public Day16() {
        super(W1.class, W2.class, W3.class, G.class, R1.class, testd1.class);
    }
}
