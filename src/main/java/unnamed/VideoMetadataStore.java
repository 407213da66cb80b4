package unnamed;

/** The video metadata store that CameraController and ComponentFactory4 name; no caller uses a member of it. */
public final class VideoMetadataStore {
}
