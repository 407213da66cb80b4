package unnamed;

/** Edits stored flags by number (a SettingsEditor, as ThrottleState reads FeatureFlags4.edit): put values, then commit or apply. The store isn't shown, so its methods throw. */
public class FlagEditor extends SettingsEditor {
    public void put(int value1, Long value2) {
        throw new UnsupportedOperationException();
    }

    public void commit() {
        throw new UnsupportedOperationException();
    }

    public void putInt(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public void apply() {
        throw new UnsupportedOperationException();
    }

    public void putLong(int value1, long value2) {
        throw new UnsupportedOperationException();
    }

    public boolean getBoolean(int value) {
        throw new UnsupportedOperationException();
    }

    public long getLong(int value) {
        throw new UnsupportedOperationException();
    }

    public boolean isEnabled(int value) {
        throw new UnsupportedOperationException();
    }
}
