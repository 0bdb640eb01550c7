/*
 * Supplies DayMenu with six D26 activity classes, from W1 through the testd1 class in t26.
 */
package com.gardemex.youKurdish.D26;

import com.gardemex.youKurdish.D26.t26.testd1;
import com.gardemex.youKurdish.DayMenu;

public class Day26 extends DayMenu {
    public Day26() {
        super(W1.class, W2.class, W3.class, G.class, R1.class, testd1.class);
    }
}
