// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementsErrorReporter {
    public void report(int value, ElementsCallContext elementsCallContext, String string) {
        throw new UnsupportedOperationException();
    }
}
