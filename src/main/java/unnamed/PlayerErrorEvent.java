package unnamed;

/** The player error event that AdPresenter, EventRouter name; no caller uses a member of it yet. */
public final class PlayerErrorEvent {
}
