/*
 * When b() runs, it hands control to the LiveCreationFragment's handleBack; construction passes
 * true upward.
 */
package unnamed;

public final class OwnerBackCallback extends rt {
    final LiveCreationFragment this$0;

    public OwnerBackCallback(LiveCreationFragment fragment) {
        super(true);
        this.this$0 = fragment;
    }

    @Override
    public final void b() {
        this.this$0.handleBack();
    }
}
