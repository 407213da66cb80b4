// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaskSupplier {
    public Runnable get() {
        throw new UnsupportedOperationException();
    }
}
