package unnamed;

import j$.util.Optional;

/** The creation host that CaptureStartTask, DeferredActionRunnable, InvEventListener and 3 other files use; isTimelineEmpty, postTask, refreshUi, commitState, applyCommand, handleResult and 1 more show no behaviour yet, so they throw. */
public class CreationHost extends CameraFragmentPeer {
    public CaptureStateApi captureState;

    /** What TaskRunnable13 asks of the capture state: whether a capture is active. */
    public interface CaptureStateApi {
        boolean isActive();
    }

    public SessionStateApi sessionState;

    /** What TaskRunnable13 asks of the session state: whether the session is idle. */
    public interface SessionStateApi {
        boolean isIdle();
    }

    public TimerApi timer;

    /** What the callers do with timer. */
    public interface TimerApi {
        Object reset();
    }

    public boolean isTimelineEmpty() {
        throw new UnsupportedOperationException();
    }

    public SegmentSet segmentSet;

    public ProjectState projectState;

    public EventSinkApi eventSink;

    /** What the callers do with the event sink. */
    public interface EventSinkApi {
        void logEvent(Object arg1, Object arg2, Object arg3);
    }

    public void postTask(Runnable task) {
        throw new UnsupportedOperationException();
    }

    public SettingsPolicy settingsPolicy;

    /** Whether the creation settings may change. */
    public interface SettingsPolicy {
        boolean isLocked();
    }

    public void refreshUi() {
        throw new UnsupportedOperationException();
    }

    public Object pendingStart;

    public void commitState(int value) {
        throw new UnsupportedOperationException();
    }

    public ControllerRef controllerRef;

    public ShortsZoomGestureController zoomGestureController;

    public SeekCallbacks seekCallbacks;

    /** What the callers do with the seek callbacks. */
    public interface SeekCallbacks {
        j$.util.Optional map(Object arg1);
    }

    public TimelineHolder timelineHolder;

    /** What CaptureStartTask reads of the timeline holder: the timeline, when there is one. */
    public static final class TimelineHolder {
        public Optional timelineOptional;
    }

    public Object applyCommand(Object object) {
        throw new UnsupportedOperationException();
    }

    public void handleResult(Optional optional, int value) {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional pendingListener;

    public void notifyIndex(int value) {
        throw new UnsupportedOperationException();
    }
}
