// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ObservableStore {
    public Object observe(UserSettings userSettings) {
        throw new UnsupportedOperationException();
    }
}
