/*
 * When b() runs, it clears the owning LiveCreationFragment's selection and then finishes that
 * fragment's activity.
 */
package unnamed;

final class FinishOnBackCallback extends rt {
    final LiveCreationFragment this$0;

    public FinishOnBackCallback(LiveCreationFragment liveCreationFragment) {
        super(true);
        this.this$0 = liveCreationFragment;
    }

    @Override
    public final void b() {
        LiveCreationFragment.clearSelection(this.this$0);
        this.this$0.activity.finish();
    }
}
