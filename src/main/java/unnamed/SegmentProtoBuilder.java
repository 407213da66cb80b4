package unnamed;

/** A message builder on the runtime builder; the base of MediaErrorBuilder and SegmentBuilder. */
public class SegmentProtoBuilder extends MessageBuilder {
    public SegmentProtoBuilder(ancp defaultInstance) {
        super(defaultInstance);
    }
}
