// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PaneFragment {
    public Object rootView;

    public Object viewScope() {
        throw new UnsupportedOperationException();
    }
}
