package unnamed;

/** The timing provider that ConfigHolder2 and DeferredTaskCallable use; nothing shows what computeDuration, timing do yet, so they throw. */
public class TimingProvider {
    public TimingProvider timing() {
        throw new UnsupportedOperationException();
    }

    public int computeDuration(boolean value) {
        throw new UnsupportedOperationException();
    }
}
