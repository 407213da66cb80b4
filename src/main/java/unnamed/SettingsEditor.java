package unnamed;

/** A settings editor (a ValueEditor): put long/boolean/value and remove; nothing shows how, so it throws. */
public class SettingsEditor extends ValueEditor {
    public Object putLong(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public void remove(Object value) {
        throw new UnsupportedOperationException();
    }

    public void putBoolean(int value, Object object) {
        throw new UnsupportedOperationException();
    }

    public void putValue(Object object) {
        throw new UnsupportedOperationException();
    }
}
