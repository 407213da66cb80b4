package unnamed;

/** The app's feature flags read by number (a LazySupplier and a WatchScreenController, as the graph hands it on) with its editor and events, as BaseApplication, AppComponent and many others use it. No flag server runs here: getBooleanFlag answers its default, isEnabled and getFlags answer that no flag is set, the other reads by number alone throw; its many static ints keep their defaults. */
public class FeatureFlags4 extends LazySupplier implements WatchScreenController {
    public static int version;

    /** Whether the flag of this number is on: no flag server runs here, so none is. */
    public boolean isEnabled(int value) {
        return false;
    }

    public static int d;

    public boolean i(int value) {
        throw new UnsupportedOperationException();
    }

    public static int INIT_TOKEN;

    /** The bits of the flag of this number: no flag server runs here, so none is set. */
    public int getFlags(int value) {
        return 0;
    }

    public static int defaultFlag;

    public long getLong(int value) {
        throw new UnsupportedOperationException();
    }

    public boolean getBoolean(int value) {
        throw new UnsupportedOperationException();
    }

    public int getInt(int value) {
        throw new UnsupportedOperationException();
    }

    public static int DEFAULT_FLAGS;

    public static int flagsVersion;

    public static int INIT_MARKER;

    public static int MARKER;

    public static int DEFAULT_VALUE;

    public int getIntFlag(int value) {
        throw new UnsupportedOperationException();
    }

    public boolean isFlagEnabled(int value) {
        throw new UnsupportedOperationException();
    }

    public EventBuilder createEvent(int value) {
        throw new UnsupportedOperationException();
    }

    public FlagEditor edit(int value) {
        throw new UnsupportedOperationException();
    }

    public long getFlag(int value) {
        throw new UnsupportedOperationException();
    }

    public int intValue(int value) {
        throw new UnsupportedOperationException();
    }

    public int longValue(int value) {
        throw new UnsupportedOperationException();
    }

    public static int defaultValue;

    public static int VERSION;

    public static int DEFAULT_FLAG;

    public static int FLAG;

    public static int INDEX;

    public static int initMarker;

    public int getValue(int value) {
        throw new UnsupportedOperationException();
    }

    public boolean isDisabled() {
        throw new UnsupportedOperationException();
    }

    public long getFlagBits() {
        throw new UnsupportedOperationException();
    }

    public boolean getBooleanFlag(long value1, boolean value2) {
        return value2;
    }

    public int longValue() {
        throw new UnsupportedOperationException();
    }

    public Object intValue() {
        throw new UnsupportedOperationException();
    }

    public void post(PlayerTickEvent playerTickEvent) {
        throw new UnsupportedOperationException();
    }

    public int getLong() {
        throw new UnsupportedOperationException();
    }

    public static int DEFAULT;

    public static int flagVersion;

    public static int classMarker;

    public int readFlag(int value) {
        throw new UnsupportedOperationException();
    }

    public void attachScreen(WatchScreen arg0) {
        throw new UnsupportedOperationException();
    }

    public void setNavigator(CacheManager arg0) {
        throw new UnsupportedOperationException();
    }

    public void setPendingScreen(WatchScreen arg0) {
        throw new UnsupportedOperationException();
    }

    public void setCurrentScreen(WatchScreen arg0) {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public void removeStageListener(LoggingStageListener arg0) {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public void prepare() {
        throw new UnsupportedOperationException();
    }

    public LoggingStage getStage() {
        throw new UnsupportedOperationException();
    }

    public WatchScreen getScreen() {
        throw new UnsupportedOperationException();
    }

    public void addStageListener(LoggingStageListener arg0) {
        throw new UnsupportedOperationException();
    }
}
