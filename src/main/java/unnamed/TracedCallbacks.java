package unnamed;

/**
 * The traced callbacks that ReelPlayerOverlayView and ReelWatchOverlayView use: wrap hands back the
 * callback it is given, as the other trace wrappers here (Tasks, TraceWrappers) do, since no tracer
 * runs here. Its callers hand the result on as the callback, with the presenter's executor after it.
 */
public class TracedCallbacks {
    static LogVisualCallback wrap(LogVisualCallback logVisualCallback) {
        return logVisualCallback;
    }
}
