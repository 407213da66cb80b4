package unnamed;

/** Innertube command message that CommandResolver3 prepares and resolves: a command (a CommandContext) of its own kind, whose builder, made from DEFAULT_INSTANCE, builds an InnertubeCommand (CommandResolver3 and FunctionMapper cast the built command to it); the rest is CommandContext's. Its extension check d is anck's. */
public class InnertubeCommand extends CommandContext {
    public static final InnertubeCommand DEFAULT_INSTANCE;

    public int commandCase;

    public Object command;

    public static final InnertubeCommand defaultInstance;

    static {
        InnertubeCommand instance = new InnertubeCommand();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(InnertubeCommand.class, instance);
    }

    protected InnertubeCommand() {
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new InnertubeCommand();
            case 4:
                return new ancj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return super.dynamicMethod(method, arg0, arg1);
        }
    }
}
