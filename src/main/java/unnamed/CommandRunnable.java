// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandRunnable implements Runnable {
    public CommandRunnable(Object target, Object payload, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
