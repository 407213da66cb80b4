package unnamed;

/** Media engine segment types (audio, image, shape, skottie, text, video, unknown): a real enum of the constants its callers name. Their numbers are not shown, so value stays unset. */
public enum SegmentType {
    MEDIA_ENGINE_SEGMENT_TYPE_AUDIO, MEDIA_ENGINE_SEGMENT_TYPE_IMAGE, MEDIA_ENGINE_SEGMENT_TYPE_SHAPE, MEDIA_ENGINE_SEGMENT_TYPE_SKOTTIE, MEDIA_ENGINE_SEGMENT_TYPE_TEXT, MEDIA_ENGINE_SEGMENT_TYPE_VIDEO, MEDIA_ENGINE_SEGMENT_TYPE_UNKNOWN;

    public Object value;
}
