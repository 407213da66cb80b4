// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoggingEventRelay implements PlaybackListener {

    public void onEndpointChanged(CommandContext arg0, EndpointDetails arg1) {
        throw new UnsupportedOperationException();
    }
}
