package unnamed;

/** The registry entry that RegistryController, RunnableDispatcher name; no caller uses a member of it yet. */
public final class RegistryEntry {
}
