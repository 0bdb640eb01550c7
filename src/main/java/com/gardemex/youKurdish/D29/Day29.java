/*
 * Hands DayMenu six D29 activity classes, closing the list with the testd1 class from t29.
 */
package com.gardemex.youKurdish.D29;

import com.gardemex.youKurdish.D29.t29.testd1;
import com.gardemex.youKurdish.DayMenu;

public class Day29 extends DayMenu {
    public Day29() {
        super(W1.class, W2.class, W3.class, G.class, R1.class, testd1.class);
    }
}
