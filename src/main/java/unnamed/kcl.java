package unnamed;

/** The kcl that LifecycleObserverHolder, ResumePositionTracker create; nothing reads what its constructor is given, so it keeps none of it. */
public class kcl {
    public kcl(int value) {
    }
}
