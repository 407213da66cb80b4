package unnamed;

/** The video ad callback that AdCallbackRunnable and ArgumentDispatchRunnable name; no caller uses a member of it. */
public final class VideoAdCallback {
}
