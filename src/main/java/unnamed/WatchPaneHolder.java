package unnamed;

/** The watch pane holder that NavigationModule and ServiceFactory2 name; no caller uses a member of it. */
public final class WatchPaneHolder {
}
