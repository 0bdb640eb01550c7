/*
 * Supplies DayMenu with D8's R1 class and its t8 testd1 class.
 */
package day8;

import com.gardemex.youKurdish.D8.R1;
import com.gardemex.youKurdish.D8.t8.testd1;
import com.gardemex.youKurdish.DayMenu;

public class Day8 extends DayMenu {
    public Day8() {
        super(R1.class, testd1.class);
    }
}
