// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsAccess {
    public Object accountKey() {
        throw new UnsupportedOperationException();
    }
}
