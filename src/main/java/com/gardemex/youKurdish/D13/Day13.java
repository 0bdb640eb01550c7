/*
 * Hands DayMenu's constructor six activity classes, ending with the t13 package's testd1.
 */
package com.gardemex.youKurdish.D13;

import com.gardemex.youKurdish.D13.t13.testd1;
import com.gardemex.youKurdish.DayMenu;

public class Day13 extends DayMenu {
    public Day13() {
        super(W1.class, W2.class, W3.class, G.class, R1.class, testd1.class);
    }
}
