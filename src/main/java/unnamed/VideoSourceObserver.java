package unnamed;

/** The video source observer that FrameDeliveryRunnable, MediaSource, TaskRunnable and others name; no caller uses a member of it. */
public final class VideoSourceObserver extends VideoSourceObserverImpl {
}
