/*
 * Hands DayMenu six screen classes from this package and its t18 test subpackage.
 */
package com.gardemex.youKurdish.D18;

import com.gardemex.youKurdish.D18.t18.testd1;
import com.gardemex.youKurdish.DayMenu;

public class Day18 extends DayMenu {
    public Day18() {
        super(W1.class, W2.class, W3.class, G.class, R1.class, testd1.class);
    }
}
