package unnamed;

/** Computes a job's priority (TaskDispatcher). */
public class PriorityProvider {
    public Object compute() {
        throw new UnsupportedOperationException();
    }
}
