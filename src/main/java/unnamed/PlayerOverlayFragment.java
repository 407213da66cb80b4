// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerOverlayFragment {
    public Object updateInsets() {
        throw new UnsupportedOperationException();
    }

    public Object topInset;
}
