/*
 * Drives an editing screen for a video. The constructor parses the video record from the
 * activity's arguments and picks the project store for the current account. fetchMetadata reads an
 * entity id from a command and combines four futures for that entity, then hands the result to a
 * TaggedConsumer2. startEditing builds the editor model, shows the controls and subscribes to a
 * stream that merges durationSubject, a polled position and positionSubject. seekTo feeds
 * durationSubject, so its values reach the subscriptions that startEditing made. The disposable
 * fields and playbackFuture hold the work these steps start.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import android.widget.TextView;

public final class ShortsEditThumbnailController implements PlaybackListener {
  /**
   * Supplies the TrimViewState used to log visual elements 162859 and 162861 as shown or hidden.
   */
  public final Supplier loggerSupplier;
  public final EditorCallbacks editorCallbacks;

  /**
   * Hidden and logged by startEditing when not null, before the update stream is wired.
   */
  public LoadingDialog editor;
  /**
   * May be null; startEditing wraps it in Optional, so a null state leaves both the image and the
   * cache directory empty.
   */
  public EditorSnapshot editorState;
  
  public EditThumbnailProto videoData;

  public final cd activity;

  public final alxb loggerFactory;

  public final AddonSessionManager mediaRepository;

  public final ProjectEditor projectEditor;

  public final bahf scheduler;

  public final bbko clock;

  public final Clock player;
  private final FeatureFlags flags;
  public final Supplier viewSupplier;

  public final EditorSession editorSession;
  
  /**
   * Picks which of two controls setControlsVisibility toggles; fetchMetadata resets it to false.
   */
  public boolean isPlaybackSelected = false;

  /**
   * Set by CaseConsumer case 0 to the Future returned by akrv.a.
   */
  public Future playbackFuture;
  /**
   * Seeded with false; startEditing uses it as the third input of the combined update stream.
   */
  public final bbjv positionSubject = bbjv.aX(false);
  /**
   * Seeded with 0 and written by seekTo; startEditing both subscribes to it directly and combines
   * it with the position stream.
   */
  private final bbjv durationSubject;
  public baht startDisposable;
  /**
   * Both hold subscriptions made in startEditing; a second call to startEditing overwrites them.
   */
  public baht updateDisposable;
  public baht metadataDisposable;

  public ShortsEditThumbnailController(
    cd activity, 
    AddonSessionManager addonSessionManager, 
    AccountSupplier accountSupplier, 
    StoreFactory storeFactory, 
    bahf scheduler, 
    bbko clock, 
    Clock player, 
    alxb loggerFactory, 
    Supplier viewSupplier, 
    EditorSession editorSession, 
    Supplier loggerSupplier, 
    EditorCallbacks editorCallbacks,
    FeatureFlags flags) {
    this.activity = activity;
    try {
      // The arguments must hold the serialized video under this key: a missing array throws
      // NullPointerException, and a malformed one becomes an IllegalArgumentException, so
      // construction fails instead of leaving videoData unset.
      byte[] bArray = activity.oJ().getByteArray("shorts_edit_thumbnail_fragment_video_key");
      Objects.requireNonNull(bArray);
      ExtensionRegistryLite elite = ExtensionRegistryLite.getGeneratedRegistry();
      videoData = ancp.parseFrom(EditThumbnailProto.defaultInstance, bArray, elite);
    } catch (InvalidProtocolBufferException e) {
      throw new IllegalArgumentException(e);
    }
    this.mediaRepository = addonSessionManager;
    // The project store is chosen once, for the account current at construction.
    ProjectEditor projectEditor = storeFactory.getStore(accountSupplier.getAccount());
    this.projectEditor = projectEditor;
    this.scheduler = scheduler;
    this.clock = clock;
    this.player = player;
    this.loggerFactory = loggerFactory;
    this.editorSession = editorSession;
    this.viewSupplier = viewSupplier;
    this.loggerSupplier = loggerSupplier;
    this.editorCallbacks = editorCallbacks;
    this.durationSubject = bbjv.aX(0L);
    this.flags = flags;
  }

  /**
   * The save button and both alternate controls share one enabled flag; the save button must exist
   * or requireNonNull throws, while the other two lookups are not checked.
   */
  public static final void setControlsEnabled(View rootView, boolean shortsEditMinimalRole) {
    setSaveButtonEnabled(rootView, shortsEditMinimalRole);
    rootView.findViewById(2131432888).setEnabled(shortsEditMinimalRole);
    rootView.findViewById(2131431972).setEnabled(shortsEditMinimalRole);
  }

  public static final void setSaveButtonEnabled(View rootView, boolean shortsEditUnpermittedOption) {
    View saveButton = rootView.findViewById(2131428926);
    Objects.requireNonNull(saveButton);
    saveButton.setEnabled(shortsEditUnpermittedOption);
  }

  /**
   * Only one of the two alternate controls changes, chosen by isPlaybackSelected; the second
   * argument is an Android visibility value, and 0 (VISIBLE) logs element 162859 as shown while
   * any other value logs it as hidden.
   */
  public final void setControlsVisibility(View lottie, int lottie1) {
    if (isPlaybackSelected) {
      lottie.findViewById(2131432888).setVisibility(lottie1);
    } else {
      lottie.findViewById(2131431972).setVisibility(lottie1);
    }
    lottie.findViewById(2131428914).setVisibility(lottie1);
    lottie.findViewById(2131428926).setVisibility(lottie1);
    if (lottie1 == 0) {
      ((TrimViewState)this.loggerSupplier.get()).logShown(new ChatCommandHolder(VisualElementFactory.create(162859)));
    } else {
      ((TrimViewState)this.loggerSupplier.get()).logHidden(new ChatCommandHolder(VisualElementFactory.create(162859)));
    }
  }

  /**
   * Hides the dialog and logs element 162861 as hidden; the editor field still refers to it
   * afterwards.
   */
  public final void releaseEditor(LoadingDialog editor) {
    editor.hide();
    ((TrimViewState)this.loggerSupplier.get()).logHidden(new ChatCommandHolder(VisualElementFactory.create(162861)));
  }

  @Override
  public final void onPlayingChanged(boolean bl) {
    // The editor controller is stopped only when playback stops; a change to playing does nothing
    // here.
    if (!bl) {
      ((EditorPresenter)this.editorCallbacks).controller.stop();
    }
  }

  /**
   * Builds four futures for one entity: the project entity for the command's id, a KindedPair task
   * over the video record, a value derived from the entity by akrv.V with KeyMapper kind 18, and
   * one derived from that by akrv.W.
   */
  public final void fetchMetadata(View view) {
    isPlaybackSelected = false;
    
    EditThumbnailProto videoProto = this.videoData;
    anck fmap = (CommandProto)viewSupplier.get();
    ancn desc = ancp.checkIsLite(RequestProto.commandExtension);
    fmap.d(desc);
    // Reads the extension from the command, falling back to its default value.
    Object value1 = fmap.l.l(desc.d);
    // A null lookup means the extension is absent, so its default desc.b is used; otherwise the
    // stored value is converted through desc.c.
    if (value1 == null) {
        value1 = desc.b;
    } else {
      value1 = desc.c(value1);
    }
    FeatureFlags flags = this.flags;
    cd activity = this.activity;
    RequestProto request = (RequestProto)value1;
    String entityId = request.entityId;
    ProjectEditor projectEditor = (ProjectEditor) flags.source;
    ListenableFuture future = MediaUtils.awaitFirstAsFuture(projectEditor.getEntity(entityId).get(ProjectEntity.class));
    // This task runs on flags.experiments, while both derived futures use flags.settings.
    ListenableFuture fut3 = akrv.T(new KindedPair(flags, videoProto, 19), (Executor) flags.experiments);
    KeyMapper toEntityMapper = new KeyMapper(18);
    ListenableFuture fut2 = akrv.V(future, toEntityMapper, (Executor) flags.settings);
    ListenableFuture fut1 = akrv.W(fut2, new DelegatingFunction(flags, 1), (Executor) flags.settings);

    ListenableFuture combined = akrv.bO(future, fut3, fut2, fut1)
        .ag(FunctionFactory.wrapCallable(new DeferredTaskCallable((Object) future, (Object) fut3, (Object) fut2,
            (Object) fut1, 20, (byte[]) null)), alvu.INSTANCE);
    ErrorHandler error = new ErrorHandler(5);
    TaggedConsumer2 next = new TaggedConsumer2(this, view, 14, null);
    // The callback is tied to the activity: ErrorHandler kind 5 receives a failure, and
    // TaggedConsumer2 kind 14 receives the combined result with this controller and view.
    FutureCallbacks.addCallback(activity, combined, error, next);
  }

  public final void seekTo(long editImage) {
    // Takes effect through the subscriptions that startEditing made on durationSubject.
    this.durationSubject.wZ(editImage);
  }

  /**
   * The editor model is built and given to the sink before the controls are enabled and shown, and
   * an earlier dialog is released before the update stream starts.
   */
  public final void startEditing(View video) {
    FlatMapper mapper1 = new FlatMapper(3);
    Optional thumbnailUri1 = Optional.ofNullable(editorState);
    Optional imageFile = thumbnailUri1.flatMap(mapper1);
    FlatMapper mapper2 = new FlatMapper(4);
    Optional thumbnailMetadata = Optional.ofNullable(editorState);
    Optional thumbnailUri = thumbnailMetadata.flatMap(mapper2);

    EditThumbnailProto editThumbnail = videoData;
    ShortsVideoMetadataBuilder shortsMetadata = ShortsVideoMetadata.builder();
    
    shortsMetadata.setUri(Uri.parse(editThumbnail.uri));

    shortsMetadata.setTitle(editThumbnail.title);

    shortsMetadata.setDescription(editThumbnail.description);

    shortsMetadata.setExtra(editThumbnail.extra);

    ShortsVideoMetadata metadata = shortsMetadata.build();

    // With no editor state, or nothing produced by FlatMapper kind 4, the model gets a null cache
    // directory.
    CacheDirectory cachedFile = (CacheDirectory)thumbnailUri.orElse(null);

    EditorPresenter present = (EditorPresenter)this.editorCallbacks;
    present.model = new EditorModel(present.timeline, metadata, cachedFile);
    EditorModel model2 = present.model;
    
    present.sink.setModel(model2);
    BottomBar playbackController = present.components.playbackController;
    // The playback bar must exist, or requireNonNull throws NullPointerException; it is hidden
    // while editing.
    Objects.requireNonNull(playbackController);
    playbackController.hide();
    Optional imageMaybe = imageFile.map(new Mapper(20));
    PresenceAction load = new PresenceAction(this, 17);
    // PresenceAction runs only when FlatMapper kind 3 and Mapper kind 20 produced a value from the
    // editor state.
    imageMaybe.ifPresent(load);

    bagv doubleExtra = durationSubject.A();
    DurationListener callback = new KindedDurationListener(this, 4);
    
    baht meta = doubleExtra.aD(callback);

    this.metadataDisposable = meta;

    setControlsEnabled(video, true);
    setControlsVisibility(video, 0);
    LoadingDialog previousEditor = this.editor;
    if (previousEditor != null) releaseEditor(previousEditor);
    // Polls the playback position every 100 ms and combines it with the duration and selection state.
    bagv playbackPosition = bagv.T(100L, 100L, TimeUnit.MILLISECONDS, bbjs.a()).W(new MultiStepFunction(this, 4)).A().W(new TransformOperation(20));
    bagv latest = this.positionSubject.A();
    StateCombiner combine = new StateCombiner(15);

    // StateCombiner kind 15 combines the duration, position and selection inputs; aU is applied
    // with milliseconds, and the result is observed on scheduler before CallbackHandler updates
    // the view.
    bagv updateObs = bagv.o(durationSubject, playbackPosition, latest, combine).aU(TimeUnit.MILLISECONDS);

    updateObs = updateObs.ab(this.scheduler);
    baht observer = updateObs.aD(new CallbackHandler(this, video, 5, null));
    this.updateDisposable = observer;
  }

    public Provider trimViewStateProvider;

    public EventStream busySubject;

    public CloseControllerApi closeController;

    /** What the callers do with the close controller. */
    public interface CloseControllerApi {
        void close();
    }

    public ThumbnailFragment fragment;

    /** What the callers do with fragment: take its view (pU) and tie a frame callback to it (ActionClickListener kind 9). */
    public interface ThumbnailFragment {
        View pU();
    }

    public java.util.concurrent.atomic.AtomicBoolean loadingState;

    static void setViewEnabled(View view, boolean value) {
        throw new UnsupportedOperationException();
    }

    public EditSession editSession;

    /** The edit session the thumbnail picker reads (ActionClickListener): its current project. */
    public interface EditSession {
        Project current();

        /** The project being edited: its length and a keyframe at a position. */
        interface Project {
            long durationSeconds();

            ListenableFuture frameAt(Uri uri, long positionMs);
        }
    }

    public Source source;

    /**
     * Only onPlayingChanged reacts to playback; these callbacks leave the controller unchanged.
     */
    @Override
    public void onPlayerResponse(PlayerControls playerControls, com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel response) {
    }

    @Override
    public void onReset() {
    }

    @Override
    public void onVideoIdChanged(String videoId) {
    }

    @Override
    public void onWatchStarted(CommandContext reelWatchEndpoint) {
    }

    @Override
    public void onWatchEnded(CommandContext context) {
    }

    @Override
    public void onSeek(long timestampMs, CommandContext reelWatchEndpoint, Event playbackState) {
    }

    @Override
    public void onPlaybackChanged(long timestampMs, CommandContext reelWatchEndpoint, Event playbackState, boolean reason) {
    }

    @Override
    public void onEndpointChanged(CommandContext reelWatchEndpoint, EndpointDetails cookieInfo) {
    }

    /** The edited video's source as ActionClickListener reads it: its uri string. */
    public static class Source {
        public String uri;
    }
}
