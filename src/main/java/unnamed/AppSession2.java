// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AppSession2 {
    static Object createFor(ChannelPair channelPair) {
        throw new UnsupportedOperationException();
    }
}
