package unnamed;

/** The quota manager that SwitchingProvider5 names; no caller uses a member of it yet. */
public final class QuotaManager {
}
