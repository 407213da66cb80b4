package unnamed;

/** The ui events that PlayerSessionFactory and SessionComponent name; no caller uses a member of it. */
public final class UiEvents {
}
