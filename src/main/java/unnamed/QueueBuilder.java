// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QueueBuilder {
    static Object buildQueue(AudioHolder audioHolder, Provider provider, Object object) {
        throw new UnsupportedOperationException();
    }
}
