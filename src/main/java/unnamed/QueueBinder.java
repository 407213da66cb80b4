// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QueueBinder {
    static Object bind(QueuePresenter queuePresenter) {
        throw new UnsupportedOperationException();
    }
}
