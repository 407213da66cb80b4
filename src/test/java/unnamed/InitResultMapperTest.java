package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import j$.util.Optional;

import org.junit.Test;

/** Starting the media engine for an edit: no manager gives an empty result; existing engine edits, or filters off the engine, keep stickers off it. */
public class InitResultMapperTest {

    private static EditState editWithTimeline(boolean hasEngineEdits) {
        EditState edit = new EditState(null, null, null, null, 0L, null, null, 1f, null, null, null);
        edit.timeline = new TimelineData() {
            @Override
            public boolean hasMediaEngineEdits() {
                return hasEngineEdits;
            }
        };
        return edit;
    }

    private static InitMediaEngineResult map(EditState edit, boolean filtersOnEngine, Optional manager) {
        return (InitMediaEngineResult) new InitResultMapper(null, true, edit, filtersOnEngine, new InitializedState(false, false), null).apply(manager);
    }

    @Test
    public void noManagerGivesAnEmptyResult() {
        InitMediaEngineResult result = map(editWithTimeline(false), true, Optional.empty());
        assertNull(result.compositionManager);
        assertNull(result.effectsController);
        assertFalse(result.useMediaEngineForStickers);
    }

    @Test
    public void engineEditsOrFiltersOffTheEngineKeepStickersOffIt() {
        MediaCompositionManager manager = new MediaCompositionManager();

        InitMediaEngineResult withEdits = map(editWithTimeline(true), true, Optional.of(manager));
        assertFalse(withEdits.useMediaEngineForStickers);
        assertNull(withEdits.effectsController);
        assertSame(manager, withEdits.compositionManager);

        InitMediaEngineResult filtersOff = map(editWithTimeline(false), false, Optional.of(manager));
        assertFalse(filtersOff.useMediaEngineForStickers);
        assertEquals(null, filtersOff.effectsController);
    }
}
