package unnamed;

/** The resource set that GestureModule, ServiceFactory2, ServiceProvider3 and others name; no caller uses a member of it yet. */
public final class ResourceSet {
}
