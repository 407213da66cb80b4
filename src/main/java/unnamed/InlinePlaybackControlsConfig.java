/*
 * Immutable value holding four inline playback UI style enums plus an int host container style,
 * with value-based equality, hashing and text. builder() returns a builder pre-filled with every
 * enum at its UNKNOWN constant and host style 1, so callers override only what they know and then
 * build. InlinePlaybackRendererModel.toConfig uses it that way, setting just the four enums.
 */
package unnamed;

public final class InlinePlaybackControlsConfig {
    public final InlineAudioControlUiStyle inlineAudioControlUiStyle;
    public final InlineScrubbingUiStyle inlineScrubbingUiStyle;
    public final InlinePlaybackFullscreenUiStyle inlinePlaybackFullScreenUiStyle;
    public final InlinePlaybackTriggerStyle inlinePlaybackTriggerStyle;
    /**
     * Stored as an int rather than an enum; toString treats 0 as unset and prints any other value
     * shifted down by one.
     */
    private final int inlinePlaybackHostContainerStyle;

    public InlinePlaybackControlsConfig() {
        throw null;
    }

    public InlinePlaybackControlsConfig(InlineAudioControlUiStyle inlineAudioControlUIStyle, InlineScrubbingUiStyle inlineScrubbingUIStyle,
                                        InlinePlaybackFullscreenUiStyle inlinePlaybackFullScreenUIStyle, InlinePlaybackTriggerStyle inlinePlaybackTriggerStyle, int i) {
        this.inlineAudioControlUiStyle = inlineAudioControlUIStyle;
        this.inlineScrubbingUiStyle = inlineScrubbingUIStyle;
        this.inlinePlaybackFullScreenUiStyle = inlinePlaybackFullScreenUIStyle;
        this.inlinePlaybackTriggerStyle = inlinePlaybackTriggerStyle;
        this.inlinePlaybackHostContainerStyle = i;
    }

    public static InlinePlaybackControlsConfigBuilder builder() {
        InlinePlaybackControlsConfigBuilder builder = new InlinePlaybackControlsConfigBuilder();
        builder.setInlineAudioControlUiStyle(InlineAudioControlUiStyle.INLINE_AUDIO_CONTROL_UI_STYLE_UNKNOWN);
        builder.setInlineScrubbingUiStyle(InlineScrubbingUiStyle.INLINE_SCRUBBING_UI_STYLE_UNKNOWN);
        builder.setInlinePlaybackFullScreenUiStyle(InlinePlaybackFullscreenUiStyle.INLINE_PLAYBACK_FULLSCREEN_UI_STYLE_UNKNOWN);
        builder.setInlinePlaybackTriggerStyle(InlinePlaybackTriggerStyle.INLINE_PLAYBACK_TRIGGER_STYLE_UNKNOWN);
        // Written to the field directly rather than through a setter. With toString's shift, this
        // default of 1 prints as "0".
        builder.hostContainerStyle = 1;
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InlinePlaybackControlsConfig) {
            InlinePlaybackControlsConfig config = (InlinePlaybackControlsConfig) obj;
            // All four enum fields must be equal before the host container styles are compared as
            // plain ints.
            if (this.inlineAudioControlUiStyle.equals(config.inlineAudioControlUiStyle)
                    && this.inlineScrubbingUiStyle.equals(config.inlineScrubbingUiStyle)
                    && this.inlinePlaybackFullScreenUiStyle.equals(config.inlinePlaybackFullScreenUiStyle)
                    && this.inlinePlaybackTriggerStyle.equals(config.inlinePlaybackTriggerStyle)) {
                int style = this.inlinePlaybackHostContainerStyle;
                // 0 stands for an unset (null) style.
                if (style == 0) {
                    throw null;
                }
                return style == config.inlinePlaybackHostContainerStyle;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in a fixed order: xor in the next field's hash, then multiply by
        // 1000003, so swapping two field values changes the result. Equal configs give equal
        // hashes because the same five fields decide equals.
        int hash = this.inlineAudioControlUiStyle.hashCode() ^ 1000003;
        int hash2 = ((((hash * 1000003) ^ this.inlineScrubbingUiStyle.hashCode())
                * 1000003 ^ this.inlinePlaybackFullScreenUiStyle.hashCode())
                * 1000003) ^ this.inlinePlaybackTriggerStyle.hashCode();
        EnumUtils.hash(this.inlinePlaybackHostContainerStyle);
        return (hash2 * 1000003) ^ this.inlinePlaybackHostContainerStyle;
    }

    @Override
    public final String toString() {
        int style = this.inlinePlaybackHostContainerStyle;
        // Host style 0 prints as "null" and any other value prints one lower, so 1 prints "0" and
        // 3 prints "2".
        String styleName = style != 0 ? Integer.toString(style - 1) : "null";
        return "InlinePlaybackControlsConfig{inlineAudioControlUIStyle=" + this.inlineAudioControlUiStyle + ", inlineScrubbingUIStyle=" + inlineScrubbingUiStyle + ", inlinePlaybackFullScreenUIStyle=" + inlinePlaybackFullScreenUiStyle + ", inlinePlaybackTriggerStyle=" + inlinePlaybackTriggerStyle + ", inlinePlaybackHostContainerStyle=" + styleName + "}";
    }
}
