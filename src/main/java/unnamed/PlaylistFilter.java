// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistFilter {
    static PlaylistFilterBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
