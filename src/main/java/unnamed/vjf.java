package unnamed;

/** The vjf that ServiceFactory2, abcw, acaf and others name; no caller uses a member of it. */
public final class vjf {
}
