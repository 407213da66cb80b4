package unnamed;

/** The player shown event that PrefetchActionConsumer names; no caller uses a member of it yet. */
public final class PlayerShownEvent {
}
