package unnamed;

/** The interaction step OpConsumer builds (kind 9) and runs; what it does is not shown, so run throws. */
public class InteractionFactory implements java.lang.Runnable {
    public InteractionFactory(int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
