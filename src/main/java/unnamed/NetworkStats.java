package unnamed;

/** The network stats that AppComponent names; no caller uses a member of it yet. */
public final class NetworkStats {
}
