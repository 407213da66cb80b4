package unnamed;

/** The common helpers that ConnectionItemView and SmartRemotePrompter use; defaultLayoutParams shows no behaviour yet, so it throws. */
public class CommonHelpers {
    static String appendCode(int value, String string) {
        return string + value;
    }

    static LayoutParams defaultLayoutParams() {
        throw new UnsupportedOperationException();
    }
}
