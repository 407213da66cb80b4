// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WrappedValue extends VisualElement {
    public WrappedValue(Object object) {
    }

    public Object value;

    public static WrappedValue defaultInstance;
}
