package unnamed;

/** The resource id that AppComponent, ResourceStores name; no caller uses a member of it yet. */
public final class ResourceId {
}
