// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FetchResponse extends ImmutableList {
    public FetchResult result;

    public int bitField0;

    public FetchMetadata metadata;

    public CommandContext continuationCommand;

    public boolean cueRangeSets;

    public boolean embargoedRanges;

    public RangeProto range;

    public Payload payload;

    public Payload playerToken;

    public String continuationToken;

    public String continuationKey;
}
