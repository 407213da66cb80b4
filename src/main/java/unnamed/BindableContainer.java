// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BindableContainer {
    public void onBound(BindContext bindContext) {
        throw new UnsupportedOperationException();
    }
}
