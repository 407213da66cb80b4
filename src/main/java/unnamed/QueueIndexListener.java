/*
 * Pushes each new queue index into the owning provider's selectionSubject, which is the object
 * that provider's getObservable returns.
 */
package unnamed;

public final class QueueIndexListener implements PlaybackQueueIndexListener {
    public final QueuePanelProvider queuePanelProvider;

    public QueueIndexListener(QueuePanelProvider queuePanelProvider) {
        this.queuePanelProvider = queuePanelProvider;
    }

    @Override
    public final void onIndexChanged(int i) {
        queuePanelProvider.selectionSubject.wZ(i);
    }
}
