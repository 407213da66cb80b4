package unnamed;

/** The managed account source that AppComponent names; no caller uses a member of it yet. */
public final class ManagedAccountSource {
}
