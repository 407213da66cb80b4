// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CompositeService {
    public CompositeService(TaskScheduler taskScheduler, TaskRegistry taskRegistry, TaskStore taskStore, ErrorReporter errorReporter) {
    }

    /** The settings form (AppComponent.newSettingsCompositeService), empty like the task form above. */
    public CompositeService(azgw compositeSources, SettingsStore primarySettings, SettingsStore sharedSettings, SettingsStore taskSettings) {
    }
}
