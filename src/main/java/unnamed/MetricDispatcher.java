/*
 * Turns one metric request into a finished SystemMetric and hands it to every registered
 * transmitter. dispatch first obtains a snapshot and returns a null future when its capture time
 * is -1. It then fills the app info, optional storage, snapshot, work items, extensions, event
 * name, metadata and source on builders. Finally it sends, combines the send futures and counts
 * the dispatch in a one-second rate window. A second constructor builds a task form that only run
 * uses.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class MetricDispatcher implements AsyncDispatcher, Runnable {
    public final OfflineThumbnailManager dependencies;
    public final MetricRequest request;

    /**
     * Dispatcher form: dependencies supplies the snapshot service, providers and optional
     * components, and request carries the metric and its per-call options.
     */
    public MetricDispatcher(OfflineThumbnailManager dependencies, MetricRequest request) {
        this.dependencies = dependencies;
        this.request = request;
    }

    /**
     * The task form (a second use of this name): UiThreadEventBridge runs it on the UI thread with an
     * entity id, two metric values and the task kind; unset in the dispatcher form.
     */
    private UiThreadEventBridge bridge;
    private String entityId;
    private long firstValue;
    private long secondValue;
    private int kind = -1;

    /**
     * Task-form instances keep null dependencies and request, so only run applies to them.
     */
    public MetricDispatcher(UiThreadEventBridge bridge, String entityId, long firstValue, long secondValue, int kind) {
        this(null, null);
        this.bridge = bridge;
        this.entityId = entityId;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // What each task kind does with the metric is not shown yet.
        throw new UnsupportedOperationException();
    }

    @Override
    public final ListenableFuture dispatch() {
        final OfflineThumbnailManager deps = dependencies;
        final MetricRequest currentRequest = request;
        final SnapshotInfo snapshot;
        // Collection is skipped, and a snapshot with only kind 2 set is built instead.
        if (currentRequest.skipSnapshot) {
            MessageBuilder builder = SnapshotInfo.DEFAULT_INSTANCE.createBuilder();
            // Every builder mutation is preceded by copyOnWrite, so the builder edits its own copy
            // rather than a shared message instance.
            builder.copyOnWrite();
            SnapshotInfo minimal = (SnapshotInfo) builder.instance;
            minimal.kind = 2;
            minimal.bitField0_ |= 4;
            snapshot = (SnapshotInfo) builder.build();
        } else {
            final Long startTime = currentRequest.startTime;
            SnapshotService snapshotService = (SnapshotService) deps.downloadManager;
            boolean startTimeEnabled = snapshotService.startTimeEnabled;
            SnapshotCollector storeSnapshot = snapshotService.collector;
            // startTimeEnabled decides whether collection is bounded by the request's start time
            // or covers everything.
            if (startTimeEnabled) {
                snapshot = storeSnapshot.collectSince(startTime);
            } else {
                snapshot = storeSnapshot.collect();
            }
        }

        // A capture time of -1 means there is nothing to send
        if (snapshot.captureTime == -1L) {
            return ImmediateFutures.NULL_FUTURE;
        } else {
            // App data from the thumbnails provider, read once per dispatch, fills the AppInfo
            // block.
            final AppInfoSource thumbnailData = (AppInfoSource) ((Provider2) deps.thumbnails).get();
            final SystemMetric baseEntry = currentRequest.metric;
            MessageBuilder entryBuilder = baseEntry.toBuilder();
            MessageBuilder metaBuilder = AppInfo.DEFAULT_INSTANCE.createBuilder();

            int status = thumbnailData.status;
            metaBuilder.copyOnWrite();
            AppInfo meta = (AppInfo) metaBuilder.instance;
            // The stored status is one less than the source value, so 3 is written as 2; each name
            // is set with its presence bit only when non-null.
            meta.status = status - 1;
            meta.bitField0_ |= 4;
            Object primaryName = thumbnailData.primaryName;
            if (primaryName != null) {
                metaBuilder.copyOnWrite();
                meta = (AppInfo) metaBuilder.instance;
                meta.bitField0_ |= 1;
                meta.primaryName = (String) primaryName;
            }

            metaBuilder.copyOnWrite();
            meta = (AppInfo) metaBuilder.instance;
            meta.bitField0_ |= 8;
            // numericVersion is always -1, with presence bit 8 set.
            meta.numericVersion = -1;
            Object secondaryName = thumbnailData.secondaryName;
            if (secondaryName != null) {
                metaBuilder.copyOnWrite();
                meta = (AppInfo) metaBuilder.instance;
                meta.bitField0_ |= 2;
                meta.secondaryName = (String) secondaryName;
            }

            MetricExtras extras = baseEntry.extras;
            if (extras == null) {
                extras = MetricExtras.DEFAULT_INSTANCE;
            }

            ExtraDetails extensions = extras.details;
            if (extensions == null) {
                extensions = ExtraDetails.DEFAULT_INSTANCE;
            }

            DetailOptions loggingData = extensions.options;
            if (loggingData == null) {
                loggingData = DetailOptions.DEFAULT_INSTANCE;
            }

            Object stackTrace;
            // The resolved name is primaryName combined with the options' nameSuffix when the
            // options carry bit 8 and the override supplier returns true; otherwise it is
            // defaultName. Each unset level of extras falls back to its default instance.
            if ((loggingData.bitField0_ & 8) != 0 && (Boolean) thumbnailData.nameOverrideEnabled.get()) {
                extras = baseEntry.extras;
                if (extras == null) {
                    extras = MetricExtras.DEFAULT_INSTANCE;
                }

                extensions = extras.details;
                if (extensions == null) {
                    extensions = ExtraDetails.DEFAULT_INSTANCE;
                }

                loggingData = extensions.options;
                if (loggingData == null) {
                    loggingData = DetailOptions.DEFAULT_INSTANCE;
                }

                String nameSuffix = loggingData.nameSuffix;
                stackTrace = NameUtils.combine(thumbnailData.primaryName, nameSuffix);
            } else {
                stackTrace = thumbnailData.defaultName;
            }

            if (stackTrace != null) {
                metaBuilder.copyOnWrite();
                meta = (AppInfo) metaBuilder.instance;
                meta.bitField0_ |= 16;
                meta.resolvedName = (String) stackTrace;
            }

            entryBuilder.copyOnWrite();
            SystemMetric el = (SystemMetric) entryBuilder.instance;
            AppInfo builtInfo = (AppInfo) metaBuilder.build();
            builtInfo.getClass();
            el.appInfo = builtInfo;
            el.bitField0_ |= 2097152;
            // Attached only when StorageChecks allows it. Free space is in KiB by integer
            // division, so 5,000,000 bytes gives 4882; used space comes from the supplier.
            if (StorageChecks.shouldReport(thumbnailData.context)) {
                MessageBuilder resourceBuilder = StorageInfo.DEFAULT_INSTANCE.createBuilder();
                long freeSpaceKb = thumbnailData.storage.directory().getFreeSpace() / 1024L;
                resourceBuilder.copyOnWrite();
                StorageInfo usage = (StorageInfo) resourceBuilder.instance;
                usage.bitField0_ |= 1;
                usage.freeSpaceKb = freeSpaceKb;
                long usedSpace = (Long) thumbnailData.usageSupplier.get();
                resourceBuilder.copyOnWrite();
                usage = (StorageInfo) resourceBuilder.instance;
                usage.bitField0_ |= 2;
                usage.usedSpace = usedSpace;
                entryBuilder.copyOnWrite();
                el = (SystemMetric) entryBuilder.instance;
                StorageInfo builtStorage = (StorageInfo) resourceBuilder.build();
                builtStorage.getClass();
                el.storageInfo = builtStorage;
                el.bitField0_ |= 8388608;
            }

            if (!TextUtils.isEmpty((CharSequence) null)) {
                ancp tagsContainer = baseEntry.tags;
                if (tagsContainer == null) {
                    tagsContainer = MetricTags.DEFAULT_INSTANCE;
                }

                MessageBuilder tagsBuilder = tagsContainer.toBuilder();
                if (((MetricTags) tagsBuilder.instance).value.isEmpty()) {
                    tagsBuilder.copyOnWrite();
                    MetricTags tags = (MetricTags) tagsBuilder.instance;
                    throw null;
                }

                String combined = new StringBuilder((CharSequence) null).append("::").append(((MetricTags) tagsBuilder.instance).value).toString();
                tagsBuilder.copyOnWrite();
                MetricTags tags = (MetricTags) tagsBuilder.instance;
                tags.value = combined;
                tags.bitField0_ |= 1;
                entryBuilder.copyOnWrite();
                el = (SystemMetric) entryBuilder.instance;
                MetricTags builtTags = (MetricTags) tagsBuilder.build();
                builtTags.getClass();
                el.tags = builtTags;
                el.bitField0_ |= 33554432;
            }

            // The entry is built and reopened as a second builder; everything from the snapshot on
            // is set on that second builder.
            SystemMetric intermediate = (SystemMetric) entryBuilder.build();
            MessageBuilder threadBuilder = intermediate.toBuilder();
            threadBuilder.copyOnWrite();
            el = (SystemMetric) threadBuilder.instance;
            snapshot.getClass();
            el.snapshot = snapshot;
            el.bitField0_ |= 524288;
            if (currentRequest.history != null && ((OptionalValue) deps.sessionFactory).isPresent()) {
                int limit = currentRequest.historyLimit;
                boolean recordStartups = (Boolean) ((Provider2) deps.logger).get();
                List entries = new ArrayList<>((Collection) currentRequest.history);
                Collections.sort(entries, new SortComparator(19));
                MessageBuilder historyBuilder = HistoryInfo.DEFAULT_INSTANCE.createBuilder();
                int endIndex = Math.max(entries.size() - limit, 0);
                if (endIndex < entries.size()) {
                    Object value = ((HistoryEntry) entries.get(endIndex)).value;
                    throw null;
                }

                HistoryInfo tmp = (HistoryInfo) historyBuilder.build();
                threadBuilder.copyOnWrite();
                el = (SystemMetric) threadBuilder.instance;
                tmp.getClass();
                el.history = tmp;
                el.bitField0_ |= 1048576;
            }

            // Work items are appended only when a work source is present, the metric has bit 64
            // set and the context provider returns true; each item is mapped first.
            if (((OptionalValue) deps.workExecutor).isPresent() && ((currentRequest.metric.bitField0_ & 64) != 0 && (Boolean) ((Provider2) deps.context).get())) {
                List workEntries = ((WorkItemSource) ((OptionalValue) deps.workExecutor).get()).items();
                workEntries = ListUtil.transform(workEntries, new MapFunction(13));
                threadBuilder.copyOnWrite();
                el = (SystemMetric) threadBuilder.instance;
                ProtobufList tmp = el.workItems;
                // A frozen repeated field is swapped for a mutable copy before appending; the
                // extensions list below follows the same rule.
                if (!tmp.isModifiable()) {
                    el.workItems = ProtoMessage.mutableCopy(tmp);
                }

                AbstractProtoMessage.addAll(workEntries, el.workItems);
            }

            OptionalValue extensionProvider = (OptionalValue) deps.uris;
            if (extensionProvider.isPresent()) {
                FrozenList extList = ((ExtensionProvider) extensionProvider.get()).getExtensions();
                threadBuilder.copyOnWrite();
                el = (SystemMetric) threadBuilder.instance;
                ProtobufList access = el.extensions;
                if (!access.isModifiable()) {
                    el.extensions = ProtoMessage.mutableCopy(access);
                }

                AbstractProtoMessage.addAll(extList, el.extensions);
            }

            // With eventNameConstant set the value goes to constantEventName, otherwise to
            // eventName; a null value resets the chosen field to its default and clears its bit, 4
            // or 2 respectively.
            String accountHash = currentRequest.eventName;
            if (currentRequest.eventNameConstant) {
                if (accountHash != null) {
                    threadBuilder.copyOnWrite();
                    el = (SystemMetric) threadBuilder.instance;
                    el.bitField0_ |= 4;
                    el.constantEventName = accountHash;
                } else {
                    String defaultName = SystemMetric.DEFAULT_INSTANCE.constantEventName;
                    threadBuilder.copyOnWrite();
                    el = (SystemMetric) threadBuilder.instance;
                    el.bitField0_ &= -5;
                    el.constantEventName = defaultName;
                }
            } else if (accountHash != null) {
                threadBuilder.copyOnWrite();
                el = (SystemMetric) threadBuilder.instance;
                el.bitField0_ |= 2;
                el.eventName = accountHash;
            } else {
                String defaultName = SystemMetric.DEFAULT_INSTANCE.eventName;
                threadBuilder.copyOnWrite();
                el = (SystemMetric) threadBuilder.instance;
                el.bitField0_ &= -3;
                el.eventName = defaultName;
            }

            ((Provider2) deps.expiryTimer).get();
            MetricMetadata tag = currentRequest.metadata;
            if (tag != null) {
                threadBuilder.copyOnWrite();
                el = (SystemMetric) threadBuilder.instance;
                el.metadata = tag;
                el.bitField0_ |= 16777216;
            }

            String source = currentRequest.source;
            // A non-null source replaces any tags set earlier with a single tag holding that
            // source.
            if (source != null) {
                MessageBuilder sourceBuilder = MetricTags.DEFAULT_INSTANCE.createBuilder();
                sourceBuilder.copyOnWrite();
                MetricTags src = (MetricTags) sourceBuilder.instance;
                src.bitField0_ |= 1;
                src.value = source;
                threadBuilder.copyOnWrite();
                el = (SystemMetric) threadBuilder.instance;
                MetricTags builtSource = (MetricTags) sourceBuilder.build();
                builtSource.getClass();
                el.tags = builtSource;
                el.bitField0_ |= 33554432;
            }

            Object registry = deps.layoutHelper;
            SystemMetric finalMetric = (SystemMetric) threadBuilder.build();
            // Every transmitter receives the same final metric; a transmitter that throws is
            // logged and does not stop the rest.
            FrozenList transmitters = (FrozenList) ((TransmitterRegistry) registry).transmitters.get();
            FrozenListBuilder entriesList = FrozenList.builderWithExpectedSize(transmitters.size());
            int count = transmitters.size();
            RuntimeException failure = null;

            for (int index = 0; index < count; ++index) {
                MetricTransmitter transmitter = (MetricTransmitter) transmitters.get(index);

                try {
                    entriesList.add(transmitter.send(finalMetric));
                } catch (RuntimeException e) {
                    ByteUtils.logFailure(MetricLogger.logger.atWarning(), "One transmitter failed to send message", "com/google/android/libraries/performance/primes/metrics/core/MetricDispatcher", "dispatch", 'I', "MetricDispatcher.java", e);
                    // The first failure is kept and later ones are attached to it as suppressed;
                    // after the loop it is rethrown and no future is returned.
                    if (failure == null) {
                        failure = e;
                    } else {
                        failure.addSuppressed(e);
                    }
                }
            }

            if (failure != null) {
                throw failure;
            } else {
                // Combines all send futures with whenAllComplete, and CompletionCallable runs
                // inline to produce the result.
                ListenableFuture futures = BooleanCodec.whenAllComplete(entriesList.build()).callAsync(new CompletionCallable(1), InlineExecutor.INSTANCE);
                RateCounter scheduler = ((SnapshotService) deps.downloadManager).rateCounter;
                ContextHolder historyContext = scheduler.clock;
                // elapsedRealtime keeps counting through device sleep, so a sleep longer than the
                // window ends it.
                long now = SystemClock.elapsedRealtime();
                // Each dispatch counts here. Once more than 1000 ms have passed since the window
                // start, a new window starts at now with this dispatch as its first. A call at
                // 1500 ms into the window therefore leaves the count at 1.
                synchronized (scheduler.lock) {
                    ++scheduler.count;
                    long elapsed = now - scheduler.windowStart;
                    if (elapsed > 1000L) {
                        scheduler.count = 1;
                        scheduler.windowStart = now;
                    }
                }

                return futures;
            }
        }
    }
}
