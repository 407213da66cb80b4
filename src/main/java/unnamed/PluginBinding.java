package unnamed;

/** The plugin binding that ComponentGraph, MapUtils name; no caller uses a member of it yet. */
public final class PluginBinding {
}
