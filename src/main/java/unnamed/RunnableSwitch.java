// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RunnableSwitch implements Runnable {
    public RunnableSwitch(Object target, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
