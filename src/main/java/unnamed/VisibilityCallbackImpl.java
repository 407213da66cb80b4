package unnamed;

/** The visibility callback impl that FragmentLifecycleObserver creates; nothing reads what it is given, so it keeps none of it. */
public class VisibilityCallbackImpl extends VisibilityCallback {
    public VisibilityCallbackImpl(FragmentLifecycleObserver fragmentLifecycleObserver, cd parentFragment, int value) {
    }
}
