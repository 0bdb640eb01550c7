/*
 * Configures DayMenu with six activity classes; testd1 is imported from subpackage t19, and the
 * other five are same-package classes.
 */
package com.gardemex.youKurdish.D19;

import com.gardemex.youKurdish.D19.t19.testd1;
import com.gardemex.youKurdish.DayMenu;

public class Day19 extends DayMenu {
    public Day19() {
        super(W1.class, W2.class, W3.class, G.class, R1.class, testd1.class);
    }
}
