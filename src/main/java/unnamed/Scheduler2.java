// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Scheduler2 extends bahf {
    public void execute(DispatchTask dispatchTask) {
        throw new UnsupportedOperationException();
    }

    public void cancel() {
        throw new UnsupportedOperationException();
    }
}
