package unnamed;

/** A state whose client info bytes TaskCallable reads; nothing shows how, so it throws. */
public class State {
    public anbk getClientInfo() {
        throw new UnsupportedOperationException();
    }
}
