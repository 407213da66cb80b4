package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A queue index change selects that panel in the queue panel provider. */
public class QueueIndexListenerJob175Test {

    @Test
    public void indexChangeSelectsThePanel() {
        QueuePanelProvider provider = new QueuePanelProvider(null);

        new QueueIndexListener(provider).onIndexChanged(3);

        assertEquals(3, provider.selectionSubject.aI());
    }
}
