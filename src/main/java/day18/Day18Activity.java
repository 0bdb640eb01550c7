/*
 * Supplies DayMenu with the R1 class and the t48 testd1 class from the D48 packages.
 */
package day18;

import com.gardemex.youKurdish.D48.R1;
import com.gardemex.youKurdish.D48.t48.testd1;
import com.gardemex.youKurdish.DayMenu;

public class Day18Activity extends DayMenu {
    public Day18Activity() {
        super(R1.class, testd1.class);
    }
}
