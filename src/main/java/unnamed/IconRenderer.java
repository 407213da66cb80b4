// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IconRenderer {
    public static IconRenderer defaultInstance;

    public static IconRenderer DEFAULT_INSTANCE;
}
