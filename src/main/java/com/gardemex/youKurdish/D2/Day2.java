/*
 * Configures DayMenu with only five activity classes: four from this package and testd1 from
 * subpackage t2.
 */
package com.gardemex.youKurdish.D2;

import com.gardemex.youKurdish.D2.t2.testd1;
import com.gardemex.youKurdish.DayMenu;

public class Day2 extends DayMenu {
    public Day2() {
        super(W4.class, W5.class, W6.class, R11.class, testd1.class);
    }
}
