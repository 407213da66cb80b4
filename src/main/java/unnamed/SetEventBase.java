package unnamed;

/** The base of a set event: its set images and value equality; nothing shows how, so it throws. */
public class SetEventBase {
    public alcj getSetImages() {
        throw new UnsupportedOperationException();
    }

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
