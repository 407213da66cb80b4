// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ColorFilterPresenter {
    public Object colorFiltersAllowed;

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
