package unnamed;

import java.util.regex.Pattern;

/** SDP patterns: the SSRC line and MSID patterns (its value is not shown, so it keeps the field's default), DIGITS_PATTERN, and parseSsrc (nothing shows how, so it throws). */
public class SdpPatterns {
    public static PatternWrapper SSRC_LINE_PATTERN;

    public static Pattern MSID_TOKEN_PATTERN;

    public static PatternWrapper MSID_PATTERN;

    /** A run of decimal digits. */
    public static final Pattern DIGITS_PATTERN = Pattern.compile("\\d+");

    static Integer parseSsrc(Object object) {
        throw new UnsupportedOperationException();
    }
}
