package unnamed;

/** The channel registry that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ChannelRegistry {
    public ChannelRegistry(CommandDispatcher commandDispatcher, CommandRouter commandRouter, int value) {
    }
}
