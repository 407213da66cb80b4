package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * An inline renderer's controls config (InlinePlaybackRendererModel.toConfig, through
 * InlinePlaybackControlsConfig.builder): without a renderer config every style is its unknown
 * value and the host container style is the builder's 1; two such configs are equal and hash
 * alike, and another host style is not equal.
 */
public class InlinePlaybackControlsConfigTest {

    private static InlinePlaybackControlsConfig withHostStyle(int style) {
        return new InlinePlaybackControlsConfig(InlineAudioControlUiStyle.INLINE_AUDIO_CONTROL_UI_STYLE_UNKNOWN,
                InlineScrubbingUiStyle.INLINE_SCRUBBING_UI_STYLE_UNKNOWN,
                InlinePlaybackFullscreenUiStyle.INLINE_PLAYBACK_FULLSCREEN_UI_STYLE_UNKNOWN,
                InlinePlaybackTriggerStyle.INLINE_PLAYBACK_TRIGGER_STYLE_UNKNOWN, style);
    }

    @Test
    public void aModelWithoutConfigGivesTheDefaultStyles() {
        InlinePlaybackControlsConfig config = new InlinePlaybackRendererModel(new StaticItemRenderer()).toConfig();

        assertSame(InlineAudioControlUiStyle.INLINE_AUDIO_CONTROL_UI_STYLE_UNKNOWN, config.inlineAudioControlUiStyle);
        assertSame(InlinePlaybackTriggerStyle.INLINE_PLAYBACK_TRIGGER_STYLE_UNKNOWN, config.inlinePlaybackTriggerStyle);
        assertEquals(withHostStyle(1), config);
        assertEquals(withHostStyle(1).hashCode(), config.hashCode());
        assertNotEquals(withHostStyle(2), config);
        assertNotEquals(withHostStyle(2).hashCode(), config.hashCode());
    }
}
