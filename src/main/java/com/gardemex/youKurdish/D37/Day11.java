/*
 * Builds the day's menu by handing six screen classes, in this order, to the DayMenu constructor.
 */
package com.gardemex.youKurdish.D37;

import com.gardemex.youKurdish.D37.t37.testd1;
import com.gardemex.youKurdish.DayMenu;

public class Day11 extends DayMenu {
    public Day11() {
        // Unqualified W1, W2, W3, V and R1 resolve to D37 classes, not D36's.
        super(W1.class, W2.class, W3.class, V.class, R1.class, testd1.class);
    }
}
