package unnamed;

/** The recording state store that CameraController, ComponentFactory4 name; no caller uses a member of it yet. */
public final class RecordingStateStore {
}
