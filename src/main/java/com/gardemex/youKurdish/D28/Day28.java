/*
 * Configures DayMenu with six D28 activity classes: W1, W2, W3, G, R1 and t28's testd1.
 */
package com.gardemex.youKurdish.D28;

import com.gardemex.youKurdish.D28.t28.testd1;
import com.gardemex.youKurdish.DayMenu;

public class Day28 extends DayMenu {
    public Day28() {
        super(W1.class, W2.class, W3.class, G.class, R1.class, testd1.class);
    }
}
