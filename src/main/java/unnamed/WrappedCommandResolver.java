package unnamed;

/** Resolves the command wrapped in another, as CoWatchWatchEndpointCommandResolver implements it. */
public abstract class WrappedCommandResolver {
    public abstract GeneratedExtension getCommandDefaultInstance();

    public abstract CommandContext getWrappedCommand(Object object);
}
