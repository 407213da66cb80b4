package unnamed;

/** The channel interceptor that EventNotifier, OfflineStatusChecker, OverlayEventConsumer and PlaybackTracker use; get shows no behaviour yet, so it throws. */
public class ChannelInterceptor implements java.util.function.Supplier {
    public ChannelInterceptor(Object target, int value) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
