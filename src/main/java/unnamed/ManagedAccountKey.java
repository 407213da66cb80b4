package unnamed;

/** The managed account key that AppComponent names; no caller uses a member of it yet. */
public final class ManagedAccountKey {
}
