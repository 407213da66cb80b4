// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaKey {
    public MediaKey(Object object1, Object object2) {
    }
}
