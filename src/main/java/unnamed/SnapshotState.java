package unnamed;

/** The snapshot state that ResultDispatcher, UploadStarter and Coordinator hand on; no user reads a member of it yet. */
public class SnapshotState {
}
