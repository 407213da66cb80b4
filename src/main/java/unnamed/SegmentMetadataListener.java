package unnamed;

/** Told of the metadata of each segment of a live stream; StreamingTrackOutput implements it. */
public interface SegmentMetadataListener {
    void onSegmentMetadata(SegmentMetadata metadata);
}
