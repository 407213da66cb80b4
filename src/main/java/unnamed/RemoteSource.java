package unnamed;

/** The remote source, built from valueProvider and value, which it keeps; no caller uses a member of it yet. */
public final class RemoteSource {
    final ValueProvider valueProvider;
    final char[] value;

    public RemoteSource(ValueProvider valueProvider, char[] value) {
        this.valueProvider = valueProvider;
        this.value = value;
    }
}
