package unnamed;

/** The player callback that AppComponent names; no caller uses a member of it yet. */
public final class PlayerCallback {
}
