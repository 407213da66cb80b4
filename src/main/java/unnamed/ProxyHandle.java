package unnamed;

/** The channel a service proxy opens for a method id (InstanceProxy.g, which ControllerAsyncProxy, ControllerServiceProxy, CoreServiceProxy and others override); ProxyChannel, the same under the plain openChannel's name, is one. No caller uses a member of it yet. */
public class ProxyHandle {
}
