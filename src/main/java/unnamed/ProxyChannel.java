package unnamed;

/** The channel a service proxy opens for a method id under the plain name (InstanceProxy.openChannel, PlayerLayoutProxy, MethodDefaults): the ProxyHandle of the shrunk g. No caller uses a member of it yet. */
public final class ProxyChannel extends ProxyHandle {
}
