/*
 * Contract for a panel list: a count, lookup by position, a selection stream, and attaching and
 * detaching an adapter.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;

public interface QueuePanelSource {
    int getCount();

    WatchPanelId getPanelId(int position);

    bagk getObservable();

    void detach();

    void setAdapter(QueuePanelAdapter adapter);
}
