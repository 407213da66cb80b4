package unnamed;

/** Annotation that AnnotationEventHandler picks by its start and end times and shows for its display duration. */
public class AnnotationEntry {
    public Object displayDurationMs;

    public long startTimeMs;

    public long endTimeMs;

    public int bitField;

    public ThumbnailImage image;

    public Object trackingParams;
}
