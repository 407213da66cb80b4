package unnamed;

/** The reel command: holds DEFAULT_INSTANCE, command, flags0, trackingParams, commandContext, videoId as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ReelCommand {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public Object command;

    public int flags0;

    public Object trackingParams;

    public CommandContext commandContext;

    public String videoId;
}
