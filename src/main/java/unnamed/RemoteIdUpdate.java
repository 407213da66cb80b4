package unnamed;

/** The remote id update, built from string and value, which it keeps; no caller uses a member of it yet. */
public final class RemoteIdUpdate {
    final String string;
    final int value;

    public RemoteIdUpdate(String string, int value) {
        this.string = string;
        this.value = value;
    }
}
