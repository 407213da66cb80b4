package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The local co-watching state sends its intents back under the numbers ThinCoWatchingUpdateProcessor reads them from. */
public class ThinCoWatchingLocalStateJob20D1Test {

    @Test
    public void eachIntentGoesBackUnderItsNumber() {
        IntentInfo speed = new IntentInfo();
        IntentInfo media = new IntentInfo();
        ThinCoWatchingLocalState local = new ThinCoWatchingLocalState("room-1", 7L, null);
        local.sourceId = "phone";
        // The metadata as ThinCoWatchingUpdateProcessor stores it: intents keyed by their type.
        local.metadata = WatchingStateMetadata.of(
                ItemMap.builder().put(CoIntentType.ALTER_SPEED, speed).put(CoIntentType.SWITCH_MEDIA, media).build());

        MessageMapField intents = ((ThinCoWatchingMessage) local.toEventMessage().payload).intents;

        assertEquals(2, intents.size());
        assertSame(speed, intents.get(4));
        assertSame(media, intents.get(1));
    }
}
