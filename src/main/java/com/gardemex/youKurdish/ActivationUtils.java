package com.gardemex.youKurdish;

import java.security.SecureRandom;

public abstract class ActivationUtils {

    static String projectKey = "ActivationProject";
    static String ackKey = "ACK";
    static String isActivatedKey = "ISACT";
    private static String cipherAlphabet = "mnbvc123456xzlkjhgfdsapoiuytrewq7890";
    /**
     * Both alphabets hold 36 characters. Each digit and lowercase letter appears once here, so
     * translate emits at most one character per input character and drops uppercase input.
     */
    private static String plainAlphabet = "1234abcdefghijk567890lmnopqrstuvwxyz";
    private static final SecureRandom random = new SecureRandom();

    // Maps each character found in the plain alphabet to the cipher alphabet character at the same index; other characters are dropped.
    static String translate(String code) {
        StringBuilder resultCodeBuilder = new StringBuilder();
        for (int i = 0; i < code.length(); i++) {
            for (int j = 0; j < plainAlphabet.length(); j++) {
                if (code.charAt(i) == plainAlphabet.charAt(j)) {
                    resultCodeBuilder.append(cipherAlphabet.charAt(j));
                }
            }
        }
        return resultCodeBuilder.toString();
    }

    // Builds a six-character code from the plain alphabet.
    static String randomCode() {
        StringBuilder codeBuilder = new StringBuilder();
        int i = 0;
        while (i < 6) {
            // Each of the six positions is drawn from 36 characters, giving 36^6 = 2,176,782,336
            // possible codes.
            codeBuilder.append(plainAlphabet.charAt(random.nextInt(plainAlphabet.length())));
            ++i;
        }
        return codeBuilder.toString();
    }
}
