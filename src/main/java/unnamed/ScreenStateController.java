package unnamed;

/** The screen state controller that ScreenMonitor, ScreenStateReceiver and the prefetch and proto mappers use: state bits by key, an observable stream and its receiver; the static state constants aren't set by anything shown, and getState, setState and observe show no behaviour yet, so they throw. */
public class ScreenStateController {
    public static int LOW_BITS;

    public static int HIGH_BITS;

    public ScreenStateReceiver receiver;

    public android.content.Context context;

    public int getState(Object key) {
        throw new UnsupportedOperationException();
    }

    public Object setState(Object key, int value, java.util.function.Function mapper) {
        throw new UnsupportedOperationException();
    }

    public static Object SCREEN_STATE_KEY;

    public static int initial;

    public static int PRIMARY_STATE_FIELD;

    public static int SECONDARY_STATE_FIELD;

    public EventStream observe(FilterPredicate4 filterPredicate4) {
        throw new UnsupportedOperationException();
    }

    public static int defaultState;

    public Object setState(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public FeatureFlags4 flagsProvider;

    public GreenScreenLifecycleObserver lifecycleObserver;

    public Provider executorProvider;

    public static Object threshold;
}
