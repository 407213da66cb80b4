// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackPaneBuilder {
    public PlaybackPaneBuilder(anch anch) {
        this.builder = anch;
    }

    public anch builder;

    public ObjectCaster build(Object object) {
        throw new UnsupportedOperationException();
    }
}
