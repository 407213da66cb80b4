package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/** The playback service features build only once the sequencer switch is set, and carry it. */
public class PlaybackServiceFeaturesBuilderJob17Test {

    @Test
    public void buildNeedsTheSequencerSwitch() {
        try {
            new PlaybackServiceFeaturesBuilder().build();
            fail();
        } catch (IllegalStateException expected) {
        }
        assertFalse(PlaybackServiceFeatures.builder().build().enableSequencerV2);

        PlaybackServiceFeaturesBuilder builder = PlaybackServiceFeatures.builder();
        builder.setEnableSequencerV2(true);
        assertTrue(builder.build().enableSequencerV2);
    }
}
