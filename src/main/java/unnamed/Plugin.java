package unnamed;

/** The plugin that CollectionUtils, ServiceProvider3 name; no caller uses a member of it yet. */
public final class Plugin {
}
