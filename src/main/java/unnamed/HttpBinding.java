// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HttpBinding implements PlaybackListener {
    public HttpBinding(Object object1, Object object2, short[] value) {
    }

    public void onEndpointChanged(CommandContext arg0, EndpointDetails arg1) {
        throw new UnsupportedOperationException();
    }
}
