package unnamed;

/** The reel command: holds DEFAULT_INSTANCE, command, flags0, trackingParams, commandContext, videoId as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ReelCommand extends ancp {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public Object command;

    public int flags0;

    public Object trackingParams;

    public CommandContext commandContext;

    public String videoId;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
