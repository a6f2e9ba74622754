/*
 * Checks whether a string has the shape of a Java double literal, and parses only strings that
 * pass. isParsableDouble trims surrounding characters at or below the space character and skips
 * one sign. It then takes one of two paths: hexadecimal (0x, digits with an optional fraction, and
 * a required p exponent) or decimal (digits with an optional fraction, or NaN or Infinity). Last
 * it checks the exponent and an optional f or d suffix. parseDoubleOrNull pairs that check with
 * Double.parseDouble and returns null instead of throwing.
 */
package unnamed;

public abstract class NumberParser extends ValueParserBase {
    public static final boolean isParsableDouble(String input) {
        int last = input.length() - 1;
        int i;

        // Skip leading whitespace
        for (i = 0; i <= last && input.charAt(i) <= ' '; i++) {
        }
        // Empty input, or input made only of characters at or below the space character, is
        // rejected here; these are the same characters String.trim removes.
        if (i > last) {
            return false;
        }

        // Skip trailing whitespace
        for (; last > i && input.charAt(last) <= ' '; last--) {
        }

        // Skip sign
        if (input.charAt(i) == '+' || input.charAt(i) == '-') {
            i++;
        }
        // A lone sign such as "-" leaves nothing to parse.
        if (i > last) {
            return false;
        }

        boolean isHex;
        if (input.charAt(i) == '0') {
            int next = i + 1;
            // A bare "0", with or without a sign, is accepted at once.
            if (next > last) {
                return true;
            }
            // OR with 0x20 lower-cases an ASCII letter, so both the 0x and 0X prefixes match; i
            // then moves past the prefix to the first hex digit.
            if ((input.charAt(next) | 0x20) == 120) { // check for 'x'
                i += 2;
                int pos;
                for (pos = i; pos <= last; pos++) {
                    char c = input.charAt(pos);
                    // Subtracting and masking to 16 bits turns characters below the range into
                    // large values, so each single comparison checks both ends of its range. The
                    // loop stops at the first character that is neither a decimal digit nor a
                    // letter a to f in either case.
                    if ((c - 48 & 0xFFFF) >= 10 && ((c | 0x20) - 97 & 0xFFFF) >= 6) {
                        break;
                    }
                }
                // At least one hex digit must appear before or after the point, so "0x.p1" fails
                // because both flags are false.
                boolean hasIntDigits = i != pos;
                if (pos <= last) {
                    boolean hasFracDigits;
                    if (input.charAt(pos) == '.') {
                        pos++;
                        int end;
                        for (end = pos; end <= last; end++) {
                            char c = input.charAt(end);
                            if ((c - 48 & 0xFFFF) >= 10 && ((c | 0x20) - 97 & 0xFFFF) >= 6) {
                                break;
                            }
                        }
                        hasFracDigits = pos != end;
                        pos = end;
                    } else {
                        hasFracDigits = false;
                    }
                    if (hasIntDigits || hasFracDigits) {
                        i = pos;
                    } else {
                        i = -1;
                    }
                } else {
                    // Input that ends right after the hex digits has no exponent, and -1 marks
                    // that failure.
                    i = -1;
                }
                // A hex literal needs a binary exponent after its digits
                if (i == -1 || i > last) {
                    return false;
                }
                isHex = true;
            } else {
                isHex = false;
            }
        } else {
            isHex = false;
        }

        if (!isHex) {
            // Check digits before decimal point
            int pos;
            // Uses the same unsigned trick, counting only the digits 0 to 9.
            for (pos = i; pos <= last && (input.charAt(pos) - 48 & 0xFFFF) < 10; pos++) {
            }
            boolean hasIntDigits = i != pos;
            // All-digit input such as "42" ends here and is accepted below.
            if (pos > last) {
                i = pos;
            } else {
                boolean hasFracDigits;
                if (input.charAt(pos) == '.') {
                    pos++;
                    for (i = pos; i <= last && (input.charAt(i) - 48 & 0xFFFF) < 10; i++) {
                    }
                    hasFracDigits = pos != i;
                } else {
                    i = pos;
                    hasFracDigits = false;
                }
                // With no digits on either side of an optional point, only the length of the rest
                // picks a candidate word: three characters try NaN and eight try Infinity.
                // StringMatcher.matchLength then decides. ".e5" fails because neither length fits.
                if (!hasIntDigits && !hasFracDigits) {
                    String special;
                    if (last == i + 2) {
                        special = "NaN";
                    } else if (last == i + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || StringMatcher.matchLength(input, special, i, false) != i) {
                        i = -1;
                    } else {
                        // A matched word uses up all remaining input.
                        i = last + 1;
                    }
                }
            }
            if (i == -1) {
                return false;
            }
            if (i > last) {
                return true;
            }
        }

        // i points at the first character after the mantissa, and expStart looks one past it.
        int expStart = i + 1;
        int ch = input.charAt(i) | 0x20;
        // 'p' marks a hex exponent, 'e' a decimal one
        if (ch != (isHex ? 112 : 101)) {
            // Only a trailing 'f' or 'd' suffix is allowed otherwise
            return !isHex && (ch == 102 || ch == 100) && expStart > last;
        }
        // A marker with nothing after it, as in "1e", is rejected.
        if (expStart > last) {
            return false;
        }

        if (input.charAt(expStart) == '+' || input.charAt(expStart) == '-') {
            // Skips both the marker and the sign; a sign with nothing after it fails.
            expStart = i + 2;
            if (expStart > last) {
                return false;
            }
        }

        for (; expStart <= last && (input.charAt(expStart) - 48 & 0xFFFF) < 10; expStart++) {
        }

        if (expStart > last) {
            return true;
        }
        // Trace of "1.5e-3f": the mantissa ends at index 3, the sign moves expStart to 5, and the
        // digit 3 moves it to 6, which equals last. The final f is therefore accepted as a suffix.
        if (expStart == last) {
            int finalChar = input.charAt(expStart) | 0x20;
            return finalChar == 102 || finalChar == 100;
        }
        return false;
    }

    public static Double parseDoubleOrNull(String string) {
        // getClass() throws NullPointerException for null input, so null is never turned into a
        // null result.
        string.getClass();
        try {
            // The shape check returns null for most malformed input without an exception. The
            // catch also turns any NumberFormatException from parseDouble into null.
            if (isParsableDouble(string)) {
                return Double.parseDouble(string);
            }
        } catch (NumberFormatException ignored) {
        }
        return null;
    }
}
