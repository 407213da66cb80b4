package unnamed;

/** The network settings that ComponentHolder, RequestRunner name; no caller uses a member of it yet. */
public final class NetworkSettings {
}
