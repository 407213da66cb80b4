package unnamed;

/** Builds a PlaylistQuery of a filter type (PlaylistLoadTask). */
public class QueryBuilder extends PlaylistFilterBuilder {
    public PlaylistQuery build() {
        throw new UnsupportedOperationException();
    }

    public void setFilterType(Object object) {
        throw new UnsupportedOperationException();
    }
}
