package unnamed;

/** The composite service that AppComponent creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CompositeService {
    public CompositeService(TaskScheduler taskScheduler, TaskRegistry taskRegistry, TaskStore taskStore, ErrorReporter errorReporter) {
    }

    /** The settings form (AppComponent.newSettingsCompositeService), empty like the task form above. */
    public CompositeService(azgw compositeSources, SettingsStore primarySettings, SettingsStore sharedSettings, SettingsStore taskSettings) {
    }
}
