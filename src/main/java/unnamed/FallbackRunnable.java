package unnamed;

/** The fallback DynamicAssetCommandHandler runs; what it does is not shown, so run throws. */
public class FallbackRunnable implements Runnable {
    public FallbackRunnable(int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
