package unnamed;

/** The task launcher that BundleHolder and ComponentGraph2 name; no caller uses a member of it. */
public final class TaskLauncher {
}
