// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistFilterBuilder {
    public void setType(FilterType filterType) {
        throw new UnsupportedOperationException();
    }

    public PlaylistFilter build() {
        throw new UnsupportedOperationException();
    }
}
