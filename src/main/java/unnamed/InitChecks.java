package unnamed;

/** Nothing in the tree's code names this type (only comments do); run throws. */
public class InitChecks {
    public static void run() {
        throw new UnsupportedOperationException();
    }
}
