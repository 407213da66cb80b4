package unnamed;

/** The runtime config that Bundles, SwitchingProvider5 name; no caller uses a member of it yet. */
public final class RuntimeConfig {
}
