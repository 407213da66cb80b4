// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QueryBuilder extends PlaylistFilterBuilder {
    public PlaylistQuery build() {
        throw new UnsupportedOperationException();
    }

    public void setFilterType(Object object) {
        throw new UnsupportedOperationException();
    }
}
