package unnamed;

/** The watch layout injector interface that LayoutViewInjector implements; no caller uses a member of it. */
public interface WatchLayoutInjector {
}
