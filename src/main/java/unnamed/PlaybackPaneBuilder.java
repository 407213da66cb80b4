package unnamed;

/** The builder of a PlaybackPaneData that PlaybackItemHandler fills through the message builder it keeps. */
public class PlaybackPaneBuilder {
    public PlaybackPaneBuilder(anch anch) {
        this.builder = anch;
    }

    public anch builder;

    public ObjectCaster build(Object object) {
        throw new UnsupportedOperationException();
    }
}
