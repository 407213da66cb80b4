// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExpressSignInFragment {
    public boolean isAdded() {
        throw new UnsupportedOperationException();
    }

    public void show(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
