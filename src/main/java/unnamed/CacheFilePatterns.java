package unnamed;

/** Cache file patterns: shares SPAN_PATTERN, SPAN_PATTERN_ALT, SPAN_PATTERN_EXTRA. */
public class CacheFilePatterns {
    public static java.util.regex.Pattern SPAN_PATTERN;

    public static java.util.regex.Pattern SPAN_PATTERN_ALT;

    public static java.util.regex.Pattern SPAN_PATTERN_EXTRA;
}
