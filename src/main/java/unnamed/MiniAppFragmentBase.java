// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MiniAppFragmentBase {
    public ExtendableProtoMessage getNavigationEndpoint() {
        throw new UnsupportedOperationException();
    }

    public Object requireView() {
        throw new UnsupportedOperationException();
    }


    public boolean getChildFragmentManager() {
        throw new UnsupportedOperationException();
    }
}
