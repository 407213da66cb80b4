package unnamed;

/** Posts layout events with their channel interceptor (PlaybackTracker); not shown yet. */
public class EventNotifier {
    public void post(int value, LayoutKey layoutKey, ChannelInterceptor channelInterceptor) {
        throw new UnsupportedOperationException();
    }
}
