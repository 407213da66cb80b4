/*
 * Turns the optional composition manager from media-engine setup into an InitMediaEngineResult.
 * With no manager, all reference fields are null and stickers stay off. Otherwise it may publish
 * the manager to the composition fragment and register that fragment's saved state once. It then
 * decides whether stickers use the media engine and, if they do, builds an EffectsController from
 * the engine context, the edit state and activity components.
 */
package unnamed;

import android.util.Size;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.concurrent.Executor;
import java.util.function.Function;

public final class InitResultMapper implements ComposableFunction {
    public final MediaEngineContext engineContext;
    public final boolean skipFragmentState;
    public final EditState editState;
    public final boolean useMediaEngineFilters;
    public final InitializedState initializedState;
    public final MediaComposition loadedComposition;

    public InitResultMapper(MediaEngineContext engineContext, boolean skipFragmentState, EditState editState, boolean useMediaEngineFilters, InitializedState initializedState, MediaComposition loadedComposition) {
        this.engineContext = engineContext;
        this.skipFragmentState = skipFragmentState;
        this.editState = editState;
        this.useMediaEngineFilters = useMediaEngineFilters;
        this.initializedState = initializedState;
        this.loadedComposition = loadedComposition;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object o) {
        Optional optional = (Optional) o;
        boolean empty = optional.isEmpty();
        EffectsController effectsController = null;
        InitMediaEngineResult result;
        // The empty case drops the stored loadedComposition as well, returning null for every
        // reference and false for the flag.
        if (empty) {
            result = InitMediaEngineResult.of(null, null, null, false);
        } else {
            MediaCompositionManager mediaCompositionManager = (MediaCompositionManager) optional.get();
            if (!this.skipFragmentState) {
                CompositionFragment compositionFragment = this.engineContext.effectsManager;
                compositionFragment.compositionManager = Optional.of(mediaCompositionManager);
                // The registered flag keeps the state bundler from being registered under
                // "MediaCompositionFragmentState" more than once, while the manager reference is
                // replaced on every call.
                if (!compositionFragment.registered) {
                    compositionFragment.registered = true;
                    compositionFragment.stateRegistry.register("MediaCompositionFragmentState", new StateBundler(compositionFragment, 6));
                }
            }
            boolean useMediaEngineForStickers;
            // With full media engine, stickers always use it. Otherwise a draft whose loaded
            // composition has items forces it on, with a warning when filters do not use the media
            // engine. Failing that, existing media-engine edits or non-media-engine filters turn
            // it off, and it is on in any other case. For example, no draft items, no edits and
            // media-engine filters give true.
            if (!this.initializedState.enableFullMediaEngine) {
                TimelineData timeline = this.editState.timeline;
                MediaComposition withXenoStickers = timeline.loadedComposition;
                // A draft that already holds stickers keeps the media engine for them.
                if (withXenoStickers != null && withXenoStickers.items.size() > 0) {
                    if (!this.useMediaEngineFilters) {
                        CrashConfigurer.log(LogLevel.WARNING, LogCategory.creation, "[ShortsCreation][Android][Edit] Enabling xeno stickers because of draft, but filters are using Kazoo");
                    }
                    useMediaEngineForStickers = true;
                } else if (timeline.hasMediaEngineEdits() || !this.useMediaEngineFilters) {
                    useMediaEngineForStickers = false;
                } else {
                    useMediaEngineForStickers = true;
                }
            } else {
                useMediaEngineForStickers = true;
            }
            if (useMediaEngineForStickers) {
                ActivityWrapper activityWrapper = this.engineContext.pipeline;
                EditorSession editorSession = this.engineContext.editorComponents;
                Size size = this.editState.videoDimensions;
                PlayerEngine playerEngine = editorSession.playerEngine();
                SelectionState selectionState = new SelectionState(mediaCompositionManager, editorSession, size);
                TaskExecutorHolder scheduledExecutor = this.engineContext.scheduledExecutor;
                Executor executor = this.engineContext.executor;
                // A FlagChecker of kind 0 reports the edit state's timeline callback flag to the
                // controller.
                FlagChecker flagChecker = new FlagChecker(this.editState, 0);
                Size videoSize = this.editState.videoDimensions;
                float scaleFactor = this.editState.playerToVideoScaleRatio;
                ActivityComponent2 activityComponent = ((SwitchingProvider) activityWrapper.component).activityComponent;
                EffectsDataSource effectsDataSource = activityComponent.effectsDataSource();
                EffectsFactory effectsProvider = activityComponent.effectsProvider;
                // The text-to-speech controller and the ad slot flags are taken from providers at
                // this point, one from the activity component and one from the app component.
                TextToSpeechController textToSpeechController = (TextToSpeechController) activityComponent.textToSpeechProvider.get();
                FeatureFlags adSlotManager = (FeatureFlags) ((SwitchingProvider) activityWrapper.component).parent.appComponent.adSlotManagerProvider.get();
                effectsController = new EffectsController(effectsDataSource, effectsProvider, textToSpeechController, adSlotManager, mediaCompositionManager, playerEngine, selectionState, scheduledExecutor, executor, flagChecker, videoSize, scaleFactor);
            }
            // effectsController stays null when stickers skip the media engine, yet the manager
            // and the stored composition are still returned.
            result = InitMediaEngineResult.of(effectsController, mediaCompositionManager, this.loadedComposition, useMediaEngineForStickers);
        }
        return result;
    }

    @Override
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
