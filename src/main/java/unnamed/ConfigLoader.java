package unnamed;

/** Config loader whose scheduler provider ScheduledTaskRunner schedules the load on. */
public class ConfigLoader {
    public Provider schedulerProvider;
}
