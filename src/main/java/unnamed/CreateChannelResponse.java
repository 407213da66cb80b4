// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CreateChannelResponse {
    public int bitField0;

    public ErrorMessage error;

    public ResultFlag created;

    public CommandContext navigationEndpoint;
}
