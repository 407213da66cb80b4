package unnamed;

/** The wrapped command resolver that CoWatchWatchEndpointCommandResolver uses; nothing shows what getCommandDefaultInstance, getWrappedCommand do yet, so they throw. */
public class WrappedCommandResolver {
    public OptionsContainer getCommandDefaultInstance() {
        throw new UnsupportedOperationException();
    }

    public CommandContext getWrappedCommand(Object object) {
        throw new UnsupportedOperationException();
    }
}
