package unnamed;

/** The AdStateMachine that AdTaskRunnable uses; nothing shows yet what advance does, so it throws. It holds state as its callers set and read it. */
public class AdStateMachine {
    public int state;

    public void advance() {
        throw new UnsupportedOperationException();
    }
}
