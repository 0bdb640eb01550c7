/*
 * Builds this day's menu by handing DayMenu six screen classes, with G fourth.
 */
package com.gardemex.youKurdish.D15;

import com.gardemex.youKurdish.D15.t15.testd1;
import com.gardemex.youKurdish.DayMenu;

public class Day15 extends DayMenu {
    public Day15() {
        super(W1.class, W2.class, W3.class, G.class, R1.class, testd1.class);
    }
}
