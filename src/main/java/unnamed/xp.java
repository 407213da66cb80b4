// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class xp {
    public xp(LifecycleCameraBinder lifecycleCameraBinder, add add, int value, Object object) {
    }
}
