package unnamed;

/** Startup signals (first frame drawn, thumbnail loaded, feed rendered, onResume...) with an error code; each signal is a distinct instance (readers compare them by identity, as WatchPresenter does with STARTUP_SIGNAL_UNKNOWN). Their order and numbers are not shown, so ordinal and forNumber throw. */
public class StartupSignal {
    public static final StartupSignal STARTUP_SIGNAL_UNKNOWN = new StartupSignal();

    public static final StartupSignal STARTUP_SIGNAL_FIRST_FRAME_ON_DRAW = new StartupSignal();

    public static final StartupSignal STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED = new StartupSignal();

    public static final StartupSignal STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED = new StartupSignal();

    public static final StartupSignal STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED = new StartupSignal();

    public Object errorCode;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    public static final StartupSignal STARTUP_SIGNAL_FIRST_FRAME_ON_PRE_DRAW = new StartupSignal();

    static StartupSignal forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
