// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FilterAdapter {
    public void registerObserver(FilterAdapterObserver filterAdapterObserver) {
        throw new UnsupportedOperationException();
    }
}
