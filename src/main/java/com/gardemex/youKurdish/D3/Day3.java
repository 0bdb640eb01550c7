/*
 * Gives DayMenu five activity classes, W7, W8, W9, R21 and t3's testd1, with no G.
 */
package com.gardemex.youKurdish.D3;

import com.gardemex.youKurdish.D3.t3.testd1;
import com.gardemex.youKurdish.DayMenu;

public class Day3 extends DayMenu {
    public Day3() {
        super(W7.class, W8.class, W9.class, R21.class, testd1.class);
    }
}
