package unnamed;

/** The fragment's generated component as the data-saving fragment reads it: the singleton and activity parts of the graph. */
public class FragmentGraph {
    public Object B() {
        throw new UnsupportedOperationException();
    }

    public OfflineSyncerProviders singletonComponent;

    public ActivityGraph activityGraph;

    /** The activity part of the graph, as the data-saving fragment reads it. */
    public static class ActivityGraph {
        public Provider dataSavingSettingsProvider;

        public Object createPrefsController() {
            throw new UnsupportedOperationException();
        }
    }
}
