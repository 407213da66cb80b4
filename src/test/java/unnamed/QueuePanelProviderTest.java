package unnamed;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The playback queue seen as watch panels: attaching an adapter selects the queue's current index and relays the queue's changes of list 0; detaching stops listening. */
public class QueuePanelProviderTest {

    private final List<PlaybackQueueDataObserver> dataObservers = new ArrayList<>();
    private final List<PlaybackQueueIndexListener> indexListeners = new ArrayList<>();

    /** The queue (an outside input here): three items, current index 2, and its observer lists. */
    private final PlaybackQueue queue = (PlaybackQueue) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] {PlaybackQueue.class}, (proxy, method, args) -> {
                switch (method.getName()) {
                    case "getCurrentIndex":
                        return 2;
                    case "getItemCount":
                        return 3;
                    case "addDataObserver":
                        dataObservers.add((PlaybackQueueDataObserver) args[0]);
                        return null;
                    case "removeDataObserver":
                        dataObservers.remove(args[0]);
                        return null;
                    case "addIndexListener":
                        indexListeners.add((PlaybackQueueIndexListener) args[0]);
                        return null;
                    case "removeIndexListener":
                        indexListeners.remove(args[0]);
                        return null;
                    default:
                        throw new AssertionError(method.getName());
                }
            });

    private final QueuePanelProvider provider = new QueuePanelProvider(queue);
    private final QueuePanelAdapter adapter = new QueuePanelAdapter();
    private int changes;

    @Test
    public void anAttachedAdapterFollowsTheQueue() {
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                changes++;
            }
        });
        adapter.source = provider;
        provider.setAdapter(adapter);

        assertEquals(2, provider.selectionSubject.aI());
        assertEquals(3, adapter.a());
        assertEquals(1, dataObservers.size());
        assertEquals(1, indexListeners.size());

        indexListeners.get(0).onIndexChanged(1);
        assertEquals(1, provider.selectionSubject.aI());

        PlaybackQueueDataObserver observer = dataObservers.get(0);
        observer.onItemsInserted(0, 3, 1);
        observer.onItemsRemoved(1, 0, 1);
        observer.onItemsRemoved(0, 0, 1);
        observer.onItemsMoved(0, 2, 1, 1);
        observer.onItemsMoved(0, 2, 0, 1);
        assertEquals(3, changes);

        provider.detach();
        assertEquals(0, dataObservers.size());
        assertEquals(0, indexListeners.size());
        observer.onItemsInserted(0, 0, 1);
        assertEquals(3, changes);
    }
}
