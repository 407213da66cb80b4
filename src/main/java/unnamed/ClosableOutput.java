package unnamed;

/** The closable output that TaskRunnable3 uses; release shows no behaviour yet, so it throws. */
public class ClosableOutput {
    public void release() {
        throw new UnsupportedOperationException();
    }
}
