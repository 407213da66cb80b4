// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LabelValue {
    public static LabelValue DEFAULT_INSTANCE;

    public int valueCase;

    public Object valueValue;
}
