package unnamed;

/** Scroll-state and time holder that MultiFunction4, FloatyPredicate and ErrorConsumer4 read; nothing in the tree gives its time values. */
public class BooleanHolder {
    public static Long START;

    public static FeatureFlags4 EMPTY_TIME;

    static Object reportFailure() {
        throw new UnsupportedOperationException();
    }

    public static Long value;

    public static Long defaultValue;

    public ScrollStateApi scrollState;

    /** Whether the list is scrolling. */
    public interface ScrollStateApi {
        boolean isBusy();
    }

    public Provider recyclerViewProvider;

    public boolean suppressed;

    public long threshold;

    public static Long UNSET_TIME;

    public BooleanHolder(PlayerHandle playerHandle, EventSink eventSink, Clock2 clock21, ThreadPolicy threadPolicy, ListenerCallback listenerCallback, Clock2 clock22, AccountLinker accountLinker, Clock2 clock23, AccountProvider accountProvider) {
    }
}
