package unnamed;

/** The player monitor that AppComponent names; no caller uses a member of it yet. */
public final class PlayerMonitor {
}
