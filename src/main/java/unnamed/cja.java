// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class cja implements Runnable {
    public cja(Object object1, Object object2, Object object3, int value1, byte[] value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
