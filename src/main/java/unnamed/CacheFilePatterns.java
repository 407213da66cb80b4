// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CacheFilePatterns {
    public static java.util.regex.Pattern SPAN_PATTERN;

    public static java.util.regex.Pattern SPAN_PATTERN_ALT;

    public static java.util.regex.Pattern SPAN_PATTERN_EXTRA;
}
