// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventNotifier {
    public void post(int value, LayoutKey layoutKey, ChannelInterceptor channelInterceptor) {
        throw new UnsupportedOperationException();
    }
}
