// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoStickerController {
    public static String logTag;

    public void bindStickerData(ElementWrapper elementWrapper, int value) {
        throw new UnsupportedOperationException();
    }

    static VideoSticker extractRenderer(ButtonEndpoint buttonEndpoint) {
        throw new UnsupportedOperationException();
    }

    static ElementWrapper wrap(VideoSticker videoSticker) {
        throw new UnsupportedOperationException();
    }

    public ElementWrapper element;

    public void finishBinding(int value) {
        throw new UnsupportedOperationException();
    }

    public void attachSticker(Object object) {
        throw new UnsupportedOperationException();
    }
}
