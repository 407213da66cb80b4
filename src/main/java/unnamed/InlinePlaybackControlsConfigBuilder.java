/*
 * Collects the five values through public fields or setters, then hands them to the
 * InlinePlaybackControlsConfig constructor in build. Unset styles stay null and hostContainerStyle
 * stays 0, since build checks nothing.
 */
package unnamed;

/**
 * Builder of an {@link InlinePlaybackControlsConfig} (InlinePlaybackControlsConfig.builder): the
 * four styles and the host container style set on it go into the built config.
 */
public final class InlinePlaybackControlsConfigBuilder {
    public InlineAudioControlUiStyle inlineAudioControlUiStyle;

    public InlineScrubbingUiStyle inlineScrubbingUiStyle;

    public InlinePlaybackFullscreenUiStyle inlinePlaybackFullScreenUiStyle;

    public InlinePlaybackTriggerStyle inlinePlaybackTriggerStyle;

    /**
     * Has no setter, so callers write the field directly. It defaults to 0.
     */
    public int hostContainerStyle;

    public void setInlineAudioControlUiStyle(InlineAudioControlUiStyle style) {
        this.inlineAudioControlUiStyle = style;
    }

    public void setInlineScrubbingUiStyle(InlineScrubbingUiStyle style) {
        this.inlineScrubbingUiStyle = style;
    }

    public void setInlinePlaybackFullScreenUiStyle(InlinePlaybackFullscreenUiStyle style) {
        this.inlinePlaybackFullScreenUiStyle = style;
    }

    public void setInlinePlaybackTriggerStyle(InlinePlaybackTriggerStyle style) {
        this.inlinePlaybackTriggerStyle = style;
    }

    /**
     * Each call creates a new config from the current field values, in constructor order: audio,
     * scrubbing, fullscreen, trigger, host style.
     */
    public InlinePlaybackControlsConfig build() {
        return new InlinePlaybackControlsConfig(inlineAudioControlUiStyle, inlineScrubbingUiStyle,
                inlinePlaybackFullScreenUiStyle, inlinePlaybackTriggerStyle, hostContainerStyle);
    }
}
