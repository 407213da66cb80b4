package unnamed;

/** The value editor that ActionRunnable6 and SettingsEditor use; nothing shows what commit, putLong do yet, so they throw. */
public class ValueEditor {
    public void putLong(int value1, long value2) {
        throw new UnsupportedOperationException();
    }

    public void commit() {
        throw new UnsupportedOperationException();
    }
}
