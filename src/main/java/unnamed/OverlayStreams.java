// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayStreams {
    public OverlayStreams(Stream2 stream21, Stream2 stream22, Stream2 stream23, Stream2 stream24) {
    }

    public Stream2 background;

    public Stream2 gradient;

    public Stream2 details;

    public Object visibility;
}
