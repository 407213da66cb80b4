/*
 * Fragment lifecycle callback that runs the controller's resume handling on the first fragment
 * resume, then unregisters itself.
 */
package unnamed;

final class PostResumeCallback extends LocaleUtils {
    final WatchPageController owner;

    public PostResumeCallback(WatchPageController owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onFragmentResumed(FragmentManager2 fragmentManager, ParentFragment parent) {
        owner.handleResume();
        fragmentManager.unregisterCallbacks(this);
    }
}
