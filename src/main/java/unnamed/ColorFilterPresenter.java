package unnamed;

/** The color filter presenter that TaggedConsumer uses; refresh shows no behaviour yet, so it throws. */
public class ColorFilterPresenter {
    public Object colorFiltersAllowed;

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
