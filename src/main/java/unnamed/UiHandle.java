package unnamed;

/** The ui handle that AppLifecycle and DependencyFactory name; no caller uses a member of it. */
public final class UiHandle {
}
