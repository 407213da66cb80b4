// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FragmentGraph {
    public Object B() {
        throw new UnsupportedOperationException();
    }

    public OfflineSyncerProviders singletonComponent;

    public Object activityGraph;
}
