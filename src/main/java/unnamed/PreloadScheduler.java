package unnamed;

/** The preload scheduler, built from taskHolder and provider2, which it keeps; no caller uses a member of it yet. */
public final class PreloadScheduler {
    final TaskHolder taskHolder;
    final Provider2 provider2;

    public PreloadScheduler(TaskHolder taskHolder, Provider2 provider2) {
        this.taskHolder = taskHolder;
        this.provider2 = provider2;
    }
}
