/*
 * Passes DayMenu six activity classes, with the G list screen where the D119 lesson passes S.
 */
package com.gardemex.youKurdish.D12;

import com.gardemex.youKurdish.D12.t12.testd1;
import com.gardemex.youKurdish.DayMenu;

public class Day12 extends DayMenu {
    public Day12() {
        super(W1.class, W2.class, W3.class, G.class, R1.class, testd1.class);
    }
}
