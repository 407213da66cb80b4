package unnamed;

/** Builds a sort spec with a filter type and an order (SwitchedAsyncFunction); nothing shows how, so it throws. */
public class SortSpecBuilder {
    public void setFilterType(FilterType filterType) {
        throw new UnsupportedOperationException();
    }

    public void setOrder(Object object) {
        throw new UnsupportedOperationException();
    }

    public SortSpec build() {
        throw new UnsupportedOperationException();
    }
}
