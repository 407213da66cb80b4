/*
 * Holds the collaborators the editor's media engine needs and runs the asynchronous loading of a
 * draft. initPlaybackState must run first: it builds the InitializedState from two feature flags,
 * and loadDraft throws NullPointerException while state is null. loadDraft restores the effect
 * name, registers an effects callback, starts applying stored effects, obtains a media composition
 * manager either from a stored composition or from the source video, and then joins the effects
 * future and the loading future into one task on the background task runner.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class MediaEngineContext {
  public final TrackMarkerHolder mediaCompositionFactory;
  public final TextToSpeechController playerHost;
  public final EditorSession editorComponents;
  public final Executor executor;
  public final FeatureFlags settings;
  private final EffectManager effectsRegistry;
  public final PlaybackSession sessionFactory;
  private final EffectManager effectsContext;
  public final ActivityWrapper pipeline;
  public final CompositionFragment effectsManager;
  public final MediaFactory mediaFactory;
  public final PreviewFactory previewFactory;
  private final Context context;
  private final RendererFilter decoderRegistry;
  public final ThreadPolicy threadPolicy;
  public final ThreadFactoryHolder taskRunner;
  public final TextOverlayController scheduler;
  /**
   * Null until initPlaybackState sets it; loadDraft requires it and hands the current value to its
   * follow-up tasks.
   */
  public InitializedState state;

  public MediaEngineContext(Context context, Executor executor, ThreadFactoryHolder backgroundExecutor, FeatureFlags settings, PlaybackSession shortsProjectFactory, EffectManager effectsRegistry, EffectManager effectsContext, CompositionFragment effectsManager, ActivityWrapper pipeline, MediaFactory mediaCompositionManagerFactory, PreviewFactory previewFactory, EditorSession editorComponents, TextToSpeechController playerHost, RendererFilter decoderRegistry, TrackMarkerHolder mediaCompositionFactory, ThreadPolicy threadPolicy, TextOverlayController scheduler) {
    this.context = context;
    this.executor = executor;
    this.taskRunner = backgroundExecutor;
    this.settings = settings;
    this.sessionFactory = shortsProjectFactory;
    this.effectsRegistry = effectsRegistry;
    this.effectsContext = effectsContext;
    this.effectsManager = effectsManager;
    this.pipeline = pipeline;
    this.mediaFactory = mediaCompositionManagerFactory;
    this.previewFactory = previewFactory;
    this.editorComponents = editorComponents;
    this.playerHost = playerHost;
    this.decoderRegistry = decoderRegistry;
    this.mediaCompositionFactory = mediaCompositionFactory;
    this.threadPolicy = threadPolicy;
    this.scheduler = scheduler;
  }

  /**
   * Returns the overlay controller the registry keeps for the unspecified effect subpackage;
   * loadDraft uses it to reapply a project's effect name.
   */
  public static OverlayController getUnspecifiedEffect(EffectManager effectsRegistry) {
    return effectsRegistry.forSubpackage(EffectSubpackageId.EFFECT_SUBPACKAGE_ID_UNSPECIFIED);
  }

  public final ListenableFuture loadDraft(EditState args, boolean resetEffectsManager) {
    EditorProjectState editorProjectState;
    ListenableFuture effectPackageAppliedFuture;
    boolean isShortsProject;
    SegmentListMessage remixedMediaComposition;
    InitializedState state = this.state;
    Objects.requireNonNull(state);

    // Collects cancelers for callbacks registered during this load; it is handed to AsyncInitTask
    // at the end.
    ReadOnlyListBuilder builder = ReadOnlyList.builder();
    editorProjectState = args.shortsEditorProjectState;
    String projectEffectName = editorProjectState.effectName;
    // An empty effect name means there is nothing to restore. With resetEffectsManager the
    // project's name is replaced by the normal mode's name; otherwise the stored name is applied
    // to the unspecified-subpackage overlay.
    if (!projectEffectName.isEmpty()) {
      if (resetEffectsManager) {
        editorProjectState.setEffectName(ModeConfig.normal.name);
      } else {
        getUnspecifiedEffect(this.effectsRegistry).setFilterName(projectEffectName);
      }
    }

    Object callbackCanceler = this.effectsRegistry.addCallback(new CallbackDispatcher(editorProjectState, 4));
    builder.add(callbackCanceler);

    // With no interactor, or editor state without effects data, the effects stage is an
    // already-completed future holding null, so the final join waits only on loading.
    VideoEffectsInteractor effectsPackage = args.videoEffectsInteractorSupplier.getInteractor();
    if (effectsPackage != null) {
      ReadOnlyList effectStates = ReadOnlyList.single(new EffectStateHolder(this.context, null));
      effectPackageAppliedFuture = !editorProjectState.hasEffectsData() ? FutureChains.immediate(null) : effectsPackage.applyEffects(editorProjectState.effectsData, effectStates, this.taskRunner);
    } else {
      effectPackageAppliedFuture = FutureChains.immediate(null);
    }

    InitializedState currentState = this.state;
    Objects.requireNonNull(currentState);

    // Shorts projects take their composition from the editor state; other projects take it from
    // the CompositionFragment.
    isShortsProject = Project.isShortsProject(args.shortsProjectState);
    Optional optional = Optional.empty();
    ListenableFuture remixedMediaCompositionFuture = FutureChains.immediate(optional);

    MediaCompositionManagerFactory mediaCompositionManagerFactory = args.mediaCompositionManagerFactory;
    remixedMediaComposition = null;

    if (mediaCompositionManagerFactory != null) {
      if (!isShortsProject) {
        CompositionFragment effectsManager = this.effectsManager;
        Optional storedMessage = effectsManager.storedComposition;
        // Falls back to the fragment's stored state, mapped through GestureMapper, when no
        // composition is stored directly.
        if (!storedMessage.isPresent()) {
          storedMessage = effectsManager.storedState.flatMap(new GestureMapper(16));
        }
        remixedMediaComposition = (SegmentListMessage) storedMessage.orElse(null);
      } else {
        remixedMediaComposition = editorProjectState.mediaComposition;
      }

      EffectManager effectsManager = this.effectsContext;
      Uri uri = args.sourceVideoUri;
      long durationMs = args.videoDurationMs;
      Size previewResolution = args.previewFrameResolution;
      // Built on every path that has a factory but used only when a stored composition exists; the
      // last element, decoderRegistry, must also be a CompositionTransform or the cast below
      // throws ClassCastException.
      ReadOnlyList options = ReadOnlyList.of(new SizeFilter(this.editorComponents.getPlayerEngine().isBuffering(), previewResolution), new UriFilter(uri, DurationProtos.ofMillis(durationMs)), new FlagFilter(resetEffectsManager), this.decoderRegistry);
      ListenableFuture mediaCompositionManagerFuture;

      // With no stored composition, a manager is built from the source video and cached on the
      // factory, so a later load with the same factory reuses it instead of creating another.
      if (remixedMediaComposition == null) {
        Duration duration = Duration.ofMillis(durationMs);

        MediaCompositionManager manager = mediaCompositionManagerFactory.mediaCompositionManager;
        if (manager == null) {
          mediaCompositionManagerFactory.mediaCompositionManager = mediaCompositionManagerFactory.createManager(uri, duration, previewResolution, DefaultOptions.NONE);
          manager = mediaCompositionManagerFactory.mediaCompositionManager;
        }
        mediaCompositionManagerFuture = FutureChains.immediate(manager);
      } else {

        // Applies the four transforms in list order, each to the previous result: size, then URI
        // and duration, then the reset flag, then the decoder registry.
        Iterator iterator = options.listIterator();
        SegmentListMessage currentSegmentList = remixedMediaComposition;
        while (iterator.hasNext()) {
          Object filter = iterator.next();
          CompositionTransform typedFilter = (CompositionTransform) filter;
          currentSegmentList = typedFilter.apply(currentSegmentList);
        }

        // Builds the manager asynchronously from the transformed composition, using the
        // effectsContext manager rather than effectsRegistry.
        mediaCompositionManagerFuture = mediaCompositionManagerFactory.createSegment(effectsManager, currentSegmentList, SegmentListener.DEFAULT);
      }

      Executor sameThreadExecutor = SameThreadExecutor.INSTANCE;

      // The mapping runs on the thread that completes the manager future.
      remixedMediaCompositionFuture = FutureFallbacks.transform(mediaCompositionManagerFuture, FunctionFactory.wrap(new ZeroSupplier(7)), sameThreadExecutor);
    }

    ListenableFuture loadingFuture;
    // The loading stage runs on taskRunner once the composition future completes, with the shorts
    // flag, arguments, reset flag, state and untransformed composition captured.
    loadingFuture = FutureFallbacks.transform(remixedMediaCompositionFuture, FunctionFactory.wrap(new FeatureFlagsInitMapper(this, isShortsProject, args, resetEffectsManager, currentState, remixedMediaComposition)), this.taskRunner);


    // The returned future completes only after both the effects stage and the loading stage
    // finish; AsyncInitTask then receives both futures and the canceler builder.
    return SharedUtils.combine(effectPackageAppliedFuture, loadingFuture).call(new AsyncInitTask(this, effectPackageAppliedFuture, loadingFuture, args, resetEffectsManager, state, builder, 0), this.taskRunner);
  }

  /**
   * Must be called before loadDraft; calling it again replaces the state with one built from the
   * current flag values.
   */
  public final void initPlaybackState() {
    boolean enableHfrPlaybackOnly;
    FeatureFlags settings = this.settings;
    enableHfrPlaybackOnly = settings.enableHfrPlaybackOnly();
    this.state = new InitializedState(enableHfrPlaybackOnly, settings.useKeyFrameProjection());
  }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public AudioMixerHolder audioMixerHolder;

    public InitializedState initializedState;

    public CompositionFragment compositionFragment;

    public ActivityWrapper activityWrapper;

    public EditorSession editorSession;

    public TaskExecutorHolder scheduledExecutor;
}
