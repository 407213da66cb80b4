// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CameraControlTask implements Runnable {
    public CameraControlTask(Object object1, BooleanListener booleanListener, Object object2, int value1, byte[] value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
