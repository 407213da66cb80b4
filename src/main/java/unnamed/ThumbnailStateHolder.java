// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThumbnailStateHolder {
    public ThumbnailStateHolder(byte[] value1, byte[] value2, byte[] value3, byte[] value4) {
    }

    public Object video;

    public Object thumbnailState;

    public Object restoredState;
}
