package unnamed;

/** The registrar entry, built from string and value, which it keeps; no caller uses a member of it yet. */
public final class RegistrarEntry {
    final String string;
    final int value;

    public RegistrarEntry(String string, int value) {
        this.string = string;
        this.value = value;
    }
}
