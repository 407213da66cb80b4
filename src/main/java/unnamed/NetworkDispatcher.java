package unnamed;

/** The network dispatcher that AccountComponent, ChannelClient name; no caller uses a member of it yet. */
public final class NetworkDispatcher {
}
