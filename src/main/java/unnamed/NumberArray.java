package unnamed;

/** Names a state number for BackgroundTask2's error text; the names are not shown yet. */
public class NumberArray {
    static String name(int value) {
        throw new UnsupportedOperationException();
    }
}
