package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;

import org.junit.Test;

/**
 * Caption preferences written through a pending state (CaptionPreferences.newState, then flushPreferences): only what
 * was set is sent, and a null flag and an empty language are sent as empty, which clears both preferences.
 */
public class PendingCaptionStateTest {

    private final CaptionPreferences preferences = new CaptionPreferences(null, null);

    @Test
    public void flushSendsWhatWasSet() throws Exception {
        preferences.newState().flushPreferences();
        assertNull(preferences.preferenceSubject.getValue());
        assertNull(preferences.languageSubject.getValue());
        assertFalse((Boolean) preferences.hasCaptionPreference().get());

        PendingCaptionState state = preferences.newState();
        state.setCaptionEnabled(true);
        state.captionLanguage = "fr";
        assertTrue(state.flushPreferences().isDone());
        assertEquals(Optional.of(true), preferences.preferenceSubject.getValue());
        assertEquals(Optional.of("fr"), preferences.languageSubject.getValue());
        assertTrue((Boolean) preferences.isDrcEnabled().get());
    }

    @Test
    public void aNullFlagAndAnEmptyLanguageClearBoth() throws Exception {
        PendingCaptionState state = preferences.newState();
        state.setCaptionEnabled(false);
        state.captionLanguage = "fr";
        state.flushPreferences();
        assertTrue((Boolean) preferences.hasCaptionPreference().get());

        // What a start event flushes (CaptionPreferences op 0, which then stops at FutureCallbacks.addCallback).
        PendingCaptionState reset = preferences.newState();
        reset.setCaptionEnabled(null);
        reset.captionLanguage = "";
        reset.flushPreferences();
        assertEquals(Optional.empty(), preferences.preferenceSubject.getValue());
        assertEquals(Optional.empty(), preferences.languageSubject.getValue());
        assertFalse((Boolean) preferences.hasCaptionPreference().get());
    }
}
