package unnamed;

/** The video settings that ControlsBinderListener and TaskRunnable14 name; no caller uses a member of it. */
public final class VideoSettings {
}
