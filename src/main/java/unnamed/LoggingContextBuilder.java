// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoggingContextBuilder {
    public void addModifier(FunctionAdapter2 functionAdapter2) {
        throw new UnsupportedOperationException();
    }

    public LoggingContext build() {
        throw new UnsupportedOperationException();
    }
}
