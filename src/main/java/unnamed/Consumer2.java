package unnamed;

/** The consumer that ActionRunnable6, ActionSource, Completables and 8 other files use; accept, run show no behaviour yet, so they throw. */
public class Consumer2 implements java.util.function.Consumer, Runnable {
    protected Consumer2() {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }

    public Consumer2(Object target, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
