package unnamed;

/** The channel result handler that TaskCallable creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class ChannelResultHandler {
    public ChannelResultHandler(Object object, int value) {
    }
}
