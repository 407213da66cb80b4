// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditFragmentHost {
    public void onEditsDiscarded() {
        throw new UnsupportedOperationException();
    }

    public void navigateBack() {
        throw new UnsupportedOperationException();
    }

    public void finish(boolean value) {
        throw new UnsupportedOperationException();
    }
}
