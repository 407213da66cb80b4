/*
 * Receives change callbacks about sync entities and, for six of them, posts a small runnable onto
 * the owner presenter's activity UI thread. The runnable carries this bridge, so it can reach the
 * presenter and its entry map. The other ten callbacks are accepted and ignored. Each posted
 * runnable runs later, in posting order, on the UI thread, so listeners may call in from any
 * thread.
 */
package unnamed;

public final class UiThreadEventBridge implements SyncEntityListener {
    /**
     * Supplies both the activity used for posting and the entry map the posted runnables update.
     */
    public final OfflineDownloadsPresenter owner;

    public UiThreadEventBridge(OfflineDownloadsPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void onBooleanPairChanged(String entityId, boolean a, boolean b) {
    }

    @Override
    public final void onLongPairChanged(String entityId, long a, long b) {
    }

    @Override
    public final void onEndpointChanged(String entityId, LinkMessage linkMessage) {
    }

    @Override
    public final void onCommandChanged(String entityId, Notice notice) {
    }

    @Override
    public final void onTextChanged(String entityId, TextValue textValue) {
    }

    @Override
    public final void onDoubleChanged(String entityId, double newValue) {
        DoubleDispatcher runnable = new DoubleDispatcher(this, entityId, newValue, 1);
        // runOnUiThread runs immediately when already on the UI thread; otherwise it queues the
        // runnable.
        owner.activity.runOnUiThread(runnable);
    }

    @Override
    public final void onMetricChanged(String entityId, long a, long b, double d) {
        MetricDispatcher runnable = new MetricDispatcher(this, entityId, a, b, 3);
        owner.activity.runOnUiThread(runnable);
    }

    @Override
    public final void onEventChanged(String entityId, ExtraMessage extraMessage) {
        // Task 4 looks the entity up in the owner's entries. It applies the message and refreshes
        // that entry, or does nothing when the id is unknown.
        DispatchRunnable4 r = new DispatchRunnable4(this, entityId, extraMessage, 4);
        owner.activity.runOnUiThread(r);
    }

    @Override
    public final void onItemChanged(SyncEntry syncEntry) {
        RunnableDispatcher2 r = new RunnableDispatcher2(this, syncEntry, 7);
        owner.activity.runOnUiThread(r);
    }

    @Override
    public final void onItemUpdated(String entityId, SyncEntry syncEntry) {
    }

    @Override
    public final void onItemRemoved(String entityId, SyncEntry syncEntry) {
        // Only the entity id travels to the removal runnable.
        RunnableDispatcher2 r = new RunnableDispatcher2(this, entityId, 6);
        owner.activity.runOnUiThread(r);
    }

    @Override
    public final void onFlagChanged(String entityId, boolean b) {
        // The flag value is passed before the entity id, which is the order this dispatcher
        // expects.
        BooleanDispatcher r = new BooleanDispatcher(this, b, entityId, 3);
        owner.activity.runOnUiThread(r);
    }

    @Override
    public final void onDataChanged(String entityId, TaskStatus taskStatus) {
    }

    @Override
    public final void onStringChanged(String entityId, String s) {
    }

    @Override
    public final void onStateChanged(String entityId, ItemState itemState) {
    }

    @Override
    public final void onIntChanged(String entityId, int n) {
    }
}
