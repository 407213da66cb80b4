package unnamed;

/** Startup signals (first frame drawn, thumbnail loaded, feed rendered, onResume...) with an error code; its value is not shown, so it keeps the field's default, and ordinal/forNumber: nothing shows how, so it throws. */
public class StartupSignal {
    public static StartupSignal STARTUP_SIGNAL_UNKNOWN;

    public static StartupSignal STARTUP_SIGNAL_FIRST_FRAME_ON_DRAW;

    public static StartupSignal STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED;

    public static StartupSignal STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED;

    public static StartupSignal STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED;

    public Object errorCode;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    public static StartupSignal STARTUP_SIGNAL_FIRST_FRAME_ON_PRE_DRAW;

    static StartupSignal forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
