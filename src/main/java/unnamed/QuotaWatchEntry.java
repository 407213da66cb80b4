package unnamed;

/** The quota watch entry that SwitchingProvider6 names; no caller uses a member of it yet. */
public final class QuotaWatchEntry {
}
