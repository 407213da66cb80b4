// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.regex.Pattern;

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
