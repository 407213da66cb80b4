// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchNextProto {
    public int bitField;

    public InnertubeCommand command;

    public int bits;

    public ButtonEndpoint endpoint;
}
