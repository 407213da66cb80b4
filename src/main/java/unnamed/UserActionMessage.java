package unnamed;

/** The user action message that ActionMessage names; no caller uses a member of it. */
public final class UserActionMessage {
}
