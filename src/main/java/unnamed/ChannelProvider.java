// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChannelProvider {
    public ResponseChannel getChannel(int value) {
        throw new UnsupportedOperationException();
    }
}
