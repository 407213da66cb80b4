/*
 * Packs many small Optional and model transformations into one function object. The variant fixed
 * at construction picks which cast-and-transform branch runs on every apply call, so the input
 * must have the type that branch casts to. The branches unwrap renderer state, choose presentation
 * and metadata layouts, find a cinematic container renderer in a watch-next response, and pick a
 * storyboard level from a player response. Branch 11 creates another instance with variant 10 to
 * wrap each watch-next update.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

import j$.util.Optional;

import java.util.Iterator;

public final class CinematicContainerMapper extends ValueFunction {
    /**
     * Values 0 to 19 have their own case in apply; any other value falls through to the default
     * branch.
     */
    private final int variant;

    public CinematicContainerMapper(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object apply(final Object obj) {
        switch (this.variant) {
            case 0 -> {
                return ((Optional) obj).map(new OptionalMapper(12));
            }
            case 1 -> {
                return ((Optional) obj).map(new OptionalMapper(13));
            }
            case 2 -> {
                // get() throws NoSuchElementException when the Optional is empty, so this branch
                // needs a snapshot to be present.
                return ((CinematicSnapshot) ((Optional) obj).get()).state.value;
            }
            case 3 -> {
                return ((Optional) obj).map(new OptionalMapper(8));
            }
            case 4 -> {
                return ((Optional) obj).flatMap(new OptionalMapper(10));
            }
            case 5 -> {
                return ((Optional) obj).flatMap(new OptionalMapper(11));
            }
            case 6 -> {
                Optional optional = (Optional) obj;
                final int sessionCount = CinematicStateTracker.sessionCount;
                // An empty Optional maps to the NONE presentation style instead of failing.
                return optional.isPresent() ?
                        CinematicStyles.presentationStyleOf(
                                (CinematicContainerRendererOuterClass$CinematicContainerRenderer) optional.get()) :
                        PresentationStyle.CINEMATIC_CONTAINER_PRESENTATION_STYLE_NONE;
            }
            case 7 -> {
                return ((LoggingResult) obj).value;
            }
            case 8 -> {
                // True only for exactly 1: 0, 2 or -1 give false, and a null input fails when it
                // is unboxed.
                return ((Integer) obj).intValue() == 1;
            }
            case 9 -> {
                return ((Boolean) obj).booleanValue() ? MetadataLayoutType.TABLET_LANDSCAPE_METADATA :
                        MetadataLayoutType.PORTRAIT_METADATA;
            }
            case 10 -> {
                // Optional.of rejects null, so a null holder throws NullPointerException here.
                return Optional.of((WatchNextModelHolder) obj);
            }
            case 11 -> {
                // Wraps each watch-next update as a present Optional through variant 10, with
                // Optional.empty() passed as the default.
                return ((PlaybackHolder) obj).watchNextSource
                        .watchNextUpdates()
                        .map(new CinematicContainerMapper(10))
                        .withDefault(Optional.empty());
            }
            case 12 -> {
                return ((RendererWithState) obj).renderer;
            }
            case 13 -> {
                return ((RendererWithState) obj).rendererLoadedState;
            }
            case 14 -> {
                // Falls back to PresentationConfig.DEFAULT when no config is present; case 15
                // instead requires one and throws when it is absent.
                return (PresentationConfig) ((Optional) obj).orElse(PresentationConfig.DEFAULT);
            }
            case 15 -> {
                return (PresentationConfig) ((Optional) obj).get();
            }
            case 16 -> {
                // Yields one of three states. WAITING_STATE means no watch-next holder exists yet.
                // EMPTY means the holder has no response or no item carries the cinematic
                // container extension. Otherwise the result is the first matching renderer mapped
                // through OptionalMapper(14).
                Optional holderOptional = (Optional) obj;
                RendererWithState rendererWithState;

                if (holderOptional.isPresent()) {
                    WatchNextResponseModel watchNextResponseModel = ((WatchNextModelHolder) holderOptional.get()).watchNextResponse;
                    Optional rendererOptional;
                    if (watchNextResponseModel != null) {
                        Iterator it = watchNextResponseModel.response.items.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                rendererOptional = Optional.empty();
                                break;
                            }
                            ExtendableProto entry = (ButtonEndpoint) it.next();

                            GeneratedExtension extensionCheck = ProtoMessage.checkIsLite(CinematicContainerRendererOuterClass$CinematicContainerRenderer.cinematicContainerRenderer);
                            entry.verifyExtension(extensionCheck);

                            // Only the first item that carries the extension is used; both
                            // branches below break out of the scan.
                            if (entry.extensions.hasField(extensionCheck.descriptor)) {

                                GeneratedExtension extension = ProtoMessage.checkIsLite(CinematicContainerRendererOuterClass$CinematicContainerRenderer.cinematicContainerRenderer);
                                entry.verifyExtension(extension);

                                Object storedValue = entry.extensions.getField(extension.descriptor);

                                // A field that is present but stores null falls back to the
                                // extension's default renderer instead of an empty result.
                                if (storedValue == null) {

                                    rendererOptional = Optional.of((CinematicContainerRendererOuterClass$CinematicContainerRenderer) extension.defaultValue);
                                    break;
                                } else {

                                    rendererOptional = Optional.of((CinematicContainerRendererOuterClass$CinematicContainerRenderer) extension.fromStored(storedValue));
                                    break;
                                }
                            }
                        }
                    } else {
                        rendererOptional = Optional.empty();
                    }
                    rendererWithState = (RendererWithState) rendererOptional
                            .map(new OptionalMapper(14))
                            .orElse(RendererWithState.EMPTY);
                } else {
                    rendererWithState = RendererWithState.WAITING_STATE;
                }
                return rendererWithState;
            }
            case 17 -> {
                PlayerResponseModel playerResponseModel = ((PlayerResponseHolder) obj).playerResponse;
                PlayerProto playerProto = playerResponseModel.getPlayerProto();
                // Length is converted to milliseconds in long arithmetic, so 90 s becomes 90000
                // ms. A null ClockSource ends the branch with an empty result.
                ClockSource clockSource = ClockSource.create(playerResponseModel.getStoryboardData(), playerResponseModel.getLengthSeconds() * 1000L);
                if (clockSource == null) {
                    return Optional.empty();
                }

                PlayerProtoConfig configHolder = playerProto.config;
                if (configHolder == null) {
                    configHolder = PlayerProtoConfig.DEFAULT;
                }
                Optional levelOverride = Optional.empty();
                // The override applies only when the config's value case is the one holding a
                // StoryboardConfig and its presence bit 8 is set. Its levelIndex then replaces the
                // response's default level: a levelIndex of 2 over a default of 1 asks for level
                // 2.
                if (configHolder.valueCase == 55735497) {
                    PlayerProtoConfig storyboardHolder = playerProto.config;
                    if (storyboardHolder == null) {
                        storyboardHolder = PlayerProtoConfig.DEFAULT;
                    }
                    StoryboardConfig storyboardConfig = storyboardHolder.valueCase == 55735497 ? (StoryboardConfig) storyboardHolder.value : StoryboardConfig.DEFAULT;

                    if ((storyboardConfig.presenceBits & 8) != 0) {
                        levelOverride = Optional.of(Integer.valueOf(storyboardConfig.levelIndex));
                    }
                }

                StoryboardLevel level = clockSource.levelFor((Integer) levelOverride.orElse(playerResponseModel.getDefaultLevel()));
                int levelLimit = playerResponseModel.getLevelLimit();

                // levelFor may return null, which ofNullable turns into an empty result; otherwise
                // the level is mapped together with the response's level limit.
                return Optional.ofNullable(level).map(new ConfigurableFunction(levelLimit, 3));
            }
            case 18 -> {
                return (StoryboardLevelInfo) ((Optional) obj).get();
            }
            case 19 -> {
                // Wraps the level with 0 as the second value; get() throws when the Optional is
                // empty.
                return StoryboardLevelInfo.of((StoryboardLevel) ((Optional) obj).get(), 0);
            }
            default -> {
                // Any variant without its own case returns the watch-next source's latest updates.
                return ((PlaybackHolder) obj).watchNextSource.latestUpdates();
            }
        }
    }
}
