package unnamed;

/** The channel handler that ControlsPresenter and PlayerEventHandler create and hand on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class ChannelHandler {
    public ChannelHandler(Object target, int value) {
    }
}
