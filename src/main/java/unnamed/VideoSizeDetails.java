// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoSizeDetails {
    public Object dimensions;

    public Object aspectRatio() {
        throw new UnsupportedOperationException();
    }

    public VideoSizeDetails resolve(ElementRendererProto elementRendererProto) {
        throw new UnsupportedOperationException();
    }
}
