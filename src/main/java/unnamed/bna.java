// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bna extends LifecycleHost {
    public bmt getLifecycle() {
        throw new UnsupportedOperationException();
    }
}
