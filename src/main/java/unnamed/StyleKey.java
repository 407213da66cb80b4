// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StyleKey {
    public StyleKey(Object object1, Object object2) {
    }
}
