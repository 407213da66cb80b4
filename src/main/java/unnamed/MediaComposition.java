package unnamed;

/** The media composition: its callers set and read the items it keeps as a SegmentListMessage. */
public class MediaComposition extends SegmentListMessage {
}
