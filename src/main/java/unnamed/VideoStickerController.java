package unnamed;

/** The video sticker controller that ResultDispatcher4 and VideoSticker use; it holds logTag, element; nothing shows what attachSticker, bindStickerData, extractRenderer, finishBinding, wrap do yet, so they throw. */
public class VideoStickerController {
    public static final String logTag = "VideoStickerController";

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
