package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import j$.util.Optional;
import java.util.UUID;
import org.junit.Test;

/**
 * The clip mapping's other one-to-one rule: a second media composition id for an editor id already
 * registered is refused before anything is written, so the editor id keeps its first clip.
 */
public class WatchViewHolderJob20T2Test {

    @Test
    public void anEditorIdRegisteredTwiceIsRefusedAndKeepsItsClip() {
        WatchViewHolder mapping = new WatchViewHolder(new byte[0]);
        UUID first = UUID.randomUUID();
        mapping.register(1500L, first);

        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> mapping.register(1500L, UUID.randomUUID()));

        assertEquals("Registering ID pair for existing editor ID.", refused.getMessage());
        assertEquals(Optional.of(first), mapping.getUuidForId(1500L));
    }
}
