/*
 * Adapts a range of source item types to the InlinePlaybackModel interface by keeping the source
 * object and, where the source carries one, an InlinePlaybackRenderer in config. Each constructor
 * finds config its own way: some read a protobuf lite extension on an ElementRenderer, some check
 * a renderer case number or a nested field, and the rest leave it null. The accessors then read
 * config, gated by null checks and presence bits. When data is absent they fall back to null,
 * Optional.empty(), 1 or UNKNOWN enums. Of the methods shown, only getDisplayMode looks at source
 * itself; several interface methods return fixed values or delegate to ModelDefaults.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.InlinePlaybackRendererOuterClass;
import com.google.protos.youtube.api.innertube.SpotlightRendererOuterClass;

import j$.util.Optional;

import java.util.List;

public final class InlinePlaybackRendererModel implements InlinePlaybackModel {
    /**
     * The original item, kept as Object; getDisplayMode checks whether it is a ModeItemRenderer.
     */
    public Object source;
    /**
     * Null means the source carried no inline playback renderer, and every config-reading accessor
     * then returns its fallback.
     */
    public InlinePlaybackRenderer config;

    private InlinePlaybackRendererModel() {
	    this.source = null;
	    this.config = null;
	}
    /**
     * Shared instance with no source and no config, so every accessor gives its fallback value.
     */
    public static final InlinePlaybackRendererModel EMPTY = new InlinePlaybackRendererModel();

    public InlinePlaybackRendererModel(StaticItemRenderer source) {
        // Throws NullPointerException on a null source before anything is stored; the same check
        // opens each constructor.
        source.getClass();
        this.source = source;
	    this.config = null;
    }

    public InlinePlaybackRendererModel(ContentItem source) {
        source.getClass();
        this.source = source;
        ExtendableMessage container;
        // Only renderer case 22 holds an ElementRenderer. Any other case is read through the
        // default instance, so the lookup below runs against that instance.
        if (source.rendererCase == 22) {
            container = (ElementRenderer) source.renderer;
        } else {
            container = ElementRenderer.DEFAULT_INSTANCE;
        }
        GeneratedExtension extensionDescriptor = GeneratedMessageLite.checkIsLite(InlinePlaybackRendererOuterClass.inlinePlaybackRenderer);
        container.verifyExtension(extensionDescriptor);
        InlinePlaybackRenderer config = null;
        // The extension is first tested with hasField, and only when present is it resolved a
        // second time and read. When it is absent, config stays null rather than becoming a
        // default renderer.
        if (container.extensions.hasField(extensionDescriptor.fieldDescriptor)) {
            if (source.rendererCase == 22) {
                container = (ElementRenderer) source.renderer;
            } else {
                container = ElementRenderer.DEFAULT_INSTANCE;
            }
            extensionDescriptor = GeneratedMessageLite.checkIsLite(InlinePlaybackRendererOuterClass.inlinePlaybackRenderer);
            container.verifyExtension(extensionDescriptor);
            Object extensionValue = container.extensions.getField(extensionDescriptor.fieldDescriptor);
            // A null stored value yields the extension's default value; otherwise fromFieldValue
            // converts the stored value to the renderer type.
            if (extensionValue == null) {
                extensionValue = extensionDescriptor.defaultValue;
            } else {
                extensionValue = extensionDescriptor.fromFieldValue(extensionValue);
            }
            config = (InlinePlaybackRenderer) extensionValue;
        }
        this.config = config;
    }

    public InlinePlaybackRendererModel(InlinePlaybackRenderer source) {
        source.getClass();
        this.source = source;
        this.config = source;
    }

    public InlinePlaybackRendererModel(InlinePlayerItem source) {
        source.getClass();
        this.source = source;
        InlinePlaybackRenderer config;
        InlinePlayerContent renderer = source.content;
        // A missing content message is treated as the default instance, whose renderer case is
        // checked next.
        if (renderer == null) {
            renderer = InlinePlayerContent.DEFAULT_INSTANCE;
        }
        // Only case 83537025 holds an InlinePlaybackRenderer; for any other case config is null.
        if (renderer.rendererCase == 83537025) {
            renderer = source.content;
            if (renderer == null) {
                renderer = InlinePlayerContent.DEFAULT_INSTANCE;
            }
            if (renderer.rendererCase == 83537025) {
                config = (InlinePlaybackRenderer) renderer.renderer;
            } else {
                config = InlinePlaybackRenderer.DEFAULT_INSTANCE;
            }
        } else {
            config = null;
        }
        this.config = config;
    }

    /**
     * Plain item, header, list and grid sources carry no inline playback data, so all config-based
     * accessors return their fallbacks for them.
     */
    public InlinePlaybackRendererModel(PlainItemRenderer source) {
        source.getClass();
        this.source = source;
	    this.config = null;
    }

    public InlinePlaybackRendererModel(PlainHeaderRenderer source) {
        source.getClass();
        this.source = source;
	    this.config = null;
    }

    public InlinePlaybackRendererModel(PlainListRenderer source) {
        source.getClass();
        this.source = source;
	    this.config = null;
    }

    public InlinePlaybackRendererModel(PlainGridRenderer source) {
        source.getClass();
        this.source = source;
	    this.config = null;
    }

    public InlinePlaybackRendererModel(ModeItemRenderer source) {
        source.getClass();
        this.source = source;
        // Same two-step extension lookup as the ContentItem constructor, but the ElementRenderer
        // comes from the renderer field, and a null field is replaced by the default instance.
        ExtendableMessage entryData = source.renderer;
        if (entryData == null) {
            entryData = ElementRenderer.DEFAULT_INSTANCE;
        }
        GeneratedExtension extensionDescriptor = GeneratedMessageLite.checkIsLite(InlinePlaybackRendererOuterClass.inlinePlaybackRenderer);
        entryData.verifyExtension(extensionDescriptor);
        InlinePlaybackRenderer config = null;
        if (entryData.extensions.hasField(extensionDescriptor.fieldDescriptor)) {
            entryData = source.renderer;
            if (entryData == null) {
                entryData = ElementRenderer.DEFAULT_INSTANCE;
            }
            extensionDescriptor = GeneratedMessageLite.checkIsLite(InlinePlaybackRendererOuterClass.inlinePlaybackRenderer);
            entryData.verifyExtension(extensionDescriptor);
            Object extensionValue = entryData.extensions.getField(extensionDescriptor.fieldDescriptor);
            if (extensionValue == null) {
                extensionValue = extensionDescriptor.defaultValue;
            } else {
                extensionValue = extensionDescriptor.fromFieldValue(extensionValue);
            }
            config = (InlinePlaybackRenderer) extensionValue;
        }
        this.config = config;
    }

    public InlinePlaybackRendererModel(VideoItem source) {
        source.getClass();
        this.source = source;
        VideoDetails videoInfo = source.video.details;
        // Unlike the extension-based constructors, this one never leaves config null: missing
        // details or a missing inlinePlayback both fall back to default instances.
        if (videoInfo == null) {
            videoInfo = VideoDetails.DEFAULT_INSTANCE;
        }
        InlinePlaybackRenderer config = videoInfo.inlinePlayback;
        if (config == null) {
            config = InlinePlaybackRenderer.DEFAULT_INSTANCE;
        }
        this.config = config;
    }

    public InlinePlaybackRendererModel(ListItemModel source) {
        source.getClass();
        this.source = source;
        // getItem() is called once for the hasField test and again for the read. The two steps see
        // the same renderer only if both calls return the same item.
        ExtendableMessage entryData = source.getItem().renderer;
        if (entryData == null) {
            entryData = ElementRenderer.DEFAULT_INSTANCE;
        }
        GeneratedExtension extensionDescriptor = GeneratedMessageLite.checkIsLite(InlinePlaybackRendererOuterClass.inlinePlaybackRenderer);
        entryData.verifyExtension(extensionDescriptor);
        InlinePlaybackRenderer config = null;
        if (entryData.extensions.hasField(extensionDescriptor.fieldDescriptor)) {
            entryData = source.getItem().renderer;
            if (entryData == null) {
                entryData = ElementRenderer.DEFAULT_INSTANCE;
            }
            extensionDescriptor = GeneratedMessageLite.checkIsLite(InlinePlaybackRendererOuterClass.inlinePlaybackRenderer);
            entryData.verifyExtension(extensionDescriptor);
            Object extensionValue = entryData.extensions.getField(extensionDescriptor.fieldDescriptor);
            if (extensionValue == null) {
                extensionValue = extensionDescriptor.defaultValue;
            } else {
                extensionValue = extensionDescriptor.fromFieldValue(extensionValue);
            }
            config = (InlinePlaybackRenderer) extensionValue;
        }
        this.config = config;
    }

    public InlinePlaybackRendererModel(GridItemModel source) {
        source.getClass();
        this.source = source;
        // Same lookup as the ListItemModel constructor, applied to a grid item.
        ExtendableMessage entryData = source.getItem().renderer;
        if (entryData == null) {
            entryData = ElementRenderer.DEFAULT_INSTANCE;
        }
        GeneratedExtension extensionDescriptor = GeneratedMessageLite.checkIsLite(InlinePlaybackRendererOuterClass.inlinePlaybackRenderer);
        entryData.verifyExtension(extensionDescriptor);
        InlinePlaybackRenderer config = null;
        if (entryData.extensions.hasField(extensionDescriptor.fieldDescriptor)) {
            entryData = source.getItem().renderer;
            if (entryData == null) {
                entryData = ElementRenderer.DEFAULT_INSTANCE;
            }
            extensionDescriptor = GeneratedMessageLite.checkIsLite(InlinePlaybackRendererOuterClass.inlinePlaybackRenderer);
            entryData.verifyExtension(extensionDescriptor);
            Object extensionValue = entryData.extensions.getField(extensionDescriptor.fieldDescriptor);
            if (extensionValue == null) {
                extensionValue = extensionDescriptor.defaultValue;
            } else {
                extensionValue = extensionDescriptor.fromFieldValue(extensionValue);
            }
            config = (InlinePlaybackRenderer) extensionValue;
        }
        this.config = config;
    }

    @Override
    public final boolean isCollapsible() {
        return ModelDefaults.isCollapsible(this);
    }
    @Override
    public final boolean isEquivalentTo(InlinePlaybackModel model) {
        return ModelDefaults.isEquivalent(this, model);
    }
    @Override
    public final int getDisplayMode() {
        // Returns 3 when the source is a ModeItemRenderer whose mode maps through EnumUtils.typeOf
        // to 3 or 2, and 1 in every other case, including any other source type. For example, a
        // mapped value of 2 fails the first test, passes the second and gives 3, while 0 gives 1.
        int i = 1;
        if (this.source instanceof ModeItemRenderer) {
            int mode = ((ModeItemRenderer) this.source).mode;
            int b = EnumUtils.typeOf(mode);
            if (b == 0 || b != 3) {
                b = EnumUtils.typeOf(mode);
                if (b == 0 || b != 2) {
                    i = 1;
                } else {
                    i = 3;
                }
            } else {
                i = 3;
            }
        }
        return i;
    }
    @Override
    public final int getPlaybackType() {
        int type = 1;
        // The type is 1 unless three things hold: config exists, bit 0x1 is set in its
        // playbackTypeConfig presence bits, and EnumUtils.playbackTypeOf maps the stored type to a
        // non-zero value. A null playbackTypeConfig is read through its default instance.
        if (this.config != null && ((this.config.playbackTypeConfig == null ? PlaybackTypeConfig.DEFAULT_INSTANCE : this.config.playbackTypeConfig).presenceBits & 1) != 0) {
            int value = EnumUtils.playbackTypeOf((this.config.playbackTypeConfig == null ? PlaybackTypeConfig.DEFAULT_INSTANCE : this.config.playbackTypeConfig).type);
            if (value != 0) {
                type = value;
            }
        }
        return type;
    }
    @Override
    public final void clear() {
        ModelDefaults.clear(this);
    }
    @Override
    public final float getProgress() {
        return 0.0f;
    }
    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final InlinePlaybackControlsConfig toConfig() {
        InlineAudioControlUiStyle audioUiStyle = InlineAudioControlUiStyle.INLINE_AUDIO_CONTROL_UI_STYLE_UNKNOWN;
        InlineScrubbingUiStyle scrubbingUiStyle = InlineScrubbingUiStyle.INLINE_SCRUBBING_UI_STYLE_UNKNOWN;
        InlinePlaybackFullscreenUiStyle fullscreenUiStyle = InlinePlaybackFullscreenUiStyle.INLINE_PLAYBACK_FULLSCREEN_UI_STYLE_UNKNOWN;
        InlinePlaybackTriggerStyle triggerStyle = InlinePlaybackTriggerStyle.INLINE_PLAYBACK_TRIGGER_STYLE_UNKNOWN;
        // Each of the four styles is resolved with forNumber, and a number it does not recognise
        // (a null result) falls back to the UNKNOWN constant. With no config, all four stay
        // UNKNOWN.
        if (this.config != null) {
            InlineAudioControlUiStyle resolvedAudioUiStyle = InlineAudioControlUiStyle.forNumber(this.config.audioControlUiStyle);
            audioUiStyle = resolvedAudioUiStyle != null ? resolvedAudioUiStyle : InlineAudioControlUiStyle.INLINE_AUDIO_CONTROL_UI_STYLE_UNKNOWN;
        }
        if (this.config != null) {
            InlineScrubbingUiStyle resolvedScrubbingUiStyle = InlineScrubbingUiStyle.forNumber(this.config.scrubbingUiStyle);
            scrubbingUiStyle = resolvedScrubbingUiStyle != null ? resolvedScrubbingUiStyle : InlineScrubbingUiStyle.INLINE_SCRUBBING_UI_STYLE_UNKNOWN;
        }
        if (this.config != null) {
            InlinePlaybackFullscreenUiStyle resolvedFullscreenUiStyle = InlinePlaybackFullscreenUiStyle.forNumber(this.config.fullscreenUiStyle);
            fullscreenUiStyle = resolvedFullscreenUiStyle != null ? resolvedFullscreenUiStyle : InlinePlaybackFullscreenUiStyle.INLINE_PLAYBACK_FULLSCREEN_UI_STYLE_UNKNOWN;
        }
        if (this.config != null) {
            InlinePlaybackTriggerStyle resolvedTriggerStyle = InlinePlaybackTriggerStyle.forNumber(this.config.triggerStyle);
            triggerStyle = resolvedTriggerStyle != null ? resolvedTriggerStyle : InlinePlaybackTriggerStyle.INLINE_PLAYBACK_TRIGGER_STYLE_UNKNOWN;
        }
        // The host container style is never set here, so every config built by this method keeps
        // the builder default of 1.
        InlinePlaybackControlsConfigBuilder builder = InlinePlaybackControlsConfig.builder();
        builder.setInlineAudioControlUiStyle(audioUiStyle);
        builder.setInlineScrubbingUiStyle(scrubbingUiStyle);
        builder.setInlinePlaybackFullScreenUiStyle(fullscreenUiStyle);
        builder.setInlinePlaybackTriggerStyle(triggerStyle);
        return builder.build();
    }

    @Override
    public final Endpoint getFirstCommand() {
        Endpoint command = null;
        // Presence bit 0x200 decides whether the command exists. With the bit clear the result is
        // null even if the field is set; with it set, a null field comes back as the default
        // instance.
        if (this.config != null && (this.config.presenceBits & 0x200) != 0) {
            command = (this.config.firstCommand == null ? Endpoint.DEFAULT_INSTANCE : this.config.firstCommand);
        }
        return command;
    }
    @Override
    public final Endpoint getSecondCommand() {
        Endpoint command = null;
        // Same rule as getFirstCommand, keyed on presence bit 0x100.
        if (this.config != null && (this.config.presenceBits & 0x100) != 0) {
            command = (this.config.secondCommand == null ? Endpoint.DEFAULT_INSTANCE : this.config.secondCommand);
        }
        return command;
    }
    @Override
    public final Endpoint getOverlayCommand() {
        // Overlay command, subtitle, the five buttons and spotlight data are not exposed by this
        // model; each returns null whatever config holds.
        return null;
    }

    @Override
    public final Command getSubtitle() {
        return null;
    }
    @Override
    public final Command getTitle() {
        Command title = null;
        // The title follows the same presence rule, keyed on bit 0x10.
        if (this.config != null && (this.config.presenceBits & 0x10) != 0) {
            title = (this.config.title == null ? Command.DEFAULT_INSTANCE : this.config.title);
        }
        return title;
    }

    @Override
    public final InlineButton getLeftButton() {
        return null;
    }
    @Override
    public final InlineButton getRightButton() {
        return null;
    }
    @Override
    public final InlineButton getCloseButton() {
        return null;
    }
    @Override
    public final InlineButton getMenuButton() {
        return null;
    }
    @Override
    public final InlineButton getOptionsButton() {
        return null;
    }

    @Override
    public final SpotlightData getSpotlight() {
        return null;
    }
    @Override
    public final Optional getOverlay() {
        return Optional.empty();
    }

    @Override
    public final Optional getSpotlightRenderer() {
        Optional spotlightRendererOptional;
        // Needs presence bit 0x800000 and then the spotlight renderer extension on the spotlight
        // message. A null spotlight is read through the ElementRenderer default instance, and
        // failing either test gives an empty Optional.
        if (this.config != null && (this.config.presenceBits & 0x800000) != 0) {
            ExtendableMessage entryData;
            if (this.config.spotlight == null) {
                entryData = ElementRenderer.DEFAULT_INSTANCE;
            } else {
                entryData = this.config.spotlight;
            }
            GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(SpotlightRendererOuterClass.spotlightRenderer);
            entryData.verifyExtension(descriptor);
            if (entryData.extensions.hasField(descriptor.fieldDescriptor)) {
                if (this.config.spotlight == null) {
                    entryData = ElementRenderer.DEFAULT_INSTANCE;
                } else {
                    entryData = this.config.spotlight;
                }
                descriptor = GeneratedMessageLite.checkIsLite(SpotlightRendererOuterClass.spotlightRenderer);
                entryData.verifyExtension(descriptor);
                SpotlightRenderer spotlightRenderer;
                // As in the constructors, a null stored value means the extension default is used;
                // otherwise the value is converted by fromFieldValue.
                Object stored = entryData.extensions.getField(descriptor.fieldDescriptor);
                if (stored == null) {
                    spotlightRenderer = (SpotlightRenderer) descriptor.defaultValue;
                } else {
                    spotlightRenderer = (SpotlightRenderer) descriptor.fromFieldValue(stored);
                }
                spotlightRendererOptional = Optional.of(spotlightRenderer);
                return spotlightRendererOptional;
            }
        }
        spotlightRendererOptional = Optional.empty();
        return spotlightRendererOptional;
    }

    @Override
    public final String getLabel() {
        String label = null;
        // The label uses bit 0x400. With the bit set, the field is returned as stored, with no
        // default substitution.
        if (this.config != null && (this.config.presenceBits & 0x400) != 0) {
            label = (this.config.label);
        }
        return label;
    }
    @Override
    public final List getItems() {
        // No presence bit is checked and the config's own list is returned, so the result is null
        // only when config is null.
        List items = null;
        if (this.config != null) {
            items = this.config.items;
        }
        return items;
    }

    @Override
    public final boolean isMuted() {
        return false;
    }
    @Override
    public final boolean isAutoPlay() {
        return false;
    }
    @Override
    public final boolean isLooping() {
        return false;
    }
    @Override
    public final boolean isVisible() {
        return false;
    }
    @Override
    public final boolean isExpanded() {
        return false;
    }

    @Override
    public final boolean isAudioOnly() {
        boolean audioOnly = false;
        if (this.config != null) {
            // True only when EnumUtils.displayModeOf maps the config's display mode to 2; any
            // other value, or a null config, gives false.
            int displayMode = EnumUtils.displayModeOf(this.config.displayMode);
            if (displayMode != 0 && displayMode == 2) {
                audioOnly = true;
            } else {
                audioOnly = false;
            }
        }
        return audioOnly;
    }
    @Override
    public final boolean isPlayable() {
        // Every instance reports itself playable, whatever its source or config.
        return true;
    }
    @Override
    public final boolean isCompact() {
        return ModelDefaults.isCompact(this);
    }
}
