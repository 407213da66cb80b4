// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AutoplaySetNavigator implements PlaybackNavigator {
    public AutoplaySetNavigator(Object object1, Object object2, Condition condition) {
    }
}
