package unnamed;

/** The deferred source (extends Completables) that ActivityStateHolder2, WatchViewHolder create; nothing reads what its constructor is given, so it keeps none of it. */
public class DeferredSource extends Completables {
    public DeferredSource(TaskCallable4 taskCallable4, int value) {
    }

    public DeferredSource(ReactiveCombiner reactiveCombiner) {
    }
}
