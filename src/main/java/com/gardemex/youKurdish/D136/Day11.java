/*
 * Hands DayMenu this package's R1 question class and the testd1 class.
 */
package com.gardemex.youKurdish.D136;

import com.gardemex.youKurdish.D136.t136.testd1;
import com.gardemex.youKurdish.DayMenu;

public class Day11 extends DayMenu {
    public Day11() {
        super(R1.class, testd1.class);
    }
}
