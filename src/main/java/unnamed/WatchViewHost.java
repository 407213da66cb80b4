package unnamed;

/** The watch view host that ModuleFactory and WatchViewModule name; no caller uses a member of it. */
public final class WatchViewHost extends ViewHost {
}
