/*
 * Presents list 0 of a PlaybackQueue as a QueuePanelSource and republishes the queue's current
 * index through selectionSubject. Its data observer and index listener are registered on the queue
 * only while an adapter is attached, so queue changes reach the adapter through PanelDataObserver
 * and index changes through QueueIndexListener.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;

public final class QueuePanelProvider implements QueuePanelSource {
    public QueuePanelAdapter adapter;
    private final PlaybackQueue queueModel;
    public final bbjh selectionSubject;
    private final PlaybackQueueDataObserver dataObserver;
    private final PlaybackQueueIndexListener indexListener;

    public QueuePanelProvider(PlaybackQueue queueModel) {
        this.queueModel = queueModel;
        selectionSubject = bbjh.aG();
        dataObserver = new PanelDataObserver(this);
        indexListener = new QueueIndexListener(this);
    }

    @Override
    public final int getCount() {
        // Count and items both come from list 0, which matches the type filter in
        // PanelDataObserver.
        return queueModel.getItemCount(0);
    }

    @Override
    public final WatchPanelId getPanelId(int position) {
        return (WatchPanelId) queueModel.getItem(0, position);
    }

    @Override
    public final bagk getObservable() {
        return selectionSubject;
    }

    @Override
    public final void detach() {
        setAdapter(null);
    }

    @Override
    public final void setAdapter(QueuePanelAdapter adapter) {
        QueuePanelAdapter current = this.adapter;
        // Setting the same adapter again does nothing, and swapping one non-null adapter for
        // another keeps the existing registrations and only replaces the reference.
        if (current == adapter) {
            return;
        }
        // Listens to the queue only while an adapter is attached.
        if (adapter == null) {
            queueModel.removeDataObserver(dataObserver);
            queueModel.removeIndexListener(indexListener);
        } else if (current == null) {
            // On the first attach, the current index is pushed before registering, so it is
            // published once even if it never changes.
            PlaybackQueueIndexListener listener = indexListener;
            PlaybackQueue queue = this.queueModel;
            queue.getCurrentIndex();
            listener.onIndexChanged(queue.getCurrentIndex());
            queueModel.addDataObserver(dataObserver);
            queueModel.addIndexListener(indexListener);
        }
        this.adapter = adapter;
    }
}
