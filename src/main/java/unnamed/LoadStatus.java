package unnamed;

/** The load status that TaskRunnable5 uses; isTerminal shows no behaviour yet, so it throws. */
public class LoadStatus {
    public static Object DEFAULT_KEY;

    public static boolean isTerminal(int status) {
        throw new UnsupportedOperationException();
    }
}
