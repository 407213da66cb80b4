// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StorageComponent {
    public StorageComponent(AnalyticsCore analyticsCore) {
    }

    public void initialize() {
        throw new UnsupportedOperationException();
    }
}
