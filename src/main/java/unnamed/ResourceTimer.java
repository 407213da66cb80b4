package unnamed;

/** The resource timer that AppComponent, ResourceStores name; no caller uses a member of it yet. */
public final class ResourceTimer {
}
