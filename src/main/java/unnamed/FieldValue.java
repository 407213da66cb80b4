// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FieldValue {
    public static FieldValue DEFAULT_INSTANCE;

    public String text;
}
