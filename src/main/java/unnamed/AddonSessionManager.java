/*
 * Gathers many unrelated helpers around five untyped fields (state, config, settings, executor,
 * toaProvider). Each constructor fills these fields with a different set of collaborators, and
 * each instance method casts them back to the types that one particular constructor stored. The
 * groups cover jank sampling on scroll, bitmap upload, per-directory media caches, feedback
 * submission with a progress dialog, account selection and requirement checks, an add-on session
 * flag, experiment-flag reads, eye matrices and effect sessions. A method works only on an
 * instance from its matching constructor, because a field holding another type fails the cast with
 * ClassCastException. The static helpers only convert protos and responses and touch no fields.
 */
package unnamed;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.opengl.Matrix;
import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.account.api.AccountOperationContext;
import com.google.cardboard.sdk.gvrclass.Eye;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

public final class AddonSessionManager {
   /**
    * The type each of these five fields holds depends entirely on the constructor that built the
    * instance, so any change to a constructor's assignments must match the casts in the methods
    * that read that field.
    */
   public final Object state;
   public final Object config;
   public final Object settings;
   public final Object executor;
   public final Object toaProvider;
   /** The player fetcher and the format store that BackgroundTask's offline cases 12 and 13 read; no constructor here sets them yet. */
   public Object playerFetcher;
   public Object positionStore;

   /**
    * Flag-only instance. The arguments don't land in fields of the same order: the fourth becomes
    * executor and the fifth becomes state, and those are the fields that isCacheWarmupEnabled,
    * getBooleanConfig and the other flag getters read.
    */
   public AddonSessionManager(ExperimentFlags settings, ExperimentFlags config, ExperimentFlags toaProvider, ExperimentFlags executor, ExperimentFlags state) {
      this.settings = settings;
      this.config = config;
      this.toaProvider = toaProvider;
      this.executor = executor;
      this.state = state;
   }

   public AddonSessionManager(SessionArgs args) {
      SessionHandler handler = args.handler;
      // getClass() here and in later constructors acts as a null check: a null argument throws
      // NullPointerException before the field is assigned.
      handler.getClass();
      this.state = handler;
      SessionListener listener = args.listener;
      listener.getClass();
      this.executor = listener;
      this.settings = args.settings;
      this.toaProvider = args.provider;
      this.config = args.config;
   }

   /**
    * Feedback instance: config must be the ClientProvider and executor the Executor, because
    * showProgressAndSubmit and runIfEnabled cast them to those types.
    */
   public AddonSessionManager(PositionStore positionStore, RequestService requestService, Executor executor, ClientProvider clientProvider, Analytics analytics) {
      this.state = positionStore;
      this.toaProvider = requestService;
      this.executor = executor;
      this.config = clientProvider;
      analytics.getClass();
      this.settings = analytics;
   }

   /**
    * Add-on session instance. The AtomicBoolean starts true, endSession sets it to false, and
    * checkSessionActive fails from then on.
    */
   public AddonSessionManager(AddonContext addonContext, AddonHost host, Optional firstOptional, Optional secondOptional, AddonCallback callback) {
      this.state = new AtomicBoolean(true);
      this.config = addonContext;
      host.getClass();
      this.toaProvider = host;
      firstOptional.getClass();
      this.settings = firstOptional;
      secondOptional.getClass();
      callback.getClass();
      this.executor = callback;
   }

   public AddonSessionManager(RenderContext renderContext, Provider2 loggerProvider, Provider2 stateProvider, Provider2 flagsProvider) {
      this.settings = renderContext;
      this.state = stateProvider;
      // The logger provider is resolved once here, so config holds the logger itself rather than
      // its provider.
      this.config = (EventLogger)loggerProvider.get();
      this.executor = flagsProvider;
      // maybeLogEvent emits into this subject, which is created with a capacity of 10.
      this.toaProvider = EventSubject.createWithCapacity(10);
   }

   /**
    * Account-selection instance: toaProvider maps AutoSelectorKey classes and config maps
    * InteractiveSelectorKey classes to selector providers, which selectAccounts looks up for each
    * key.
    */
   public AddonSessionManager(AccountMapper accountMapper, Map autoSelectors, Map interactiveSelectors, Set keys, AccountRequirementManager requirementManager) {
      this.settings = accountMapper;
      this.toaProvider = autoSelectors;
      this.config = interactiveSelectors;
      this.executor = keys;
      this.state = requirementManager;
      Boolean.valueOf(false).getClass();
   }

   public AddonSessionManager(Context context, Provider2 executorProvider, Provider2 flagsProvider, Provider2 stateProvider) {
      // Starts false. scheduleTimeoutCheck flips it to true at most once, and that limits the
      // check to a single schedule per instance.
      this.config = new AtomicBoolean(false);
      this.toaProvider = context;
      this.executor = executorProvider;
      this.settings = flagsProvider;
      this.state = stateProvider;
   }

   public AddonSessionManager(SharedPreferences preferences, Executor executor) {
      // Queue instance: an empty ArrayDeque goes into config and two fixed strings go into
      // toaProvider and settings, next to the preferences and the executor.
      this.config = new ArrayDeque<>();
      this.state = preferences;
      this.toaProvider = "topic_operation_queue";
      this.settings = ",";
      this.executor = executor;
   }

   public AddonSessionManager(SharedPreferences preferences, TimelineItem keyStore, FlagsHolder flagsHolder, CacheErrorReporter errorReporter) {
      this.settings = preferences;
      this.toaProvider = keyStore;
      this.config = flagsHolder;
      this.executor = errorReporter;
      // Maps each cache directory's absolute path to its MediaCache. Both methods that use this
      // HashMap, getOrCreateFileCache and closeAll, are synchronized on the instance.
      this.state = new HashMap<>();
   }

   /**
    * Jank instance: toaProvider supplies the JankTracker, settings the JankConfig, executor the
    * sampler, and state the span factory that markJankOnScroll uses.
    */
   public AddonSessionManager(Provider2 trackerProvider, ExperimentFlagsV2 flags, JankConfigProvider jankConfigProvider, Provider2 samplerProvider, Provider2 spanProvider) {
      this.toaProvider = trackerProvider;
      this.config = flags;
      this.settings = jankConfigProvider;
      this.executor = samplerProvider;
      this.state = spanProvider;
   }

   public AddonSessionManager(Provider2 stateProvider, Provider2 settingsProvider, Provider2 trackerProvider, Provider2 configProvider, Provider2 executorProvider) {
      stateProvider.getClass();
      this.state = stateProvider;
      settingsProvider.getClass();
      this.settings = settingsProvider;
      trackerProvider.getClass();
      this.toaProvider = trackerProvider;
      configProvider.getClass();
      this.config = configProvider;
      executorProvider.getClass();
      this.executor = executorProvider;
   }

   /**
    * The trailing byte[] only tells this constructor apart from the one above, which has the same
    * five Provider2 parameters. It is not stored, and the arguments land in the same fields.
    */
   public AddonSessionManager(Provider2 configProvider, Provider2 settingsProvider, Provider2 stateProvider, Provider2 executorProvider, Provider2 trackerProvider, byte[] marker) {
      configProvider.getClass();
      this.config = configProvider;
      settingsProvider.getClass();
      this.settings = settingsProvider;
      stateProvider.getClass();
      this.state = stateProvider;
      executorProvider.getClass();
      this.executor = executorProvider;
      trackerProvider.getClass();
      this.toaProvider = trackerProvider;
   }

   /**
    * Bitmap-upload instance. state is the host activity, which also serves as the lifecycle for
    * submitBitmap's callbacks. config supplies the client config, executor is the entity store,
    * settings supplies the uploader and toaProvider is the cache manager.
    */
   public AddonSessionManager(HostActivity activity, Supplier configSupplier, EntityStore entityStore, Supplier uploaderSupplier, CacheManager cacheManager) {
      this.state = activity;
      this.config = configSupplier;
      this.executor = entityStore;
      this.settings = uploaderSupplier;
      this.toaProvider = cacheManager;
   }

   public AddonSessionManager(EventArgs eventArgs, SettingsSource source, EffectsController controller) {
      source.getClass();
      this.config = source;
      EffectsRenderer renderer = controller.getRenderer();
      renderer.getClass();
      this.state = renderer;
      ProtoBuilder builder = EffectSessionProto.defaultInstance.createBuilder();
      String identifier = source.getIdentifier();
      // copyOnWrite is called before each write through builder.instance so the builder mutates
      // its own copy rather than a shared message. Bit 1 of bitField0 marks the identifier as set.
      builder.copyOnWrite();
      EffectSessionProto proto = (EffectSessionProto)builder.instance;
      identifier.getClass();
      proto.bitField0 |= 1;
      proto.identifier = identifier;
      int sourceMode = source.getMode();
      byte defaultMode = 1;
      byte protoMode;
      // Maps the source mode onto the proto enum: 0→2, 1→3, 3→4, and any other value (2, for
      // example) →1.
      if (sourceMode != 0) {
         if (sourceMode != 1) {
            if (sourceMode != 3) {
               protoMode = defaultMode;
            } else {
               protoMode = 4;
            }
         } else {
            protoMode = 3;
         }
      } else {
         protoMode = 2;
      }

      builder.copyOnWrite();
      proto = (EffectSessionProto)builder.instance;
      // The field stores protoMode minus one. So source mode 0 is written as 1, mode 1 as 2, mode
      // 3 as 3, and any other mode as 0. Bit 2 marks the mode as set.
      proto.mode = protoMode - 1;
      proto.bitField0 |= 2;
      this.executor = (EffectSessionProto)builder.build();
      // Both registration results are stored. toaProvider holds the one for the settings callback
      // made with key factory 5, and settings holds the one for the effects callback made with key
      // factory 3.
      this.toaProvider = (Registration)eventArgs.register(new RegistrationKeyFactory(5), new SettingsCallback(source, 3));
      this.settings = (Registration)eventArgs.register(new RegistrationKeyFactory(3), new EffectsCallback(source, controller, 1, null));
   }

   public AddonSessionManager(ContextHolder contextHolder, EffectStateHolder stateHolder, Provider2 provider, String effectId, EffectsReporter reporter) {
      this.settings = contextHolder;
      this.toaProvider = stateHolder;
      this.state = provider;
      Preconditions2.checkNotEmpty(effectId);
      this.config = effectId;
      this.executor = reporter;
   }

   public AddonSessionManager(float[] viewMatrix, float[] eyeMatrix, EyeRenderer renderer, Eye eye) {
      eyeMatrix.getClass();
      this.toaProvider = eyeMatrix;
      this.settings = viewMatrix;
      this.executor = new float[16];
      // multiplyMM computes eyeMatrix × viewMatrix into the new 16-element array, so a point is
      // transformed by the view matrix first and the eye matrix second. Both inputs must hold a
      // 4×4 column-major matrix starting at offset 0.
      Matrix.multiplyMM((float[])this.executor, 0, eyeMatrix, 0, viewMatrix, 0);
      this.state = renderer;
      this.config = eye;
   }

   /**
    * Copies payload and token into a new response whose entries pass through
    * EntryConverter.convertAll, and passes null as the final byte[] argument.
    */
   public static ApiResponse withConvertedEntries(ApiResponse response) {
      List entries = EntryConverter.convertAll((List)response.entries);
      String token = response.token;
      byte[] payload = (byte[])response.payload;
      return new ApiResponse(payload, token, entries, (byte[])null);
   }

   public static final SubtitleTrackProto buildSubtitleTrackProto(SubtitleTrack track) {
      ProtoBuilder builder = SubtitleTrackProto.defaultInstance.createBuilder();
      // The language code is normalized first and is the only value that is null-checked. Name and
      // kind go in exactly as the track returns them.
      String languageCode = Preconditions2.normalize(track.h()).toString();
      builder.copyOnWrite();
      SubtitleTrackProto proto = (SubtitleTrackProto)builder.instance;
      languageCode.getClass();
      // Presence bits are 1 for languageCode, 4 for name and 2 for kind. The languageCode variable
      // is reused below to carry the kind from q().
      proto.bitField0 |= 1;
      proto.languageCode = languageCode;
      String name = track.j();
      builder.copyOnWrite();
      proto = (SubtitleTrackProto)builder.instance;
      proto.bitField0 |= 4;
      proto.name = name;
      languageCode = track.q();
      builder.copyOnWrite();
      proto = (SubtitleTrackProto)builder.instance;
      proto.bitField0 |= 2;
      proto.kind = languageCode;
      return (SubtitleTrackProto)builder.build();
   }

   /**
    * Returns null when the model has no player config, or when the config's oneof holds something
    * other than case 7. Only case 7 is read as playback details.
    */
   public static PlaybackDetailsProto extractPlaybackDetails(PlayerResponseModel model) {
      PlayerResponseConfig playerConfig = model.z();
      PlaybackDetailsProto details = null;
      if (playerConfig != null && playerConfig.valueCase == 7) {
         details = (PlaybackDetailsProto)playerConfig.value;
      }

      return details;
   }

   /**
    * Tests one bit of surfaceMask. The shift binds after the subtraction and before the &, so
    * surface number n selects bit n-1. For number 3 the bit is 1<<2 = 4, and a surfaceMask of
    * 0b0110 gives 4 & 6 = 4 > 0, so the surface is enabled. A missing JankConfig falls back to the
    * default instance.
    */
   private final boolean isFlagEnabled(JankSurface surface) {
      JankConfig jankConfig = ((JankConfigProvider)this.settings).get().jankConfig;
      if (jankConfig == null) {
         jankConfig = JankConfig.defaultInstance;
      }

      boolean enabled;
      if ((1 << ((JankSurfaceKind)surface).number - 1 & jankConfig.surfaceMask) > 0) {
         enabled = true;
      } else {
         enabled = false;
      }

      return enabled;
   }

   /**
    * True only when at least one of the two monitoring flags is on and the JankConfig (or its
    * default when unset) has enabled set.
    */
   private final boolean isJankEnabled() {
      if (((ExperimentFlagsV2)this.config).jankMonitoringEnabled() || ((ExperimentFlagsV2)this.config).scrollJankMonitoringEnabled()) {
         JankConfig jankConfig = ((JankConfigProvider)this.settings).get().jankConfig;
         if ((jankConfig == null ? JankConfig.defaultInstance : jankConfig).enabled) {
            return true;
         }
      }

      return false;
   }

   /**
    * Only a sampling rate in (0, 1] reaches the sampler. A rate of 0, a negative rate or one above
    * 1 returns false without asking it. With a rate of 0.25, the decision is left to shouldSample
    * with JANK_SAMPLING.
    */
   private final boolean isSamplingEligible() {
      JankConfig configured = ((JankConfigProvider)this.settings).get().jankConfig;
      JankConfig jankConfig = configured;
      if (configured == null) {
         jankConfig = JankConfig.defaultInstance;
      }

      float samplingRate = jankConfig.samplingRate;
      if (samplingRate > 0.0F && samplingRate <= 1.0F) {
         return ((ApiResponse)((Provider2)this.executor).get()).shouldSample(samplingRate, SamplingType.JANK_SAMPLING);
      } else {
         return false;
      }
   }

   public final void recordJankIfEligible(JankSurface surface) {
      // && short-circuits, so the sampler is asked only after the global and per-surface checks
      // pass. Tracking then starts under the surface's name.
      if (this.isJankEnabled() && this.isFlagEnabled(surface) && this.isSamplingEligible()) {
         ((JankTracker)((Provider2)this.toaProvider).get()).startTracking(surface.getName());
      }

   }

   /**
    * Does not repeat any eligibility check. The stop is sent for the surface name whether or not
    * recordJankIfEligible started tracking.
    */
   public final void finishJankSample(JankSurface surface) {
      ((JankTracker)((Provider2)this.toaProvider).get()).stopTracking(surface.getName(), null);
   }

   public final ListenableFuture submitBitmap(Bitmap bitmap, long timestamp, Optional optional) {
      // Three futures are combined: the upload (with the optional mapped for the uploader), the
      // first entity for the config's entityKey that passes the filter, and a third future. The
      // third comes from toaProvider when the optional is present, or is an immediate null future
      // otherwise.
      ListenableFuture uploadFuture = ((BitmapUploader)((Supplier)this.settings).get()).upload(bitmap, timestamp, optional.map(new OptionalMapper(8)));
      ListenableFuture entityFuture = MediaUtils.toFuture(((EntityStore)this.executor).observe(this.getConfig().entityKey).filter(new EntityFilter(2)).first());
      ListenableFuture combined = ListUtil.whenAllSucceed(uploadFuture, entityFuture, (ListenableFuture)optional.map(new ProviderMapper(this.toaProvider, 11)).orElse(ImmediateFutures.nullFuture)).call(new CombinedResultCallable(uploadFuture, entityFuture, 20), DirectExecutor.INSTANCE);
      FailureHandler failureHandler = new FailureHandler(6);
      UploadSuccessHandler successHandler = new UploadSuccessHandler(this, timestamp, optional, 2);
      // The failure and success handlers are tied to the host activity's lifecycle. The caller
      // gets a separately transformed view of the same combined future.
      FutureCallbacks.attachToLifecycle((LifecycleHost)this.state, combined, failureHandler, successHandler);
      return BooleanPair.from(combined).transform(new ResultMapper(12), DirectExecutor.INSTANCE);
   }

   /** Clears the media repository's state (CallbackHandler kind 2, ShortsEditThumbnailController.mediaRepository); nothing shows how yet. */
   public final void reset() {
      throw new UnsupportedOperationException();
   }

   public final UploadConfig getConfig() {
      // Reads the UploadConfig extension from the client config message. verifyExtension first
      // checks that the extension belongs to this message type, and an unset extension yields its
      // default value rather than null.
      ExtendableProto message = (ClientConfigMessage)((Supplier)this.config).get();
      GeneratedExtension extension = ProtoMessage.checkIsLite(UploadConfig.uploadConfigExtension);
      message.verifyExtension(extension);
      Object value = message.extensions.getField(extension.descriptor);
      UploadConfig uploadConfig;
      if (value == null) {
         uploadConfig = (UploadConfig)extension.defaultValue;
      } else {
         uploadConfig = (UploadConfig)extension.fromFieldValue(value);
      }

      return uploadConfig;
   }

   /**
    * Sets result code 2 before finishing, since a result set after finish() may not reach the
    * caller.
    */
   public final void cancelActivity() {
      ((HostActivity)this.state).setResult(2);
      ((HostActivity)this.state).finish();
   }

   /**
    * The map is keyed by absolute path, so two File objects naming the same directory share one
    * cache. The first call for a path builds the cache: the error reporter is passed only when
    * flag 45627725 is on, another flag sets the index option, and the ActionContext receives the
    * encoded key that toaProvider derives from the preferences. Later calls return the stored
    * instance until closeAll runs.
    */
   public final synchronized MediaCache getOrCreateFileCache(File file) {
      String path = file.getAbsolutePath();
      if (!((Map)this.state).containsKey(path)) {
         CacheErrorReporter errorReporter;
         if (((FlagsHolder)this.config).flags.getBoolean(45627725L, false)) {
            errorReporter = (CacheErrorReporter)this.executor;
         } else {
            errorReporter = null;
         }

         CacheIndexOptions options = new CacheIndexOptions(errorReporter, new CacheIndexStore(), ((FlagsHolder)this.config).flags.hasFlag(45631408L));
         SimpleMediaCache cache = new SimpleMediaCache(file, new NoOpEvictor(), new ActionContext(file, ((TimelineItem)this.toaProvider).getKey((SharedPreferences)this.settings).getEncoded(), true), options);
         ((Map)this.state).put(path, cache);
      }

      return (MediaCache)((Map)this.state).get(path);
   }

   public final synchronized void closeAll() {
      // Releases every cache and then empties the map, so a later getOrCreateFileCache builds a
      // fresh cache instead of returning a released one.
      Iterator iterator = ((Map)this.state).values().iterator();

      while(iterator.hasNext()) {
         ((MediaCache)iterator.next()).release();
      }

      ((Map)this.state).clear();
   }

   public final int getEyeType() {
      return ((Eye)this.config).getType();
   }

   public final void showProgressAndSubmit(Context context, FeedbackRequestProto request, String token, List entries, ResultCallback callback) {
      // Must run on the main thread because it creates and shows the dialog. The dialog is
      // indeterminate and can't be cancelled by the user.
      IntentUtils.checkMainThread();
      ProgressDialog dialog = new ProgressDialog(context);
      dialog.setMessage(context.getString(2132019161));
      dialog.setCancelable(false);
      dialog.setIndeterminate(true);
      dialog.show();
      // Sorts a copy, so the caller's list keeps its order. The request payload, the token and the
      // sorted entries become the response passed to the background task and to every callback.
      ArrayList sortedEntries = new ArrayList(entries);
      Collections.sort(sortedEntries, EntryComparators.entryOrder);
      ApiResponse response = new ApiResponse(request.payload.toByteArray(), token, sortedEntries);
      ListenableFuture future = ((ClientProvider)this.config).submit(new BackgroundTask(this, context, response, 12));
      SubmitSuccessHandler successHandler = new SubmitSuccessHandler(dialog, callback, response, 7);
      ResultConsumer2 resultConsumer = new ResultConsumer2(dialog, callback, response, 19);
      SubmitFailureHandler failureHandler = new SubmitFailureHandler(dialog, callback, response, 2, (short[])null);
      // Callbacks run on the executor field, and each handler receives the dialog, the caller's
      // callback and the response.
      FutureCallbacks.addCallbacks(future, (Executor)this.executor, successHandler, resultConsumer, failureHandler);
   }

   public final void runIfEnabled(boolean enabled) {
      // Nothing is scheduled when enabled is false.
      if (enabled) {
         ((Executor)this.executor).execute(new SessionRunnable(this, 6));
      }

   }

   public final ListenableFuture selectAccounts(SelectorContext selectorContext, List keys, AccountOperationContext context) {
      // Each key class must implement exactly one of AutoSelectorKey and InteractiveSelectorKey:
      // auto keys are looked up in toaProvider and interactive ones in config. A class
      // implementing both fails the first checkArgument, a class implementing neither throws
      // IllegalArgumentException, and a key missing from its map fails the second check.
      // Selections keep the order of the keys.
      ArrayList selections = new ArrayList(((RegularImmutableList)keys).size);
      Iterator iterator = ((ImmutableList)keys).listIterator();

      Provider2 selectorProvider;
      while(iterator.hasNext()) {
         Class key = (Class)iterator.next();
         if (AutoSelectorKey.class.isAssignableFrom(key)) {
            ListUtil.checkArgument(InteractiveSelectorKey.class.isAssignableFrom(key) ^ true, "An account selector should only implement either AutoSelectorKey or InteractiveSelectorKey, but not both. Found %s that implements both keys", key);
            ListUtil.checkArgument(((Map)this.toaProvider).containsKey(key), "Selector with key: [%s] not found, did you forget to include the module providing the selector for this key?", key);
            selectorProvider = (Provider2)((Map)this.toaProvider).get(key);
         } else {
            if (!InteractiveSelectorKey.class.isAssignableFrom(key)) {
               String keyName = String.valueOf(key);
               throw new IllegalArgumentException("No selector registered for key: ".concat(String.valueOf(keyName)));
            }

            ListUtil.checkArgument(AutoSelectorKey.class.isAssignableFrom(key) ^ true, "An account selector should only implement either AutoSelectorKey or InteractiveSelectorKey, but not both. Found %s that implements both keys", key);
            ListUtil.checkArgument(((Map)this.config).containsKey(key), "Selector with key: [%s] not found, did you forget to include the module providing the selector for this key?", key);
            selectorProvider = (Provider2)((Map)this.config).get(key);
         }

         selections.add(new SelectorInvoker(selectorProvider, selectorContext, 15, null));
      }

      // All selector invocations are combined with ResultCombiner before AccountSelectionFunction
      // runs with the operation context. Every step uses the direct executor.
      return FutureChain.transformAsync(FragmentDetacher.combine(selections, new ResultCombiner(3), DirectExecutor.INSTANCE), Tasks.wrapAsync(new AccountSelectionFunction(this, context, 5, null)), DirectExecutor.INSTANCE);
   }

   public final ListenableFuture handleAccountIntent(AccountId id, Intent intent, AccountOperationContext context) {
      // Loads the account for id first. AsyncStep runs only after that future succeeds, and it
      // receives the id, the intent and the context.
      ListenableFuture accountFuture = ((AccountMapper)this.settings).loadAccount(id);
      return FutureChain.transformAsync(accountFuture, Tasks.wrapAsync(new AsyncStep(this, id, intent, context, 11)), DirectExecutor.INSTANCE);
   }

   public final ListenableFuture handleFutureIntent(ListenableFuture future, Intent intent) {
      return FutureChain.transformAsync(future, Tasks.wrapAsync(new ProjectStepFunction((Object)this, intent, (Object)future, 16, (byte[])null)), DirectExecutor.INSTANCE);
   }

   public final ImmutableList getRequirements() {
      return (ImmutableList)((AccountRequirementManager)this.state).store.get();
   }

   public final ListenableFuture validateRequirements(AccountId id, Intent intent, AccountOperationContext context) {
      // Requirements are read once, before the account load starts, and passed to the validation
      // step.
      ImmutableList requirements = this.getRequirements();
      TraceSpan span = Tracer.beginSpan("Validate Requirements");

      ListenableFuture future;
      try {
         future = FutureChain.transformAsync(((AccountRequirementManager)this.state).accountStore.load(id), Tasks.wrapAsync(new AccountSelectionFunction(requirements, id, 4, null)), DirectExecutor.INSTANCE);
         // The span is attached to the future so that it covers the asynchronous validation, and
         // it is then closed here after setup. If building the chain throws, the span is still
         // closed, and a failure while closing is added as suppressed to the original error.
         span.attach(future);
      } catch (Throwable error) {
         closeFailed: {
            try {
               span.close();
            } catch (Throwable closeError) {
               error.addSuppressed(closeError);
               break closeFailed;
            }

            throw error;
         }

         throw error;
      }

      span.close();
      // Runs after validation. ProjectStepFunction kind 17 receives this manager, the id and the
      // context.
      return FutureChain.transformAsync(future, Tasks.wrapAsync(new ProjectStepFunction((Object)this, (Object)id, (Object)context, 17, (char[])null)), DirectExecutor.INSTANCE);
   }

   public final void checkSessionActive() {
      // Throws once endSession has cleared the flag. Nothing here sets the flag back to true, so
      // an ended session stays ended.
      ByteUtils.checkState(((AtomicBoolean)this.state).get(), "Cannot call this method after the AddonSession has ended.");
   }

   public final void endSession() {
      ((AtomicBoolean)this.state).set(false);
   }

   public final void scheduleTimeoutCheck() {
      // Runs only when flag 45631172 is on, and compareAndSet(false, true) lets only the first
      // call through; later calls see true and schedule nothing. The TimeoutCallable fires after 5
      // seconds on the executor from the provider, and its outcome goes to TimeoutCallback on that
      // same executor.
      if (((ExperimentFlags)((Provider2)this.settings).get()).getBoolean(45631172L, false) && ((AtomicBoolean)this.config).compareAndSet(false, true)) {
         ListenableFuture future = ((Executor3)((Provider2)this.executor).get()).schedule(Tasks.wrapCallable(new TimeoutCallable(this, 20)), 5L, TimeUnit.SECONDS);
         FutureCallbacks.addCallback(future, (Executor)((Provider2)this.executor).get(), new TimeoutCallback(this, 12));
      }

   }

   public final Boolean getBooleanConfig() {
      // blockingFirst blocks the calling thread until the flag's observable emits its first value,
      // and booleanValue() throws NullPointerException if that value is null.
      Boolean value = ((ExperimentFlags)this.executor).observeBoolean(45363680L).blockingFirst();
      value.booleanValue();
      return value;
   }

   /**
    * These getters return false when the flag is absent. isCacheWarmupEnabled reads the executor
    * field instead of state, and isRetryEnabled uses hasFlag, which takes no default.
    */
   public final boolean isPrefetchEnabled() {
      return ((ExperimentFlags)this.state).getBoolean(45411844L, false);
   }

   public final boolean isPreloadEnabled() {
      return ((ExperimentFlags)this.state).getBoolean(45417994L, false);
   }

   public final boolean isCacheWarmupEnabled() {
      return ((ExperimentFlags)this.executor).getBoolean(45368887L, false);
   }

   public final boolean isBackgroundSyncEnabled() {
      return ((ExperimentFlags)this.state).getBoolean(45415700L, false);
   }

   public final boolean isRetryEnabled() {
      return ((ExperimentFlags)this.state).hasFlag(45420443L);
   }

   public final void maybeLogEvent(LoggedEvent event) {
      // Emits the event only when flag 45417051 is on; otherwise the event is dropped.
      if (((ExperimentFlags2)((Provider2)this.executor).get()).getBoolean(45417051L, false)) {
         ((EventSubject)this.toaProvider).emit(event);
      }

   }

   public final void markJankOnScroll(RecyclerView view, JankSurface surface) {
      if (this.isJankEnabled() && this.isFlagEnabled(surface)) {
         // The view tag records that this RecyclerView was already handled. It is set to true
         // before the sampling check, so each view gets at most one try. On the first call the tag
         // is absent, so the view is not marked; the tag is then set, and a listener is added only
         // if sampled. Any later call sees true and returns without sampling again.
         Object tag = view.getTag(2131429732);
         boolean alreadyMarked;
         if (tag instanceof Boolean) {
            alreadyMarked = (Boolean)tag;
         } else {
            alreadyMarked = false;
         }

         view.setTag(2131429732, Boolean.valueOf(true));
         if (!alreadyMarked && this.isSamplingEligible()) {
            JankTracker tracker = (JankTracker)((Provider2)this.toaProvider).get();
            JankConfig configured = ((JankConfigProvider)this.settings).get().jankConfig;
            JankConfig jankConfig = configured;
            if (configured == null) {
               jankConfig = JankConfig.defaultInstance;
            }

            int frameThreshold = jankConfig.frameThreshold;
            // The listener gets the tracker, the surface, the config's frame threshold and a fresh
            // home-scroll jank span.
            Optional span = Optional.of(((BundleHolder)((Provider2)this.state).get()).createSpan(SpanId.SPAN_ID_ANDROID_MAIN_HOME_SCROLL_JANK));
            view.aJ(new ScrollJankListener(tracker, surface, frameThreshold, span));
         }
      }

   }

   /** Why an unplayable or non-offlineable response can't be taken offline (BackgroundTask cases 12/13); nothing shows the rule yet. */
   static Object getUnavailableReason(PlayerResponseModel response) {
      throw new UnsupportedOperationException();
   }

   /** Shows the panel of the given type (ActionConsumer10 kind 19); nothing shows how yet. */
   public final void showPanel(Object panelType) {
      throw new UnsupportedOperationException();
   }
}
