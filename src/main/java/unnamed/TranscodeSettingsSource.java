// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TranscodeSettingsSource {
    public Object fetchSettings() {
        throw new UnsupportedOperationException();
    }
}
