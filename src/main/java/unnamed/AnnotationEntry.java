// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AnnotationEntry {
    public Object displayDurationMs;

    public long startTimeMs;

    public long endTimeMs;

    public int bitField;

    public ThumbnailImage image;

    public Object trackingParams;
}
