package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** A controls overlay style is only built with its name and all sixteen properties; a missing one is named. */
public class ControlsOverlayStyleBuilderTest {

    @Test
    public void buildNamesEveryMissingPropertyInOrder() {
        ControlsOverlayStyleBuilder builder = ControlsOverlayStyleBuilder.create();
        builder.setSupportsTimeBar(true);
        builder.setEnableAutohide(true);

        IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
        assertEquals("Missing required properties: name alwaysHideControls progressColor supportsBuffered"
                + " supportsScrubber supportsPlayHQCC supportsNextPrevious alwaysVisibleTimeBar supportsShowTime"
                + " supportsAdMarkers supportsMacroMarkers supportsShowRelativeScrubTimeOnly"
                + " showScrubTimeWhileScrubbing supportsColorizedProgressBar"
                + " supportsProgressBarVisibleDurationOverride", e.getMessage());
    }

    @Test
    public void oneMissingPropertyStillStopsTheBuild() {
        ControlsOverlayStyleBuilder builder = ControlsOverlayStyleBuilder.create();
        builder.name = "DEFAULT";
        builder.setAlwaysHideControls(false);
        builder.setSupportsTimeBar(true);
        builder.setSupportsBuffered(true);
        builder.setSupportsScrubber(true);
        builder.setSupportsPlayHQCC(true);
        builder.setSupportsNextPrevious(true);
        builder.setAlwaysVisibleTimeBar(false);
        builder.setSupportsShowTime(true);
        builder.setSupportsAdMarkers(true);
        builder.setSupportsMacroMarkers(true);
        builder.setSupportsShowRelativeScrubTimeOnly(false);
        builder.setShowScrubTimeWhileScrubbing(true);
        builder.setSupportsColorizedProgressBar(true);
        builder.setEnableAutohide(true);
        builder.setSupportsProgressBarVisibleDurationOverride(false);

        IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
        assertEquals("Missing required properties: progressColor", e.getMessage());
    }
}
