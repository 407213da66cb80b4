package unnamed;

/** The player slot factory that AppComponent names; no caller uses a member of it yet. */
public final class PlayerSlotFactory {
}
