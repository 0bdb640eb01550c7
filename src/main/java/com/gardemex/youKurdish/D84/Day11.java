/*
 * Configures the shared DayMenu with six screen classes: W1, W2, W3, S, R1 and testd1.
 */
package com.gardemex.youKurdish.D84;

import com.gardemex.youKurdish.D84.t84.testd1;
import com.gardemex.youKurdish.DayMenu;

public class Day11 extends DayMenu {
    public Day11() {
        super(W1.class, W2.class, W3.class, S.class, R1.class, testd1.class);
    }
}
