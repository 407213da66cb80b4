// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class fx extends BaseWatchActivity {

    public Object getDefaultViewModelCreationExtras() {
        throw new UnsupportedOperationException();
    }

    public void finish() {
        throw new UnsupportedOperationException();
    }


    public void addOnContextAvailableListener(ContextListener contextListener) {
        throw new UnsupportedOperationException();
    }

    public dlx getSavedStateRegistry() {
        throw new UnsupportedOperationException();
    }
}
