package unnamed;

/** The video size details that LayoutListener and TitleController use; it holds dimensions; nothing shows what aspectRatio, resolve do yet, so they throw. */
public class VideoSizeDetails {
    public Object dimensions;

    public Object aspectRatio() {
        throw new UnsupportedOperationException();
    }

    public VideoSizeDetails resolve(ElementRendererProto elementRendererProto) {
        throw new UnsupportedOperationException();
    }
}
