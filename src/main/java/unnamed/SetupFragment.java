// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SetupFragment {
    public boolean isShowing() {
        throw new UnsupportedOperationException();
    }

    public Object getPresenter() {
        throw new UnsupportedOperationException();
    }
}
