package unnamed;

/** The registry listener that ActionRunnable2 names; no caller uses a member of it yet. */
public final class RegistryListener {
}
