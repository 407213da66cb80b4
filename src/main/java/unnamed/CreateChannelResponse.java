package unnamed;

/** Create channel response: holds bitField0, error, created, navigationEndpoint as its callers set and read them. */
public class CreateChannelResponse {
    public int bitField0;

    public ErrorMessage error;

    public ResultFlag created;

    public CommandContext navigationEndpoint;
}
