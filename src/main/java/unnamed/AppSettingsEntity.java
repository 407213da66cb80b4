// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AppSettingsEntity {
    public AppSettingsEntityBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }
}
