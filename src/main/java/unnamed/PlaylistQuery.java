// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistQuery extends PlaylistFilter {
    static QueryBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
