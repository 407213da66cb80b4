package unnamed;

/** The player ui event that ResponseMapper names; no caller uses a member of it yet. */
public final class PlayerUiEvent {
}
