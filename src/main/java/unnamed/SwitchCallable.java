/*
 * Runs one of many small jobs behind a single Callable, chosen when the object is built. The
 * three-argument constructors set variant 1, and call() then switches on kind, casting primary and
 * secondary to whatever that case needs: store reads, decorator chains, scan-config merging, video
 * building and proto parsing, among others. The two-argument constructor sets variant 2, and
 * call() hands off to call2(), which switches on caseId and, in most cases, subscribes a consumer
 * built around source to one of its streams and returns the resulting handle. All fields are
 * final, so the instance keeps no mutable state of its own between calls.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.elements.interfaces.Snapshot;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.io.IOException;
import java.net.URI;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.function.Consumer;

/**
 * Two merged Callables, told apart by variant. Variant 1, built from primary, secondary and a kind,
 * is the Callable counterpart of the switch supplier: kind picks the job, and the meaning of
 * primary and secondary depends on the case. Variant 2, built from a source and a case id, runs one
 * of many subscription setups, chosen by caseId. Each case casts source to a different type, so
 * caseId and the type of source must match or the cast throws ClassCastException.
 */
public final class SwitchCallable implements Callable {
   /** Which merged class this instance is, set by the constructor; see the class comment. */
   private final int variant;
   /**
    * Selects the case in call() for variant 1 instances; any value without its own case falls to
    * the default branch, which parses a proto from the secondary future.
    */
   private final int kind;
   /**
    * Its role depends on kind; in the cases that read futures, primary and secondary hold Future
    * instances whose values are read inside call().
    */
   public final Object primary;
   public final Object secondary;

   public SwitchCallable(Object primary, Object secondary, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.caseId = 0;
      this.source = null;
      this.variant = 1;
   }

   /**
    * Sets the same fields as the first constructor but takes secondary before primary, so callers
    * must pass the two objects in this swapped order.
    */
   public SwitchCallable(Object secondary, Object primary, int kind, byte[] context) {
      this.kind = kind;
      this.secondary = secondary;
      this.primary = primary;
      this.caseId = 0;
      this.source = null;
      this.variant = 1;
   }

   @Override
   public final Object call() throws Exception {
      // Variant 2 instances have kind 0, so this check must come before the switch or they would
      // run case 0 with a null primary.
      if (this.variant == 2) {
         return call2();
      }
      switch (this.kind) {
         case 0:
            // Reads the entry for the string key in secondary straight from the owner's store.
            return ((StoreOwner) this.primary).store.get((String)this.secondary);
         case 1: {
            EntityStore store = ((StoreOwner) this.primary).store;
            // The snapshot taken here is the one passed to fetchRecord, and the record's value is
            // turned into the result by EntityStore.toResult.
            Snapshot snapshot = store.snapshot();
            return EntityStore.toResult((EntityRecord)store.fetchRecord((String)this.secondary, snapshot).value);
         }
         case 2: {
            Object key = this.secondary;
            StoreOwner storeOwner = (StoreOwner) this.primary;
            // Subscribes the observed entity stream into a fresh result stream, then builds a
            // change event for the key from one snapshot: caster first, then metadata only when a
            // record exists. The subscription is handed to DisposeAction in the map step, and
            // blockingGet makes call() wait for the mapped value.
            EntityStream entityStream = StoreOwner.observeEntity(storeOwner.scope, key);
            EntityStream resultStream = StreamFactory.instance().createStream();
            StreamSubscription subscription = entityStream.subscribe(new ObserveWrapper(resultStream, 15));
            EntityStore store = storeOwner.store;
            Snapshot snapshot = store.snapshot();
            String entityKey = (String)key;
            ObjectCaster caster = store.findCaster(snapshot, entityKey);
            EventBuilder event = SyncChangeEvent.builder();
            event.setKey(entityKey);
            event.caster = caster;
            EntityRecord record = store.find(snapshot, entityKey);
            if (record != null) {
               Metadata metadata = record.metadata;
               // A record without metadata still contributes Metadata.DEFAULT, so the event
               // carries metadata whenever the record exists.
               event.addMetadata(MetadataConverter.convert(metadata == null ? Metadata.DEFAULT : metadata));
            }

            return resultStream.just(event.build()).map(new DisposeAction(subscription, 8)).blockingGet();
         }
         case 3: {
            int flags = DecoratorUtils.DEFAULT_FLAGS;
            Object decorators = this.secondary;
            Object target = this.primary;
            // Each decorator runs on the same target in list order; a throwing decorator is logged
            // and the rest still run. An empty list runs nothing and still returns the completed
            // result.
            for (Iterator iterator = ((List) decorators).iterator(); iterator.hasNext();) {
               Decorator decorator = (Decorator) iterator.next();
               try {
                  decorator.decorate(target);
               } catch (Throwable e) {
                  ErrorLogger.log(LogLevel.ERROR, LogCategory.innertube, "Error in Decorator.seriallyDecorate()", e);
               }
            }
            return DecoratorUtils.completedResult();
         }
         case 4: {
            int flags = DecoratorUtils.DEFAULT_FLAGS;
            Iterator iterator = ((List) this.secondary).iterator();
            // Applies the consumer held by each future to primary in list order and returns
            // primary itself once the iterator is empty. A failing future or consumer is logged
            // and skipped, so with three futures where the second throws, the first and third are
            // still applied.
            while (true) {
               Object target = this.primary;
               if (!iterator.hasNext()) {
                  return target;
               }
               ListenableFuture future = (ListenableFuture) iterator.next();
               try {
                  ((Consumer) BooleanCodec.getDone(future)).accept(target);
               } catch (Throwable e) {
                  ErrorLogger.log(LogLevel.ERROR, LogCategory.innertube, "Error in Decorator.combiner()", e);
               }
            }
         }
         case 5:
            return ((RequestDecorator) this.secondary).decorateRequest((RequestContextHolder)this.primary);
         case 6: {
            // One builder is shared by every decorator, so later decorators see what earlier ones
            // wrote; errors are logged per decorator and the built message holds whatever was
            // written before and after a failure.
            ProtoBuilder builder = RequestContextMessage.DEFAULT.createBuilder();
            Object decorators = this.secondary;
            Object holder = this.primary;
            for (Iterator iterator = ((List) decorators).iterator(); iterator.hasNext();) {
               RequestDecorator decorator = (RequestDecorator) iterator.next();
               try {
                  decorator.decorate(builder, ((RequestContextHolder) holder).request);
               } catch (Throwable e) {
                  ErrorLogger.log(LogLevel.ERROR, LogCategory.innertube, "Error in RequestContextDecorator.seriallyDecorate()", e);
               }
            }
            return (RequestContextMessage) builder.build();
         }
         case 7: {
            Iterator iterator = ((List) this.secondary).iterator();
            // Merges each future's message into primary's builder in list order and returns that
            // builder; a future whose read or merge throws is logged and its message left out.
            while (true) {
               Object builder = this.primary;
               if (!iterator.hasNext()) {
                  return builder;
               }
               ListenableFuture future = (ListenableFuture) iterator.next();
               try {
                  RequestContextMessage context = (RequestContextMessage) BooleanCodec.getDone(future);
                  ((ProtoBuilder) builder).mergeFrom(context);
               } catch (Throwable e) {
                  ErrorLogger.log(LogLevel.ERROR, LogCategory.innertube, "Error in RequestContextDecorator.combiner()", e);
               }
            }
         }
         case 8: {
            Object scheduler = this.secondary;
            Object loader = this.primary;
            // Builds and returns the chain without subscribing to it; each item is mapped with a
            // mapper built around the loader.
            return ((ObservableChain) ((WidgetImageLoader) loader).source)
               .subscribeOn((Scheduler2)scheduler)
               .map(new WidgetImageMapper(loader, 11));
         }
         case 9:
            // The || short-circuits: when the primary future's value is true, the secondary future
            // is never read.
            return (Boolean) BooleanCodec.getDone((Future) this.primary) || (Boolean) BooleanCodec.getDone((Future) this.secondary);
         case 10: {
            Object configFutures = this.primary;
            Object clients = this.secondary;
            ConfigDefault defaults = ScanConfigs.DEFAULT;
            // Walks clients and config futures in step, so the config at each position must belong
            // to the client at the same position.
            Iterator clientIterator = ((Collection) clients).iterator();
            Iterator configIterator = ((ReadOnlyList) configFutures).listIterator();
            // Periods start at Integer.MAX_VALUE and duration at 0 so the min and max folds below
            // keep the shortest periods and the longest duration. Example: configs (duration 5,
            // period 60) and (duration 10, period 30) give duration 10 and period 30. With no
            // clients, or every read failing, the built config carries 0 and Integer.MAX_VALUE.
            int scanPeriod = Integer.MAX_VALUE;
            int noDevicesPeriod = Integer.MAX_VALUE;
            int scanDuration = 0;
            while (clientIterator.hasNext()) {
               ScanClient client = (ScanClient) clientIterator.next();
               try {
                  if (false) {
                     throw (ExecutionException) null;
                  }
                  ScanConfig config = (ScanConfig) BooleanCodec.getDone((Future) configIterator.next());
                  Locale locale = Locale.US;
                  String name = client.getName();
                  Boolean enabled = config.enabled;
                  Integer duration = config.scanDuration;
                  Integer period = config.scanPeriod;
                  Integer periodNoDevices = config.noDevicesPeriod;
                  Object[] args = new Object[5];
                  args[0] = name;
                  args[1] = enabled;
                  args[2] = duration;
                  args[3] = period;
                  args[4] = periodNoDevices;
                  String.format(locale,
                        "client %s: enabled=%b scan_duration=%d scan_period=%d scan_period_no_devices=%d",
                        args);
                  scanDuration = Math.max(scanDuration, config.scanDuration);
                  noDevicesPeriod = Math.min(noDevicesPeriod, config.noDevicesPeriod);
                  scanPeriod = Math.min(scanPeriod, config.scanPeriod);
               } catch (ExecutionException e) {
                  // A client whose config future failed is logged and left out of the fold; the
                  // remaining clients still count.
                  AppLog.logDebug("Could not read the config values for ".concat(client.getName()), e);
               }
            }
            ScanConfigBuilder builder = ScanConfig.builder();
            builder.setScanDuration(scanDuration);
            builder.setScanPeriod(scanPeriod);
            builder.setNoDevicesPeriod(noDevicesPeriod);
            return builder.build();
         }
         case 11: {
            Object key = this.secondary;
            Object host = this.primary;
            BatchLoader loader;
            // The request is added to the loader's listeners before it is returned, so each call
            // adds one more entry to that collection.
            BatchRequest request = new BatchRequest(loader = (BatchLoader) host, (String) key);
            loader.listeners.add(request);
            return request;
         }
         case 12: {
            Object provider = this.primary;
            String.valueOf(provider);
            ConfigSnapshot config;
            // A null provider yields no config, which falls through to the unregister path below.
            if (provider != null) {
               config = ((ConfigProvider) provider).getConfig();
            } else {
               config = null;
            }

            Object target = this.secondary;
            if (config != null) {
               ConfigKeyedValue holder = (ConfigKeyedValue) target;
               String configKey = holder.configKey;
               // Only when the config's ids contain the holder's key is the listener registered,
               // the holder enabled and refreshed, and its value returned; every other path
               // unregisters, disables, refreshes and returns null.
               if (config.getIds().contains(configKey)) {
                  ((ConfigStore) holder.storeSupplier.get()).register(holder.listener);
                  holder.enabled = true;
                  holder.refresh();
                  return holder.getValue();
               }
            }

            ConfigKeyedValue holder = (ConfigKeyedValue) target;
            ((ConfigStore) holder.storeSupplier.get()).unregister(holder.listener);
            holder.enabled = false;
            holder.refresh();
            return null;
         }
         case 13: {
            Resolver resolver = ((ResolverHost) this.secondary).resolver;
            ResolveRequest request = (ResolveRequest)this.primary;
            return resolver.resolve(request.key, request.getScope());
         }
         case 14: {
            Account account = new Account((String)this.secondary, "com.calrenor");
            String[] scopes = new String[]{"https://accounts.google.com"};
            ((AccountSetup) this.primary).accountManager.setScopes(account, scopes);
            return null;
         }
         case 15: {
            // The segment is built first and then passed to the sink's consumer; the Callable
            // result is null.
            Segment segment = ((SegmentBuilder)this.primary).build();
            SegmentSink sink = (SegmentSink)this.secondary;
            sink.sink.accept(segment);
            return null;
         }
         case 16: {
            // Optional.get throws NoSuchElementException when secondary is empty, so this case
            // needs a present option.
            ConfigOption option = (ConfigOption)((Optional)this.secondary).get();
            return ((OptionHandler)this.primary).handle(option);
         }
         case 17: {
            ProviderHost host = (ProviderHost)this.primary;
            ProviderSettings settings = host.settings;
            Endpoint endpoint = settings.endpoint;
            boolean sync = settings.sync;
            // Endpoint and sync flag come from the host's settings, while the last argument is
            // always true here.
            return host.fetcher.fetch(endpoint, (Payload)this.secondary, sync, true);
         }
         case 18: {
            AccountId id = (AccountId) BooleanCodec.getDone((Future) this.primary);
            VideoSpec spec = (VideoSpec) BooleanCodec.getDone((Future) this.secondary);
            return new AccountSpec(id, spec);
         }
         case 19: {
            Object spec = this.secondary;
            Object manager = this.primary;

            try {
               if (false) {
                  throw (IOException) null;
               }
               EditableVideo video;
               // Non-synthetic specs open a media source for the URI with caching enabled;
               // synthetic specs build metadata with evenly spaced frame timestamps instead of a
               // media source.
               if (!((VideoSpec) spec).synthetic) {
                  PlaybackClock clock = new PlaybackClock(null);
                  Object context = ((AdSlotManager) manager).holder;
                  Uri uri = Uri.parse(((VideoSpec) spec).uri);
                  MediaSourceOptionsBuilder optionsBuilder = MediaSourceOptions.builder();
                  optionsBuilder.setCacheEnabled(true);
                  MediaSourceOptions options = optionsBuilder.build();
                  clock.source = MediaSources.create((Context) context, uri, options);
                  video = clock.toEditableVideo();
               } else {
                  long frameRate = ((VideoSpec) spec).frameRate;
                  long duration = ((VideoSpec) spec).durationSeconds;
                  // Example: frameRate 30000 and durationSeconds 2 give frameCount 30000*2/1000 =
                  // 60 and interval 2*1000/60 = 33, so timestamps run 0, 33, 66 up to 1947.
                  // Integer division drops the remainder at both steps.
                  int frameCount = (int) (frameRate * duration / 1000L);
                  long[] timestamps = new long[frameCount];
                  int count = 0;
                  long interval;
                  // Guards the division below: with zero frames the interval stays 0, the array is
                  // empty and the loop does not run.
                  if (frameCount != 0) {
                     interval = duration * 1000L / frameCount;
                     count = frameCount;
                  } else {
                     interval = 0L;
                  }
                  // Evenly spaced frame timestamps starting at zero.
                  for (int index = 1; index < count; index++) {
                     timestamps[index] = timestamps[index - 1] + interval;
                  }
                  VideoMetaDataBuilder metaDataBuilder = new VideoMetaDataBuilder();
                  metaDataBuilder.setFrameTimestamps(timestamps);
                  // Duration is stored as durationSeconds times 1000, the same scale as the
                  // timestamps, whose interval also multiplies by 1000.
                  metaDataBuilder.duration = ((VideoSpec) spec).durationSeconds * 1000L;
                  metaDataBuilder.uri = Uri.parse(((VideoSpec) spec).uri);
                  metaDataBuilder.width = ((VideoSpec) spec).width;
                  metaDataBuilder.height = ((VideoSpec) spec).height;
                  VideoMetaData data = metaDataBuilder.build();
                  PlaybackClock clock = new PlaybackClock(null);
                  clock.source = data;
                  video = clock.toEditableVideo();
               }
               return video;
            } catch (IOException e) {
               // Any IOException raised while building the video is wrapped in an unchecked
               // IllegalArgumentException.
               throw new IllegalArgumentException(e);
            }
         }
         default: {
            // Reached for every kind not matched above. The Optional from the secondary future
            // must be present or orElseThrow throws what ExceptionFactory(7) supplies; the bytes
            // are parsed with the generated extension registry and paired with the URI.
            URI uri = (URI) BooleanCodec.getDone((Future) this.primary);
            byte[] bytes = (byte[]) ((Optional) BooleanCodec.getDone((Future) this.secondary)).orElseThrow(new ExceptionFactory(7));
            ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
            ResponseProto response = ProtoMessage.parseFrom(ResponseProto.DEFAULT, bytes, registry);
            return new MediaEntry(uri, response);
         }
      }
   }

    /**
     * Selects the case in call2(); variant 1 instances hold 0 here and never read it.
     */
    private final int caseId;
    /**
     * The object every call2() case reads; each case casts it to its own type, so caseId and this
     * type must match.
     */
    public final Object source;

    /**
     * Sets variant 2 and clears kind, primary and secondary, which only variant 1 reads.
     */
    public SwitchCallable(Object source, int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.kind = 0;
        this.primary = null;
        this.secondary = null;
        this.variant = 2;
    }

    private Object call2() {
        Object result;
        // Any caseId not listed below, including negative ones, falls to the default branch, which
        // requires source to be a StubViewController.
        switch (this.caseId) {
            case 4:
                {
                    // Wraps source in a disposable without subscribing to any stream.
                    return new PreviewServiceDisposable(this.source, 0);
                }

            case 13:
                {
                    ChapterOverlayController chapterOverlayController = (ChapterOverlayController) this.source;
                    // distinctUntilChanged drops repeated modes, so the consumer is called only
                    // when the mode changes.
                    return chapterOverlayController.overlayState.modes().distinctUntilChanged().subscribe(new OverlayEventConsumer(this.source, 3));
                }

            case 14:
                {
                    ChapterOverlayController chapterOverlayController = (ChapterOverlayController) this.source;
                    EventStream stream = chapterOverlayController.overlayState.states();
                    return stream.subscribe(new OverlayEventConsumer(this.source, 1));
                }

            case 11:
                {
                    ChaptersListController chaptersListController = (ChaptersListController) this.source;
                    return chaptersListController.source.stream().subscribe(new ActionConsumer5(this.source, 19));
                }

            case 12:
                {
                    FilteredSourceBinder filteredSourceBinder = (FilteredSourceBinder) this.source;
                    return filteredSourceBinder.source.stream().filter(new OverlayFilterPredicate(1)).subscribe(new ActionConsumer5(this.source, 20));
                }

            case 8:
                {
                    MultiSourceBinder multiSourceBinder = (MultiSourceBinder) this.source;
                    // Groups the six handles into one; the first three consumers are built around
                    // the binder's handler, the last three around source itself, and the sixth
                    // source is subscribed rather than watched.
                    return new SubscriptionGroup(new SubscriptionHandle[] {multiSourceBinder.firstSource.watch(new ActionConsumer5(multiSourceBinder.handler, 5)), multiSourceBinder.secondSource.watch(new ActionConsumer5(multiSourceBinder.handler, 6)), multiSourceBinder.thirdSource.watch(new ActionConsumer5(multiSourceBinder.handler, 7)), multiSourceBinder.fourthSource.watch(new ActionConsumer5(this.source, 8)), multiSourceBinder.fifthSource.watch(new ActionConsumer5(this.source, 9)), multiSourceBinder.sixthSource.subscribe(new ActionConsumer5(this.source, 10))});
                }

            case 9:
                // Watches a single flag of the binder's flag source, with the flag id passed
                // through unchanged.
                return ((FlagSourceBinder) this.source).flags.observeFlag(45383862L).watch(new ActionConsumer5(this.source, 12));

            case 15:
                {
                    ChapterOverlayController chapterOverlayController = (ChapterOverlayController) this.source;
                    // Combines the latest offset with the latest network update through
                    // SwitchCombiner, dropping repeated offsets before combining and repeated
                    // combined values after it.
                    return EventStream.combineLatest(
                            chapterOverlayController.overlayState.offsetSubject.distinctUntilChanged(),
                            chapterOverlayController.networkState.updates().toStream(OverflowPolicy.LATEST), new SwitchCombiner(this.source, 5)
                    ).distinctUntilChanged().subscribe(new OverlayEventConsumer(this.source, 2));
                }

            case 16:
                {
                    ChapterOverlayController chapterOverlayController = (ChapterOverlayController) this.source;
                    EventStream stream = chapterOverlayController.networkState.updates().toStream(OverflowPolicy.LATEST);
                    return stream.map(new ArticleActivity(this.source, 20)).subscribe(new OverlayEventConsumer(this.source, 0));
                }

            case 18:
                // Returns source unchanged, with no subscription made.
                return this.source;

            case 17:
                {
                    ChapterOverlayController chapterOverlayController = (ChapterOverlayController) this.source;
                    FilmstripOverlayController object = chapterOverlayController.overlayState;
                    // The offset mapper is built around the overlay controller rather than source,
                    // and repeated mapped values are dropped before the consumer sees them.
                    return object.offsetSubject.map(
                            new SwitchFunction7(object, 0)
                    ).distinctUntilChanged().subscribe(new OverlayEventConsumer(this.source, 4));
                }

            case 10:
                {
                    StateEventsBinder stateEventsBinder = (StateEventsBinder) this.source;

                    return stateEventsBinder.state.events.subscribe(new ActionConsumer5(this.source, 18));
                }

            case 7:
                {
                    PreviewMiniPlayerPresenter previewMiniPlayerPresenter = (PreviewMiniPlayerPresenter) this.source;
                    return previewMiniPlayerPresenter.playerStateStream
                            .subscribe(new DispatchingConsumer5(source, 7));
                }

            case 5:
                {
                    PreviewMiniPlayerPresenter previewMiniPlayerPresenter5 = (PreviewMiniPlayerPresenter) this.source;
                    EventStream stream = previewMiniPlayerPresenter5.settings.values;
                    // Subscribes with separate value and error consumers; neither is built around
                    // source.
                    return stream.subscribe(new DispatchErrorConsumer(17), new DispatchErrorConsumer(16));
                }

            case 6:
                {
                    PreviewMiniPlayerPresenter previewMiniPlayerPresenter6 = (PreviewMiniPlayerPresenter) this.source;
                    return previewMiniPlayerPresenter6.settings.changes()
                            .subscribe(new DispatchingConsumer5(source, 8), new DispatchErrorConsumer(16));
                }

            case 3:
                {
                    PreviewOverlayPresenter previewOverlayPresenter = (PreviewOverlayPresenter) this.source;
                    return previewOverlayPresenter.settings.changes().
                            subscribe(new DispatchingConsumer5(this.source, 6),
                                    new DispatchErrorConsumer(15));
                }

            case 1:
                {
                    TimelineMarkerController timelineMarkerController = (TimelineMarkerController) this.source;
                    return ((EventStream) timelineMarkerController.eventBus.eventSource().playerEvents).
                            subscribe(new ResultWrapper(this.source, 18),
                                    new DispatchErrorConsumer(8));
                }

            case 2:
                {
                    TimelineMarkerController timelineMarkerController = (TimelineMarkerController) this.source;
                    return timelineMarkerController.heatMapState
                            .states().map(new MappingFunction3(11))
                            .distinctUntilChanged().subscribe(new ResultWrapper(this.source, 19),
                                    new DispatchErrorConsumer(8));
                }

            case 0:
                {
                    TimelineMarkerController timelineMarkerController = (TimelineMarkerController) this.source;
                    // Repeated visibility values are dropped before the source-bound predicate
                    // runs, so the predicate sees each change once.
                    return timelineMarkerController.controller.visibilitySubject.distinctUntilChanged()
                            .filter(new IndexedPredicate(this.source, 19))
                            .subscribe(new ResultWrapper(this.source, 17),
                                    new DispatchErrorConsumer(8));
                }
            case 19:
                // This case and the default assign result and break instead of returning directly,
                // and both end at the shared return below.
                result = ((StubViewController) this.source).playbackState.updates()
                        .watch(new OverlayEventConsumer(this.source, 17));
                break;
            default:
                // Maps control events through SwitchMapper, drops repeats and subscribes with its
                // own error handler.
                result = ((EventStream) ((StubViewController) this.source).eventBus.eventSource().controlEvents)
                        .map(new SwitchMapper(4))
                        .distinctUntilChanged()
                        .subscribe(new OverlayEventConsumer(this.source, 16), new ErrorHandler2(10));
                break;
        }
        return result;
    }
}
