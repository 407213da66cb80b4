package unnamed;

/** The embedded player fragment as BusDispatchTask reads it: whether it is ready and its service proxy. */
public class PlayerFragment {
    public ServiceProxyBase service;

    public boolean isReady() {
        throw new UnsupportedOperationException();
    }
}
