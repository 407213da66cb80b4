package unnamed;

/** Builds a PlaylistFilter of a filter type (OfflineClient). */
public class PlaylistFilterBuilder {
    public void setType(FilterType filterType) {
        throw new UnsupportedOperationException();
    }

    public PlaylistFilter build() {
        throw new UnsupportedOperationException();
    }
}
