// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HostFragment extends ReelPlayerHost {
    public dlx getSavedStateRegistry() {
        throw new UnsupportedOperationException();
    }

    public String rootView;

    public HostActivity getHostActivity() {
        throw new UnsupportedOperationException();
    }

    public Object getHostContext() {
        throw new UnsupportedOperationException();
    }

    public void onFirstLayout() {
        throw new UnsupportedOperationException();
    }
}
