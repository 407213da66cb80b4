// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamProvider {
    public IdentifierOptions stream() {
        throw new UnsupportedOperationException();
    }
}
