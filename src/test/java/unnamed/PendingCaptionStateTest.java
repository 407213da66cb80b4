package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;

import org.junit.Test;

/**
 * Caption preferences written through a pending state (CaptionPreferences.newState, then flushPreferences): a null
 * flag and an empty language are sent as empty, which clears both preferences.
 */
public class PendingCaptionStateTest {

    private final CaptionPreferences preferences = new CaptionPreferences(null, null);

    @Test
    public void aNullFlagAndAnEmptyLanguageClearBoth() throws Exception {
        // What a start event flushes (CaptionPreferences op 0, which then stops at FutureCallbacks.addCallback).
        PendingCaptionState reset = preferences.newState();
        reset.setCaptionEnabled(null);
        reset.captionLanguage = "";
        reset.flushPreferences();

        assertEquals(Optional.empty(), preferences.preferenceSubject.getValue());
        assertEquals(Optional.empty(), preferences.languageSubject.getValue());
    }
}
