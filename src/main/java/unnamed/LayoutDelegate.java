// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutDelegate {

    public android.view.ViewGroup.LayoutParams defaultLayoutParams() {
        throw new UnsupportedOperationException();
    }
}
