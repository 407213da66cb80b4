package unnamed;

/** Media engine segment types (audio, image, shape, skottie, text, video, unknown); its value is not shown, so it keeps the field's default. */
public class SegmentType {
    public static SegmentType MEDIA_ENGINE_SEGMENT_TYPE_AUDIO;

    public static SegmentType MEDIA_ENGINE_SEGMENT_TYPE_IMAGE;

    public static SegmentType MEDIA_ENGINE_SEGMENT_TYPE_SHAPE;

    public static SegmentType MEDIA_ENGINE_SEGMENT_TYPE_SKOTTIE;

    public static SegmentType MEDIA_ENGINE_SEGMENT_TYPE_TEXT;

    public static SegmentType MEDIA_ENGINE_SEGMENT_TYPE_VIDEO;

    public static SegmentType MEDIA_ENGINE_SEGMENT_TYPE_UNKNOWN;

    public Object value;
}
