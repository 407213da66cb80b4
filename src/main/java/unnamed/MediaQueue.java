// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaQueue {
    public MediaQueue(Object object1, Object object2, Provider provider, Provider3 provider31, Provider3 provider32) {
    }
}
