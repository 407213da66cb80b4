// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ObserveWrapper {
    public ObserveWrapper(EntityStream entityStream, int value) {
    }
}
