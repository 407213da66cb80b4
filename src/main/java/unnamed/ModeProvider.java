// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ModeProvider {
    public boolean isPrimaryMode() {
        throw new UnsupportedOperationException();
    }

    public boolean isSecondaryMode() {
        throw new UnsupportedOperationException();
    }
}
