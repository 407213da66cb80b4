// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DismissibleFragment {
    public Object dismissSelf() {
        throw new UnsupportedOperationException();
    }
}
