// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
