package unnamed;

/** The transient state that UndoMapTransientState uses; nothing shows what equals, hashCode, toString do yet, so they throw. */
public class TransientState {
    public boolean equals(Object object) {
        throw new UnsupportedOperationException();
    }

    public int hashCode() {
        throw new UnsupportedOperationException();
    }

    public String toString() {
        throw new UnsupportedOperationException();
    }
}
