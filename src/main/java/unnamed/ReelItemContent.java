// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelItemContent {
    public static Object DEFAULT_INSTANCE;

    public int valueCase;

    public Object value;
}
