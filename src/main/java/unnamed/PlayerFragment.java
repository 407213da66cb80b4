// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerFragment {
    public ServiceProxyBase service;

    public boolean isReady() {
        throw new UnsupportedOperationException();
    }
}
