/*
 * Passes DayMenu's constructor five classes in a fixed order, from W10 to testd1.
 */
package com.gardemex.youKurdish.D4;

import com.gardemex.youKurdish.D4.t4.testd1;
import com.gardemex.youKurdish.DayMenu;

public class Day4 extends DayMenu {
    public Day4() {
        super(W10.class, W11.class, W12.class, R31.class, testd1.class);
    }
}
