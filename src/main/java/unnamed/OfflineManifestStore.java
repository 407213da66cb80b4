package unnamed;

/** The offline manifest store that CameraSessionController, CreationTracker name; no caller uses a member of it yet. */
public final class OfflineManifestStore {
}
