package unnamed;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;

import org.junit.Test;

/** Removals from the main list (type 0) refresh the queue panel's adapter; other lists don't. */
public class PanelDataObserverJob175Test {

    @Test
    public void onlyMainListRemovalsRefreshTheAdapter() {
        QueuePanelProvider provider = new QueuePanelProvider(null);
        provider.adapter = new QueuePanelAdapter();
        int[] changes = {0};
        provider.adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        });
        PanelDataObserver observer = new PanelDataObserver(provider);

        observer.onItemsRemoved(1, 0, 2);
        assertEquals(0, changes[0]);
        observer.onItemsRemoved(0, 0, 2);
        assertEquals(1, changes[0]);
    }
}
