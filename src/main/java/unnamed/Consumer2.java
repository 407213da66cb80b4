// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Consumer2 implements java.util.function.Consumer, Runnable {
    protected Consumer2() {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }

    public Consumer2(Object target, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
