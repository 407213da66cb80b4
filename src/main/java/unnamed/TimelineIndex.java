package unnamed;

/** The timeline index that LiveModule and ServiceFactory2 name; no caller uses a member of it. */
public final class TimelineIndex {
}
