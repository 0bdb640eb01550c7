/*
 * Hands DayMenu's constructor six D23 activity classes, ending with the testd1 class from t23.
 */
package com.gardemex.youKurdish.D23;

import com.gardemex.youKurdish.D23.t23.testd1;
import com.gardemex.youKurdish.DayMenu;

public class Day23 extends DayMenu {
    public Day23() {
        super(W1.class, W2.class, W3.class, G.class, R1.class, testd1.class);
    }
}
