// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
