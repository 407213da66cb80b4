package unnamed;

/** The quota watch entry that SwitchingProvider6 builds from the bindings it is handed; it keeps them, and no caller uses a member of it yet. */
public final class QuotaWatchEntry {
    public final Object appContext;
    public final Object accountIdentity;
    public final Object navigator;
    public final Object quotaLimiter;

    public QuotaWatchEntry(Object appContext, Object accountIdentity, Object navigator, Object quotaLimiter) {
        this.appContext = appContext;
        this.accountIdentity = accountIdentity;
        this.navigator = navigator;
        this.quotaLimiter = quotaLimiter;
    }
}
