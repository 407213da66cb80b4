package unnamed;

/** The static throwUninitialized that ConsentBackCallback, ConsentWebViewClient and DispatchingRunnable call; nothing in the tree shows what it does, so it throws. */
public class LateinitChecks {
    public static void throwUninitialized(String string) {
        throw new UnsupportedOperationException();
    }
}
