package unnamed;

/** The media composition: holds items as its callers set and read them. */
public class MediaComposition extends SegmentListMessage {
}
