package unnamed;

/** Plain holder of the values its callers read and write: result, bitField0, metadata, continuationCommand, cueRangeSets, embargoedRanges. */
public class FetchResponse extends ImmutableList {
    public FetchResult result;

    public int bitField0;

    public FetchMetadata metadata;

    public CommandContext continuationCommand;

    public java.util.List cueRangeSets;

    public java.util.List embargoedRanges;

    public RangeProto range;

    public Payload payload;

    public Payload playerToken;

    public String continuationToken;

    public String continuationKey;
}
