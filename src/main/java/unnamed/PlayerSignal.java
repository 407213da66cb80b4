package unnamed;

/** The player signal that KindPredicate names; no caller uses a member of it yet. */
public final class PlayerSignal extends ReadySignal {
}
