package unnamed;

/** The watch container injector interface that LayoutViewInjector implements; no caller uses a member of it. */
public interface WatchContainerInjector {
}
