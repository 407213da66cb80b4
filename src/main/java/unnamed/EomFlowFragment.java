// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EomFlowFragment extends ParentFragment {
    public void show(FragmentManager2 fragmentManager2, String string) {
        throw new UnsupportedOperationException();
    }
}
