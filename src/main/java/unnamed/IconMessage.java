// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IconMessage {
    public static IconMessage a;

    public static Object DEFAULT_INSTANCE;

    public static Object defaultInstance;
}
