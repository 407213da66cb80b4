package unnamed;

/** The pending intents that SwitchingAsyncFunction names; no caller uses a member of it yet. */
public final class PendingIntents {
}
