// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class YpcFlowFailureType {
    static int numberOf(Object object) {
        throw new UnsupportedOperationException();
    }
}
