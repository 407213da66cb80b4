// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CaptionQueue {
    public CaptionQueue(Object object1, Object object2, Provider provider) {
    }
}
