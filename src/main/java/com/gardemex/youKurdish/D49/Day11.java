/*
 * Hands DayMenu a single class, the testd1 from t49.
 */
package com.gardemex.youKurdish.D49;

import com.gardemex.youKurdish.D49.t49.testd1;
import com.gardemex.youKurdish.DayMenu;

public class Day11 extends DayMenu {
    public Day11() {
        super(testd1.class);
    }
}
