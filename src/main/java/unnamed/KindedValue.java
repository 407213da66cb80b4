package unnamed;

/** The step SwitchedAsyncTask runs after opening its database; what it does is not shown, so run throws. */
public class KindedValue implements Runnable {
    public KindedValue(int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
