// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementReference {
    public static ElementReference DEFAULT_INSTANCE;

    public Object value;
}
