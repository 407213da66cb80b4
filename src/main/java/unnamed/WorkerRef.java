package unnamed;

/** The worker ref that AppComponent and BackgroundTaskDumper name; no caller uses a member of it. */
public final class WorkerRef {
}
