package unnamed;

/**
 * The offline playlist's builder as OfflinePlaylistFactory fills it (a second use of the
 * PlaylistModelBuilder name): it keeps the PlaylistProto builder it is handed and the subtitle set
 * on it. What build makes of them is not shown yet.
 */
public final class OfflinePlaylistBuilder {
    public final ProtoBuilder builder;

    public String subtitle;

    public OfflinePlaylistBuilder(ProtoBuilder builder) {
        this.builder = builder;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public ObjectCaster build() {
        throw new UnsupportedOperationException();
    }
}
