// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PostedRunnable implements Runnable {
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public PostedRunnable(Object target, Object first, Object second, Object third, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public PostedRunnable(Object target, int kind) {
        this(target, null, null, null, kind);
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
