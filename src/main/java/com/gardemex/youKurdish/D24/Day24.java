/*
 * Passes DayMenu six D24 activity classes: W1, W2, W3, G, R1 and t24's testd1.
 */
package com.gardemex.youKurdish.D24;

import com.gardemex.youKurdish.D24.t24.testd1;
import com.gardemex.youKurdish.DayMenu;

public class Day24 extends DayMenu {
    public Day24() {
        super(W1.class, W2.class, W3.class, G.class, R1.class, testd1.class);
    }
}
