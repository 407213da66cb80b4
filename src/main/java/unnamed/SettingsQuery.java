// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsQuery {
    static SettingsQuery builder() {
        throw new UnsupportedOperationException();
    }

    public SettingsQuery build() {
        throw new UnsupportedOperationException();
    }
}
