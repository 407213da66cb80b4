// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamOptions {
    public static Object DEFAULT_INSTANCE;

    public static StreamOptions DEFAULT;

    public static Object DEFAULT_OPTIONS;
}
