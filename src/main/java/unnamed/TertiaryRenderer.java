// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TertiaryRenderer {
    public static TertiaryRenderer DEFAULT_INSTANCE;
}
