// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsRequestFactory {
    public SettingsRequestFactory(Object object1, ApiCallback apiCallback, Object object2) {
    }
}
