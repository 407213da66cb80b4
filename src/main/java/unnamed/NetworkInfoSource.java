package unnamed;

/** The network info source that AppComponent, ConnectionInfo name; no caller uses a member of it yet. */
public final class NetworkInfoSource {
}
