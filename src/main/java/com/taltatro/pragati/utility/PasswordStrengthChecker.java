package com.taltatro.pragati.utility;

/**
 * Rates a password by length and by the kinds of characters it mixes: lower case, upper case,
 * digits and other characters.
 */
public enum PasswordStrengthChecker {
  WEAK(0), MEDIUM(1), STRONG(2), VERY_STRONG(3);

  private final int value;

  PasswordStrengthChecker(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }

  /**
   * Under 6 characters is WEAK. Otherwise one point per kind of character present and one for 8 or
   * more characters: up to 2 points is WEAK, 3 MEDIUM, 4 STRONG, 5 VERY_STRONG.
   */
  public static PasswordStrengthChecker calculateStrength(String password) {
    if (password == null || password.length() < 6) {
      return WEAK;
    }
    int score = password.length() >= 8 ? 1 : 0;
    score += password.matches(".*[a-z].*") ? 1 : 0;
    score += password.matches(".*[A-Z].*") ? 1 : 0;
    score += password.matches(".*[0-9].*") ? 1 : 0;
    score += password.matches(".*[^a-zA-Z0-9].*") ? 1 : 0;
    return score <= 2 ? WEAK : score == 3 ? MEDIUM : score == 4 ? STRONG : VERY_STRONG;
  }
}
