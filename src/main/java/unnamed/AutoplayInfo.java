package unnamed;

/** Autoplay info: holds trackingParams, command as its callers set and read them. */
public class AutoplayInfo {
    public byte[] trackingParams;

    public CommandContext command;
}
