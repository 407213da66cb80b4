package unnamed;

/** The third that Group names; no caller uses a member of it. */
public final class Third {
}
