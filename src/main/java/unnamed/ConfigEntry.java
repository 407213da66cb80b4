// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConfigEntry {
    public ConfigEntry(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object fragmentManager) {
    }
}
