// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaggedRunnable implements Runnable {
    public TaggedRunnable(Object object1, Object object2, int value) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
