// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InternalSettings {
    public InternalSettingsDetail detail;

    public Object flag268504576() {
        throw new UnsupportedOperationException();
    }
}
