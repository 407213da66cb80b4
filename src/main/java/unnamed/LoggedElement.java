package unnamed;

/** The logged element that ActionConsumer4, CallbackDispatcher4, GelVisibilityUpdate$ShownVisibilityUpdate and 6 other files use; visualElement, loggingData show no behaviour yet, so they throw. */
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
