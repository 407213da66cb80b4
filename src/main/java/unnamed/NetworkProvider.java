package unnamed;

/** The network provider that AsyncStep, RequestRouter name; no caller uses a member of it yet. */
public final class NetworkProvider {
}
