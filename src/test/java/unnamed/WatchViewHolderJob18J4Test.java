package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import j$.util.Optional;

import java.util.UUID;

import org.junit.Test;

/**
 * The clip mapping (the WatchViewHolder form whose entries albq.empty makes) keeps each editor id and
 * media composition id paired one to one: the effects find the clip registered for a start offset
 * through getUuidForId, and a second editor id for a composition id already registered is refused
 * before anything is written.
 */
public class WatchViewHolderJob18J4Test {

    @Test
    public void aCompositionIdRegisteredTwiceIsRefusedAndTheFirstPairStays() {
        WatchViewHolder mapping = new WatchViewHolder(new byte[0]);
        UUID clip = UUID.randomUUID();
        mapping.register(1500L, clip);

        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> mapping.register(3000L, clip));

        assertEquals("Registering ID pair for existing media composition ID.", refused.getMessage());
        assertEquals(Optional.of(clip), mapping.getUuidForId(1500L));
        assertFalse(mapping.getUuidForId(3000L).isPresent());
    }
}
