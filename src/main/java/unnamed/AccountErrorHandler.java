package unnamed;

/**
 * The error handler that ServiceFactory2 binding 1293 builds from the activity's result cache, its
 * fallback result cache and the account state, with kind 0. ErrorHandler is built from a kind alone,
 * so this is a use of its own; it keeps the values, and no caller shows what it handles yet.
 */
public final class AccountErrorHandler {
    final Object resultCache;
    final ResultCache fallbackResultCache;
    final AccountState accountState;
    final int kind;

    public AccountErrorHandler(Object resultCache, ResultCache fallbackResultCache, AccountState accountState, int kind) {
        this.resultCache = resultCache;
        this.fallbackResultCache = fallbackResultCache;
        this.accountState = accountState;
        this.kind = kind;
    }
}
