// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MarginParams {
    public boolean apply(android.view.ViewGroup.LayoutParams layoutParams) {
        throw new UnsupportedOperationException();
    }
}
