// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class JoinFailureTask implements java.lang.Runnable {
    public JoinFailureTask(Object object, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
