package unnamed;

/** The yau that ServiceFactory2, abjf and acah name; no caller uses a member of it. */
public final class yau {
}
