// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SecondaryRenderer {
    public static SecondaryRenderer DEFAULT_INSTANCE;

    public static Object button;
}
