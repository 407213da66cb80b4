package unnamed;

/** The filter list adapter of ChooseFilterView, on which TaskRunnable14 registers an observer; nothing in the tree shows what it notifies, so registerObserver throws. */
public class FilterAdapter {
    public void registerObserver(FilterAdapterObserver filterAdapterObserver) {
        throw new UnsupportedOperationException();
    }
}
