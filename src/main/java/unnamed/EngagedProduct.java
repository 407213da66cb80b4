// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EngagedProduct {
    public static EngagedProduct DEFAULT_INSTANCE;

    public int contentCase;

    public Object content;
}
