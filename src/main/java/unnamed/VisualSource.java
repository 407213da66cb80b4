// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VisualSource {
    public static VisualSource DEFAULT_INSTANCE;

    public Object type;
}
