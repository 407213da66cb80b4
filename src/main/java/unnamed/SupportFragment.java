// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SupportFragment {
    public Object dialog;

    public void dismiss() {
        throw new UnsupportedOperationException();
    }
}
