// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExecutorTask implements java.lang.Runnable {
    public ExecutorTask(Object object1, Object object2, Object object3, int value1, char[] value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
