package unnamed;

/** The command handler registry that VideoPlayerStarter uses; handle shows no behaviour yet, so it throws. */
public class CommandHandlerRegistry {
    public Object listeners;

    public void handle(EndpointCommand endpointCommand, Object object, boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object stream;
}
