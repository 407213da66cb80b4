// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface FlagSource {
    boolean isEnabled();

    int presentFields = 0;

    FlagValue flagValue = null;

    default Object snapshot() {
        throw new UnsupportedOperationException();
    }
}
