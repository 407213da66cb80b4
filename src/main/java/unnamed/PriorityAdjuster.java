package unnamed;

/** Adjusts the start thread's priority when the flags ask for it. */
public class PriorityAdjuster {
    public void adjust() {
        throw new UnsupportedOperationException();
    }
}
