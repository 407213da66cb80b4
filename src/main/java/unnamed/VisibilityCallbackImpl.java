// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VisibilityCallbackImpl extends VisibilityCallback {
    public VisibilityCallbackImpl(FragmentLifecycleObserver fragmentLifecycleObserver, cd parentFragment, int value) {
    }
}
