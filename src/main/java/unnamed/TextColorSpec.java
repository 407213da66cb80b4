// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextColorSpec {
    public static TextColorSpec DEFAULT_INSTANCE;

    public int valueCase;

    public Object value;
}
