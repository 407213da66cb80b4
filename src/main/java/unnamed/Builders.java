// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Builders extends RuntimeException {
    static int defaultValue() {
        throw new UnsupportedOperationException();
    }

    static Object fromExecutors(TaskExecutorHolder taskExecutorHolder1, TaskExecutorHolder taskExecutorHolder2) {
        throw new UnsupportedOperationException();
    }

    static Object wrapOptional(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object create(Node node) {
        throw new UnsupportedOperationException();
    }

    static Object fromInput(Builders builders) {
        throw new UnsupportedOperationException();
    }

    static Object fromSource(Builders builders) {
        throw new UnsupportedOperationException();
    }
}
