package unnamed;

/** The timeline action that CameraController and PlayerEventListener create; nothing reads what it is given, so it keeps none of it. */
public class TimelineAction {
    public TimelineAction(CaptureTimeline captureTimeline, int value) {
    }
}
