package unnamed;

/** The sync upload handler that SyncControllerModule and SwitchingProvider5 hand on; no user reads a member of it yet. */
public class SyncUploadHandler {
}
