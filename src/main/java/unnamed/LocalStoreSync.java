// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LocalStoreSync {
    public LocalStoreSync(Provider2 provider2, LocalStore2 localStore2) {
    }
}
