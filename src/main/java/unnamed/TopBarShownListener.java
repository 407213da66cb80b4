// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TopBarShownListener {
    public Object onShown() {
        throw new UnsupportedOperationException();
    }
}
