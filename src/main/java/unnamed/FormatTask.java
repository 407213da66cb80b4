// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormatTask implements java.lang.Runnable {
    public FormatTask(Object object1, Object object2, Object object3, int value1, byte[] value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
