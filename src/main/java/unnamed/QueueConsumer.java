// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QueueConsumer {
    public QueueConsumer(Object object, int value) {
    }
}
