package unnamed;

/** The remote call action, built from string and value, which it keeps; no caller uses a member of it yet. */
public final class RemoteCallAction {
    final String string;
    final int value;

    public RemoteCallAction(String string, int value) {
        this.string = string;
        this.value = value;
    }
}
