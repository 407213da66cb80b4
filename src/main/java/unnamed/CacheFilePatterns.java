// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CacheFilePatterns {
    public static boolean SPAN_PATTERN;

    public static boolean SPAN_PATTERN_ALT;

    public static boolean SPAN_PATTERN_EXTRA;
}
