package unnamed;

/** The router entries that SwitchingProvider6 names; no caller uses a member of it yet. */
public final class RouterEntries {
}
