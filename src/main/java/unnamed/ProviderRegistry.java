package unnamed;

/** The provider registry that ComponentGraph, GraphComponent, ProviderSwitch and others name; no caller uses a member of it yet. */
public final class ProviderRegistry {
}
