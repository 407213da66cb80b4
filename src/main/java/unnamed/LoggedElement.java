// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoggedElement extends FieldSpec {
    public VisualElement visualElement() {
        throw new UnsupportedOperationException();
    }

    public Object loggingData() {
        throw new UnsupportedOperationException();
    }

    public LoggedElement(Object trackingParams) {
    }
}
