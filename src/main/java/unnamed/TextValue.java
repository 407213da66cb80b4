// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextValue {
    public static TextValue DEFAULT_INSTANCE;

    public String value;
}
