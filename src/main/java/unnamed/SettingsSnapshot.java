// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsSnapshot {
    public String getString(String string) {
        throw new UnsupportedOperationException();
    }
}
