// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimeoutScheduler {
    public Object cancel(int value) {
        throw new UnsupportedOperationException();
    }

    public int schedule() {
        throw new UnsupportedOperationException();
    }
}
