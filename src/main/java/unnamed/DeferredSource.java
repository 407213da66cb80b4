// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DeferredSource extends Completables {
    public DeferredSource(TaskCallable4 taskCallable4, int value) {
    }

    public DeferredSource(ReactiveCombiner reactiveCombiner) {
    }
}
