// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.regex.Matcher;

public class SdpPatterns {
    public static PatternWrapper SSRC_LINE_PATTERN;

    public static Object MSID_TOKEN_PATTERN;

    public static PatternWrapper MSID_PATTERN;

    public static Matcher DIGITS_PATTERN;
}
