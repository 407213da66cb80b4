package unnamed;

/** The provided factory, built from value, which it keeps; no caller uses a member of it yet. */
public final class ProvidedFactory {
    final int value;

    public ProvidedFactory(int value) {
        this.value = value;
    }
}
