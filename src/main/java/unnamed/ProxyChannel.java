package unnamed;

/** The proxy channel that InstanceProxy, MethodDefaults, PlayerLayoutProxy name; no caller uses a member of it yet. */
public final class ProxyChannel {
}
