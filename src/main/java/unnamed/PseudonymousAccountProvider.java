package unnamed;

/** The pseudonymous account provider that AppComponent, ItemMap name; no caller uses a member of it yet. */
public final class PseudonymousAccountProvider {
}
