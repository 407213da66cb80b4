package unnamed;

/** The no command event that ClickRouter2 names; no caller uses a member of it yet. */
public final class NoCommandEvent {
}
