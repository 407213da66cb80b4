package unnamed;

/**
 * Told the stored result of a switch preference's new value.
 */
public final class PreferenceValueCallback implements ValueCallback {
    private final Object owner;
    private final Object newValue;
    private final int kind;

    public PreferenceValueCallback(Object owner, Object newValue, int kind) {
        this.owner = owner;
        this.newValue = newValue;
        this.kind = kind;
    }

    @Override
    public void onResult(ValuePayload value) {
        throw new UnsupportedOperationException();
    }
}
