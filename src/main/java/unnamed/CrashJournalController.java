/*
 * Declares a crash journal's shared static markers and flags, and instance calls to record, mark
 * sections, query and observe its entries. No member reads or writes any field, so the only state
 * is what callers put in the public fields themselves.
 */
package unnamed;

/** The crash journal controller that ActionRunnable4, BaseWatchActivity, ComponentFactory6 and 22 other files use; isInactive, record, beginSection, endSection, flush, rotate and 17 more show no behaviour yet, so they throw. */
public class CrashJournalController {
    /** Whether a video in this state is inactive (DispatchRunnable2 stops a trigger for one); nothing shows which states are. */
    public static boolean isInactive(Object state) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes a ResourceKey2, the same type getEntry returns. A call with only a ResourceKey2
     * argument resolves here, because record(Object, int) also needs an int.
     */
    public void record(ResourceKey2 resourceKey2) {
        throw new UnsupportedOperationException();
    }

    public void beginSection(int value) {
        throw new UnsupportedOperationException();
    }

    public void endSection(int value) {
        throw new UnsupportedOperationException();
    }

    public void flush() {
        throw new UnsupportedOperationException();
    }

    public void rotate() {
        throw new UnsupportedOperationException();
    }

    public EventStream observe(FilterPredicate4 filterPredicate4) {
        throw new UnsupportedOperationException();
    }

    /**
     * Static with no initializer, so it reads null until some caller assigns it. The same holds
     * for ALL, LAUNCH_FLAG_KEY, defaultWindow, TEMP, EARLY, FINAL and COMPLETE.
     */
    public static Object STARTUP_MARKER;

    public void notifyRemoved(int value) {
        throw new UnsupportedOperationException();
    }

    public void notifyShown(int value) {
        throw new UnsupportedOperationException();
    }

    public void notifyHidden(int value) {
        throw new UnsupportedOperationException();
    }

    public ResourceKey2 getEntry(int value) {
        throw new UnsupportedOperationException();
    }

    static boolean isTerminal(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object ALL;

    /**
     * Starts at 0, since nothing in this class assigns it.
     */
    public static int STARTUP_FLAG;

    public static Object LAUNCH_FLAG_KEY;

    public void logEvent(int value) {
        throw new UnsupportedOperationException();
    }

    public boolean isCapturing() {
        throw new UnsupportedOperationException();
    }

    /**
     * Per-instance flag that starts false. No method here reads it, so setting it has no effect
     * within this class.
     */
    public boolean enabled;

    public EventFlow getEvents() {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes a boxed Integer, so an int argument is autoboxed and a null one compiles.
     */
    static boolean isKnownCode(Integer integer) {
        throw new UnsupportedOperationException();
    }

    public static Object defaultWindow;

    public static Object TEMP;

    public static Object EARLY;

    public static Object FINAL;

    public static Object COMPLETE;

    public EventStream query(PredicateFilter3 predicateFilter3) {
        throw new UnsupportedOperationException();
    }

    /**
     * The Long parameter is boxed as well: a long argument autoboxes, and null compiles.
     */
    static boolean isWithin(Object object, Long value) {
        throw new UnsupportedOperationException();
    }

    public void record(Object object, int value) {
        throw new UnsupportedOperationException();
    }

    public int getState(Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean isUiStartup(int value) {
        throw new UnsupportedOperationException();
    }

    public boolean hasEvents() {
        throw new UnsupportedOperationException();
    }

    static boolean isTemp(Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean isInSession(long launchTime) {
        throw new UnsupportedOperationException();
    }
}
