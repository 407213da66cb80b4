// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamOptions {
    public static StreamOptions DEFAULT_INSTANCE;

    public static StreamOptions DEFAULT;

    public static Object DEFAULT_OPTIONS;

    public static Object bitField;
}
