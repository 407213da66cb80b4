package unnamed;

/** The proxy handle that ControllerAsyncProxy, ControllerServiceProxy, CoreServiceProxy and others name; no caller uses a member of it yet. */
public final class ProxyHandle {
}
