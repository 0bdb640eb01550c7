/*
 * Checks that ActivationUtils.translate maps characters by alphabet index and drops any others. It
 * also checks that randomCode yields six characters, all of which survive translation.
 */
package com.gardemex.youKurdish;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ActivationUtilsTest {

    @Test
    public void translateMapsEachCharacterByItsIndexAndDropsTheRest() {
        // '1' is plain index 0 and 'a' index 4; cipher index 0 is 'm' and 4 is 'c'.
        assertEquals("mc", ActivationUtils.translate("1a"));
        // 'A', '-' and the space are all dropped, and only '1' maps, so the result is "m".
        assertEquals("m", ActivationUtils.translate("A-1 "));
    }

    @Test
    public void randomCodeGivesSixCharactersOfThePlainAlphabet() {
        // Fifty draws sample the random output. A translated length of six proves no character
        // fell outside the plain alphabet.
        for (int i = 0; i < 50; i++) {
            String code = ActivationUtils.randomCode();
            assertEquals(6, code.length());
            assertEquals(6, ActivationUtils.translate(code).length());
        }
    }
}
