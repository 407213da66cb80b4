package unnamed;

/** The static getItag, getKey and isValidItag that SwitchablePredicate calls; nothing in the tree shows what they do, so they throw. */
public class FormatUtils {
    public static boolean isValidItag(int value) {
        throw new UnsupportedOperationException();
    }

    public static String getKey(Object object) {
        throw new UnsupportedOperationException();
    }

    public static int getItag(Object object) {
        throw new UnsupportedOperationException();
    }
}
