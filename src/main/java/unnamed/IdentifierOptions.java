// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IdentifierOptions {
    public IdentifierOptions withScheduler(Object object) {
        throw new UnsupportedOperationException();
    }

    public IdentifierOptions withTag(String tag) {
        throw new UnsupportedOperationException();
    }

    public Object listen(Object consumer) {
        throw new UnsupportedOperationException();
    }
}
