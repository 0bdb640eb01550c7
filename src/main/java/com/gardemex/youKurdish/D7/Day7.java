/*
 * Passes five classes to the DayMenu constructor, which has no S class, unlike Day11.
 */
package com.gardemex.youKurdish.D7;

import com.gardemex.youKurdish.D7.t7.testd1;
import com.gardemex.youKurdish.DayMenu;

public class Day7 extends DayMenu {
    public Day7() {
        super(W1.class, W2.class, W3.class, R1.class, testd1.class);
    }
}
