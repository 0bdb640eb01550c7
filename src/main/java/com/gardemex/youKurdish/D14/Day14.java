/*
 * Gives DayMenu this package's W1, W2, W3, G and R1 classes, then testd1 from t14.
 */
package com.gardemex.youKurdish.D14;

import com.gardemex.youKurdish.D14.t14.testd1;
import com.gardemex.youKurdish.DayMenu;

public class Day14 extends DayMenu {
    public Day14() {
        super(W1.class, W2.class, W3.class, G.class, R1.class, testd1.class);
    }
}
