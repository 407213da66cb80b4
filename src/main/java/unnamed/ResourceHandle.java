package unnamed;

/** The resource handle that BindingProvider2 names; no caller uses a member of it yet. */
public final class ResourceHandle {
}
