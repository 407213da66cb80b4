package unnamed;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;

import org.junit.Test;

/** The queue panel's adapter shows list 0 of the playback queue, so it hears only of that list's changes. */
public class PanelDataObserverTest {

    @Test
    public void insertionsIntoAnotherListDoNotReachTheAdapter() {
        QueuePanelProvider provider = new QueuePanelProvider(null);
        provider.adapter = new QueuePanelAdapter();
        int[] notices = new int[1];
        provider.adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notices[0]++;
            }
        });
        PanelDataObserver observer = new PanelDataObserver(provider);

        observer.onItemsInserted(1, 0, 3);
        assertEquals(0, notices[0]);

        observer.onItemsInserted(0, 0, 3);
        assertEquals(1, notices[0]);
    }
}
