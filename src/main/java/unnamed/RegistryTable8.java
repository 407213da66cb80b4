package unnamed;

/** The registry table8 that DispatchRunnable5 names; no caller uses a member of it yet. */
public final class RegistryTable8 {
}
