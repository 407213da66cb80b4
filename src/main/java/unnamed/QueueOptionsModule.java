// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QueueOptionsModule {
    static QueueOptions provide(Object object) {
        throw new UnsupportedOperationException();
    }
}
