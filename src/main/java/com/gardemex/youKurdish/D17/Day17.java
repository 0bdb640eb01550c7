/*
 * Hands DayMenu this package's six screen classes, the test screen coming from t17.
 */
package com.gardemex.youKurdish.D17;

import com.gardemex.youKurdish.D17.t17.testd1;
import com.gardemex.youKurdish.DayMenu;

public class Day17 extends DayMenu {
    public Day17() {
        super(W1.class, W2.class, W3.class, G.class, R1.class, testd1.class);
    }
}
