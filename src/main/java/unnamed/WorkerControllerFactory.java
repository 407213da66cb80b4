package unnamed;

/** The worker controller factory that AppComponent and ConfigClient name; no caller uses a member of it. */
public final class WorkerControllerFactory {
}
