// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QueueErrors {
    static Object log(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
