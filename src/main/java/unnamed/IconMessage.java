// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IconMessage {
    public static IconMessage a;

    public static IconMessage DEFAULT_INSTANCE;

    public static IconMessage defaultInstance;
}
