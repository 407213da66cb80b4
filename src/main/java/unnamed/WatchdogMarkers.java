package unnamed;

/** The watchdog markers that DispatchTask2 reads: holds MARKER; nothing in the tree sets MARKER yet. */
public final class WatchdogMarkers {
    public static int MARKER;
}
