package unnamed;

/** A state triple whose three parts callers read; nothing shows how, so it throws. */
public class StateTriple {
    public boolean first() {
        throw new UnsupportedOperationException();
    }

    public Object second() {
        throw new UnsupportedOperationException();
    }

    public Object third() {
        throw new UnsupportedOperationException();
    }
}
