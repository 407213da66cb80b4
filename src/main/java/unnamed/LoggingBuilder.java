// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoggingBuilder {
    public Object payload;

    public void send() {
        throw new UnsupportedOperationException();
    }

    public LoggingBuilder forElement(VisualElement visualElement) {
        throw new UnsupportedOperationException();
    }
}
