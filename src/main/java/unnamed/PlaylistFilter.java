// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistFilter {
    static Object builder() {
        throw new UnsupportedOperationException();
    }
}
