package unnamed;

/** The player load event, built from value, which it keeps; no caller uses a member of it yet. */
public final class PlayerLoadEvent {
    final boolean value;

    public PlayerLoadEvent(boolean value) {
        this.value = value;
    }
}
