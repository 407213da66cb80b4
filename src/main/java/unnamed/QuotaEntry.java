package unnamed;

/** The quota entry that SwitchingProvider6 names; no caller uses a member of it yet. */
public final class QuotaEntry {
}
