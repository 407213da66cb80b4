// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PostedTask implements Runnable {
    public PostedTask(Object object, Object arg, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
