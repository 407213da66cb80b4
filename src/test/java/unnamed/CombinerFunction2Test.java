package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The scrim overlay's visibility rules: each combiner of ScrimOverlayManager. */
public class CombinerFunction2Test {

    private static PlaybackEvent event(String videoId, boolean playing) {
        PlaybackEvent event = new PlaybackEvent();
        event.videoId = videoId;
        event.stateTracker = state -> playing && state == VideoState.VIDEO_PLAYING;
        return event;
    }

    @Test
    public void scrimShowsForItsOwnVideoOnly() {
        CombinerFunction2 step = new CombinerFunction2(19);

        assertEquals(VisibilityUpdateAction.START_SHOW, step.a(event("v1", true), "v1"));
        assertEquals(VisibilityUpdateAction.CONTINUE_SHOWING_IF_VISIBLE, step.a(event("v1", false), "v1"));
        assertEquals(VisibilityUpdateAction.HIDE, step.a(event("v2", true), "v1"));
    }

    @Test
    public void aHideRequestOverridesTheStep() {
        CombinerFunction2 hide = new CombinerFunction2(18);

        assertEquals(VisibilityUpdateAction.HIDE, hide.a(true, VisibilityUpdateAction.START_SHOW));
        assertEquals(VisibilityUpdateAction.START_SHOW, hide.a(false, VisibilityUpdateAction.START_SHOW));
    }

    @Test
    public void visibleCountsOnlyWhileNothingIsPending() {
        CombinerFunction2 shown = new CombinerFunction2(17);

        assertEquals(true, shown.a(false, true));
        assertEquals(false, shown.a(true, true));
        assertEquals(false, shown.a(false, false));
    }
}
