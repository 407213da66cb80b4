package unnamed;

/** The offline account that ComponentFactory2, StateModule name; no caller uses a member of it yet. */
public final class OfflineAccount {
}
