package unnamed;

/** The view state store that ActivityViewBinder, MediaHelper and ServiceFactory2 name; no caller uses a member of it. */
public final class ViewStateStore {
}
