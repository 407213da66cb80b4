package unnamed;

/** The thumbnail state holder that DeferredTaskCallable and StateFieldConsumer use: holds video, thumbnailState, restoredState; its constructor keeps none of its arguments and nothing shows which field each would fill. */
public class ThumbnailStateHolder {
    public ThumbnailStateHolder(byte[] value1, byte[] value2, byte[] value3, byte[] value4) {
    }

    public Object video;

    public Object thumbnailState;

    public Object restoredState;
}
