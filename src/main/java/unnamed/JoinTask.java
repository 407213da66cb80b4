// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class JoinTask implements java.lang.Runnable {
    public JoinTask(Object object, JoinResponse joinResponse, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
