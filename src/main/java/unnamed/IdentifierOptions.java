// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IdentifierOptions {
    public Object withScheduler(Object object) {
        throw new UnsupportedOperationException();
    }
}
