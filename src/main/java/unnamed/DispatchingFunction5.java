/*
 * Packs many unrelated Function behaviours into one class: the kind value fixed at construction
 * selects a branch of apply, and target holds whatever object that branch reads or mutates. Kind
 * and target must match, or the casts in apply throw ClassCastException. Kinds 0 to 19 each have a
 * case, and any other value runs the default branch. andThen and compose also switch on kind, but
 * every branch delegates to the same default Function composition, so composition never depends on
 * kind. Any shared state lives in the target, not in this class.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.StrictMode;
import android.util.Log;

import com.google.protobuf.MessageLite;

import j$.time.Duration;
import j$.util.DesugarCollections;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

public final class DispatchingFunction5 implements ChainFunction {
  /**
   * Selects the apply branch; any value outside 0 to 19 falls to the default branch.
   */
  private final int kind;
    public final Object target;

    public DispatchingFunction5(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

  /**
   * Every branch returns the same default composition, so the result is this function followed by
   * the given one, whatever kind is.
   */
  @Override
  public final Function andThen(Function function) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

  /**
   * Casts input and target to the types the chosen kind expects and returns that branch's result;
   * a mismatched type throws ClassCastException at the first cast.
   */
  @Override
  public final Object apply(Object input) {
        boolean booleanValue;
        Object result;
        switch (this.kind) {
            // Kind 0 merges the StatsEntry held in target into the input StatsBatch. findIndex
            // looks for an existing record matching the target; -1 means there is none, so the
            // entry is appended. Otherwise the matching record's bytesC and bytesW are summed with
            // the target's, and the new record replaces the old one at the same index. Example:
            // stored 100 and 40 with target 30 and 5 gives a record with 130 and 45.
            case 0:
                StatsBatch batch = (StatsBatch) input;
                int i = DailyStatsManager.DEFAULT_INDEX;
                int index = ListUtil.findIndex(batch.records, new TrackPredicate(this.target, 18));
                if (index == -1) {
                    StatsEntry statsEntry = (StatsEntry) this.target;
                    MessageBuilder builder = batch.toBuilder();
                    // copyOnWrite precedes every direct write to builder.instance, here and in the
                    // branches below; keep that order when adding fields.
                    builder.copyOnWrite();
                    StatsBatch statsBatch = (StatsBatch) builder.instance;
                    // getClass throws NullPointerException on a null entry before anything is
                    // added.
                    statsEntry.getClass();
                    statsBatch.ensureRecordsMutable();
                    statsBatch.records.add(statsEntry);
                    result = (StatsBatch) builder.build();
                } else {
                    StatsEntry statsEntry2 = (StatsEntry) batch.records.get(index);
                    MessageBuilder builder2 = statsEntry2.toBuilder();
                    // Plain long addition, so a sum past Long.MAX_VALUE wraps to a negative value.
                    long totalBytesC = statsEntry2.bytesC + ((StatsEntry) this.target).bytesC;
                    builder2.copyOnWrite();
                    StatsEntry statsEntry3 = (StatsEntry) builder2.instance;
                    // Bit 16 flags bytesC as set and bit 32 flags bytesW, matching the bits
                    // StatsMerger sets for the same fields.
                    statsEntry3.bitField |= 16;
                    statsEntry3.bytesC = totalBytesC;
                    long totalBytesW = statsEntry2.bytesW + ((StatsEntry) this.target).bytesW;
                    builder2.copyOnWrite();
                    StatsEntry statsEntry4 = (StatsEntry) builder2.instance;
                    statsEntry4.bitField |= 32;
                    statsEntry4.bytesW = totalBytesW;
                    StatsEntry statsEntry5 = (StatsEntry) builder2.build();
                    MessageBuilder builder3 = batch.toBuilder();
                    builder3.copyOnWrite();
                    StatsBatch statsBatch2 = (StatsBatch) builder3.instance;
                    statsEntry5.getClass();
                    statsBatch2.ensureRecordsMutable();
                    // Replacing at the found index keeps record order, and this path does not add
                    // a second record for an entry that already matches.
                    statsBatch2.records.set(index, statsEntry5);
                    result = (StatsBatch) builder3.build();
                }
                return result;
            // Kind 1 ignores the Void input and returns the List left in the AtomicReference
            // target. loadAllSnapshots chains it after its update, so the list is read only once
            // the update has completed.
            case 1:
                Void voidR = (Void) input;
                int i2 = DailyStatsManager.DEFAULT_INDEX;
                return (List) ((AtomicReference) this.target).get();
            case 2:
                Uri uri = (Uri) input;
                long fileSize = 0;
                // A null uri skips the size lookup and yields 0. An IOException is logged and also
                // yields 0, so callers cannot tell a failed lookup from an empty file.
                if (uri != null) {
                    try {
                        fileSize = ((StorageStatsLogger) this.target).mobStore.fileSize(uri);
                    } catch (IOException e) {
                        StringFormatter.logError(e, "%s: Failed to call mobstore fileSize on uri %s!", "StorageLogger", uri);
                    }
                }
                return Long.valueOf(fileSize);
            // Kind 3 returns the input's own payload when it has one, substituting
            // ResponsePayload.DEFAULT for a null field; otherwise it falls back to the target's
            // load() result.
            case 3:
                PayloadResult payloadResult = (PayloadResult) input;
                if (PayloadSource.hasPayload(payloadResult)) {
                    ResponsePayload payload = payloadResult.payload;
                    if (payload == null) {
                        payload = ResponsePayload.DEFAULT;
                    }
                    result = OptionalValue.of(payload);
                } else {
                    result = ((PayloadSource) this.target).load();
                }
                return result;
            // Kinds 4 and 5 behave identically, delegating straight to the target's invoke.
            case 4:
                return ((InvokableFunction) this.target).invoke(input);
            case 5:
                return ((InvokableFunction) this.target).invoke(input);
            // Kind 6 starts the binary at the fixed system path with input as its only argument
            // and returns the Process. On IOException it sets processFailed on the target and
            // returns null instead of throwing.
            case 6:
                try {
                    return new ProcessBuilder(new String[]{"/system/bin/trigger_perfetto", (String) input}).start();
                } catch (IOException e2) {
                    ((ProcessLauncher) this.target).processFailed = true;
                    return null;
                }
            // Kind 7 maps status codes 1 and 3 to true and every other code to false, stores that
            // in the target's result and returns it. requireValid is checked before the code is
            // read.
            case 7:
                StatusResult statusResult = (StatusResult) ((ResultWrapper) input).value;
                ParcelReader.requireValid(statusResult.status);
                int code = statusResult.status.code;
                Boolean valueOf = Boolean.valueOf(code == 1 || code == 3);
                ((ResultHolder) this.target).result.set(valueOf);
                return valueOf;
            case 8:
                // ensureLoaded is called before each registry read; the key pairs the input string
                // with the target's tag.
                LoaderKey.ensureLoaded();
                return (ModuleEntry) ModuleRegistry.registry.get(PairHolder.of((String) input, ((TaggedSource) this.target).tag));
            // Kind 9 rebuilds the ValueGroups with every occurrence of the target value removed: a
            // matching primaryValue is left unset, matching entries are dropped from values, and
            // each key is kept even if its group ends up empty. Example: a group with primary a
            // and values a, b, with target a, gives no primary and values b.
            case 9:
                ValueGroups groups = (ValueGroups) input;
                ConcurrentMap concurrentMap = CacheLoader.cache;
                MessageBuilder createBuilder = ValueGroups.DEFAULT.createBuilder();
                // Reading through an unmodifiable view means the input map is only read; all
                // output goes into the new builders.
                Iterator iterator = DesugarCollections.unmodifiableMap(groups.entries).entrySet().iterator();
                while (iterator.hasNext()) {
                    Object excludedValue = this.target;
                    Map.Entry entry = (Map.Entry) iterator.next();
                    ValueGroup group = (ValueGroup) entry.getValue();
                    MessageBuilder createBuilder2 = ValueGroup.DEFAULT.createBuilder();
                    if (!group.primaryValue.equals(excludedValue)) {
                        String primaryValue = group.primaryValue;
                        createBuilder2.copyOnWrite();
                        ValueGroup group2 = (ValueGroup) createBuilder2.instance;
                        primaryValue.getClass();
                        group2.bitField |= 1;
                        group2.primaryValue = primaryValue;
                    }
                    for (String value : (Iterable<String>) group.values) {
                        if (!value.equals(excludedValue)) {
                            createBuilder2.addValue(value);
                        }
                    }
                    createBuilder.putGroup((String) entry.getKey(), (ValueGroup) createBuilder2.build());
                }
                return (ValueGroups) createBuilder.build();
            // Kind 10 returns the values of the group keyed by target, or the DEFAULT group's
            // values when the key is absent.
            case 10:
                ValueGroups valueGroups = (ValueGroups) input;
                ConcurrentMap concurrentMap2 = CacheLoader.cache;
                ValueGroup defaultGroup = ValueGroup.DEFAULT;
                Object valuesKey = this.target;
                Map map = valueGroups.entries;
                return (map.containsKey(valuesKey) ? (ValueGroup) map.get(valuesKey) : defaultGroup).values;
            case 11:
                ValueGroups valueGroups2 = (ValueGroups) input;
                ConcurrentMap concurrentMap3 = CacheLoader.cache;
                Object primaryKey = this.target;
                ValueGroup defaultGroup2 = ValueGroup.DEFAULT;
                // Throws NullPointerException on a null key before the map is consulted. Otherwise
                // kind 11 mirrors kind 10 but returns primaryValue.
                primaryKey.getClass();
                Map map2 = valueGroups2.entries;
                return (map2.containsKey(primaryKey) ? (ValueGroup) map2.get(primaryKey) : defaultGroup2).primaryValue;
            // Kind 12 persists a SettingsUpdate: primary settings are written and cached under
            // PRIMARY_LOCK, then secondary settings under SECONDARY_LOCK, with a null section
            // replaced by its DEFAULT. Each in-memory field is set only after its write returns,
            // so a failed write leaves that cached value unchanged. If the primary write fails,
            // the secondary write is not attempted.
            case 12:
                SettingsUpdate update = (SettingsUpdate) input;
                // One WriteOption instance is attached to both write specs.
                WriteOption writeOption = new WriteOption((char[]) null);
                // The current StrictMode policy is saved and loosened to permit disk writes for
                // these file writes; the finally block restores it on every exit path.
                StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskWrites().build());
                try {
                    synchronized (SettingsStore.PRIMARY_LOCK) {
                        BundleHolder bundleHolder = (BundleHolder) ((SettingsStore) this.target).storage.get();
                        Uri uri2 = ((SettingsStore) this.target).primaryUri;
                        PrimarySettings primarySettings = update.primary;
                        if (primarySettings == null) {
                            primarySettings = PrimarySettings.DEFAULT;
                        }
                        ProtoWriteSpec spec = ProtoWriteSpec.of(primarySettings);
                        spec.options = new WriteOption[]{writeOption};
                        bundleHolder.write(uri2, spec);
                        SettingsStore store = (SettingsStore) this.target;
                        PrimarySettings primarySettings2 = update.primary;
                        if (primarySettings2 == null) {
                            primarySettings2 = PrimarySettings.DEFAULT;
                        }
                        store.primary = primarySettings2;
                    }
                    synchronized (SettingsStore.SECONDARY_LOCK) {
                        BundleHolder bundleHolder2 = (BundleHolder) ((SettingsStore) this.target).storage.get();
                        Uri uri3 = ((SettingsStore) this.target).secondaryUri;
                        SecondarySettings secondarySettings = update.secondary;
                        if (secondarySettings == null) {
                            secondarySettings = SecondarySettings.DEFAULT;
                        }
                        ProtoWriteSpec spec2 = ProtoWriteSpec.of(secondarySettings);
                        spec2.options = new WriteOption[]{writeOption};
                        bundleHolder2.write(uri3, spec2);
                        SettingsStore store2 = (SettingsStore) this.target;
                        SecondarySettings secondarySettings2 = update.secondary;
                        if (secondarySettings2 == null) {
                            secondarySettings2 = SecondarySettings.DEFAULT;
                        }
                        store2.secondary = secondarySettings2;
                    }
                    return null;
                } catch (IOException e3) {
                    // IOException is rethrown unchecked because apply cannot declare checked
                    // exceptions.
                    throw new RuntimeException(e3);
                } finally {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
            // Kind 13 reacts to a timeout by clearing the target flag to false and returns null.
            case 13:
                TimeoutException timeoutException = (TimeoutException) input;
                ((AtomicBoolean) this.target).set(false);
                return null;
            // Kind 14 ignores its input and always returns the target, acting as a constant
            // function.
            case 14:
                MessageLite messageLite = (MessageLite) input;
                return this.target;
            // Kind 15 opens the database named by input for the ReferenceCounter target. The first
            // open claims the path in a shared set, then computes inCache. The branch refuses to
            // continue while a tracked database is still open, then opens with one retry and
            // tracks the result.
            case 15:
                String databaseName = (String) input;
                Object counterTarget = this.target;
                ReferenceCounter referenceCounter = (ReferenceCounter) counterTarget;
                File databasePath = referenceCounter.context.getDatabasePath(databaseName);
                if (!referenceCounter.opened) {
                    TimelineItem timelineItem = referenceCounter.openPaths;
                    String path = databasePath.getPath();
                    // Set.add returns false when the path is already present, which is taken to
                    // mean a different helper opened it and leads to the IllegalStateException
                    // below.
                    if (((Set) timelineItem.paths).add(path)) {
                        referenceCounter.opened = true;
                        // inCache starts from shouldCheckCache and, when true, is narrowed to
                        // whether the canonical database path lies under the canonical cache
                        // directory. An IOException or a null cache directory keeps the earlier
                        // value.
                        referenceCounter.inCache = ReferenceCounter.shouldCheckCache(referenceCounter.context, referenceCounter.version);
                        if (((ReferenceCounter) counterTarget).inCache) {
                            try {
                                File cacheDir = ((ReferenceCounter) counterTarget).context.getCacheDir();
                                if (cacheDir != null) {
                                    ((ReferenceCounter) counterTarget).inCache = databasePath.getCanonicalPath().startsWith(cacheDir.getCanonicalPath());
                                }
                            } catch (IOException e4) {
                            }
                        }
                    } else {
                        throw new IllegalStateException(ByteUtils.surround(path, "DB ", " opened from different AsyncSQLiteOpenHelper. Are you missing a scope on your binding?"));
                    }
                }
                // Weak references whose database has been collected are removed. A tracked
                // database that is still open aborts with IllegalStateException, so the counter
                // never holds two live open databases at once.
                Set set = referenceCounter.databases;
                if (!set.isEmpty()) {
                    Iterator it = set.iterator();
                    while (it.hasNext()) {
                        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) ((WeakReference) it.next()).get();
                        if (sQLiteDatabase == null) {
                            it.remove();
                        } else if (sQLiteDatabase.isOpen()) {
                            throw new IllegalStateException("Open database reference to " + sQLiteDatabase.getPath() + " already exists. Follow instructions in source to file a bug against TikTok.");
                        }
                    }
                }
                SQLiteDatabase database;
                try {
                    database = ReferenceCounter.openDatabase(((ReferenceCounter) counterTarget).context, databasePath, ((ReferenceCounter) counterTarget).version, ((ReferenceCounter) counterTarget).callback, ((ReferenceCounter) counterTarget).errorHandler, ((ReferenceCounter) counterTarget).options);
                } catch (SqliteWrappedException | ChainedException | UpgradeFailedException e6) {
                    // One retry; an unrecoverable failure deletes the database files.
                    try {
                        // Only ChainedException and UpgradeFailedException from the retry are
                        // handled here; a SqliteWrappedException from it propagates unchanged.
                        database = ReferenceCounter.openDatabase(((ReferenceCounter) counterTarget).context, databasePath, ((ReferenceCounter) counterTarget).version, ((ReferenceCounter) counterTarget).callback, ((ReferenceCounter) counterTarget).errorHandler, ((ReferenceCounter) counterTarget).options);
                    } catch (ChainedException e8) {
                        // A ChainedException on the retry is reported as probably recoverable and
                        // leaves the files in place.
                        throw new SqliteWrappedException("Probably-recoverable database upgrade failure.", e8);
                    } catch (UpgradeFailedException e9) {
                        ByteUtils.logWithCause(ReferenceCounter.LOGGER.severe(), "Fatal Exception when trying to upgrade database. Proceeding to delete.", "com/google/android/libraries/storage/sqlite/AsyncSQLiteOpenHelper", "lambda$innerOpenDatabase$4", 446, "AsyncSQLiteOpenHelper.java", (Throwable) e9);
                        try {
                            // The WAL, journal and shared-memory sidecar files sit next to the
                            // database, under its path plus a suffix.
                            File file = new File(String.valueOf(databasePath.getPath()).concat("-wal"));
                            File file2 = new File(String.valueOf(databasePath.getPath()).concat("-journal"));
                            File file3 = new File(String.valueOf(databasePath.getPath()).concat("-shm"));
                            try {
                                // Sidecars are deleted only if present, but the main file must
                                // delete. Any failure, including the throw here, is caught just
                                // below and rewrapped with its cause, then wrapped again by the
                                // outer catch as a failed recovery.
                                if (file.exists() && !file.delete() || file2.exists() && !file2.delete()
                                        || file3.exists() && !file3.delete() || !databasePath.delete()) {
                                    throw new ProcessingException(String.format("Unable to clean up database %s", new Object[]{databasePath.getAbsolutePath()}));
                                }
                            } catch (Throwable th) {
                                throw new ProcessingException(String.format("Unable to clean up database %s", new Object[]{databasePath.getAbsolutePath()}), th);
                            }
                        } catch (Throwable th2) {
                            throw new SqliteWrappedException("Recovery by deletion failed.", th2);
                        }
                        // Even after a successful cleanup the open still fails, so the caller sees
                        // the error and the next attempt creates a new database.
                        throw new SqliteWrappedException("Failed to open the database with an unrecoverable Exception. Deleted its files so the next open attempt will create a new instance.", e9);
                    }
                }
                // Held weakly so tracking does not keep the database alive; cleared entries are
                // pruned on the next open.
                referenceCounter.databases.add(new WeakReference(database));
                referenceCounter.context.registerComponentCallbacks((ComponentCallbacks) counterTarget);
                return database;
            // Kind 16 builds a fresh stub on the target's client with a deadline in seconds from
            // RpcConfig, plus an interceptor that adds the default headers and the input string
            // under the fixed header key.
            case 16:
                String spatulaHeader = (String) input;
                RequestHeaders buildHeaders = ContactsLoaderImpl.buildHeaders();
                buildHeaders.put(HeaderKey.of("X-Goog-Spatula", RequestHeaders.ASCII_MARSHALLER), spatulaHeader);
                return (ServiceStub) ServiceStubs.newStub(((ContactsLoaderImpl) this.target).client).withDeadline(RpcConfig.timeoutSeconds(), TimeUnit.SECONDS).withInterceptor(HeaderInterceptors.attachHeaders(buildHeaders));
            // Kind 17 is a plain map lookup, so a missing key gives null.
            case 17:
                return (ResourceEntry) ((Map) this.target).get((ResourceKey) input);
            // Kind 18 reports whether a camera switch is possible: true only when both the primary
            // and secondary cameras exist and the controller state is not locked. A
            // CameraUnavailableException is logged, passed to errorReporter when one is set, and
            // answered with false.
            case 18:
                LifecycleCameraBinder lifecycleCameraBinder = (LifecycleCameraBinder) input;
                Object switchController = this.target;
                try {
                    if (!lifecycleCameraBinder.hasCamera(CameraSelectors.SECONDARY) || !lifecycleCameraBinder.hasCamera(CameraSelectors.PRIMARY) || ((CameraSwitchController) switchController).state.isLocked()) {
                        booleanValue = false;
                    } else {
                        booleanValue = true;
                    }
                    return Boolean.valueOf(booleanValue);
                } catch (CameraUnavailableException e10) {
                    Log.e("[CAMERA_CONTROLLER]", "Unable to access cameras to switch, perhaps due to insufficient permissions.", e10);
                    ControllerRef controllerRef = ((CameraSwitchController) switchController).errorReporter;
                    if (controllerRef != null) {
                        controllerRef.reportError(new Exception("Unable to access cameras to switch, perhaps due to insufficient permissions.", e10), false, 0);
                    }
                    return false;
                }
            // Kind 19 runs the target's onEffect on the holder and passes the same holder through.
            case 19:
                EffectHolder effectHolder = (EffectHolder) input;
                int i3 = EffectRegistry.FLAGS;
                ((Effect2) this.target).onEffect(effectHolder);
                return effectHolder;
            // The default branch wires up GIF playback under the queueConfig lock. A ready source
            // gets a multi-texture queue sized by queueSize, with state derived from its duration;
            // otherwise a single-frame buffer is used. Both chains feed the sink first and then
            // the processor. The consumer is then bound to the source and the source started, all
            // before the lock is released.
            default:
                Object gifTask = this.target;
                Optional optional = ((GifPlaybackTask) gifTask).sink;
                QueueConfig queueConfig = ((GifPlaybackTask) gifTask).queueConfig;
                TimedGifSource timedGifSource = ((GifPlaybackTask) gifTask).source;
                synchronized (queueConfig) {
                    if (timedGifSource.isReady()) {
                        TextureQueueBuilder queueBuilder = FrameBuffer2.builder();
                        queueBuilder.maxQueuedTextures = ((GifPlaybackTask) gifTask).queueConfig.queueSize;
                        Object duration = timedGifSource.durationRef.get();
                        // getClass throws NullPointerException if no duration has been set, before
                        // stateFor sees it.
                        duration.getClass();
                        queueBuilder.state = ((GifPlaybackTask) gifTask).queueConfig.stateFor((Duration) duration);
                        queueBuilder.flagC = ((GifPlaybackTask) gifTask).queueConfig.settingsSource.current().options.flag;
                        // optional.get throws NoSuchElementException when no sink is present, in
                        // both branches.
                        queueBuilder.addProcessor((ItemSink) optional.get());
                        queueBuilder.addProcessor(((GifPlaybackTask) gifTask).processor);
                        ((BufferedTask) gifTask).setBuffer(queueBuilder.build2());
                    } else {
                        ProcessorChainBuilder chainBuilder = SingleFrameBuffer.builder();
                        chainBuilder.addProcessor((ItemSink) optional.get());
                        chainBuilder.addProcessor(((GifPlaybackTask) gifTask).processor);
                        ((BufferedTask) gifTask).setBuffer(chainBuilder.build());
                    }
                    ((GifPlaybackTask) gifTask).consumer.setConsumer(timedGifSource);
                    timedGifSource.start();
                }
                return null;
        }
    }

    /**
     * Like andThen, every branch returns the same default composition, independent of kind.
     */
    public final Function compose(Function function) {
      switch (this.kind) {
        case 0:
          return Function$_CC.$default$compose(this, function);
        case 1:
          return Function$_CC.$default$compose(this, function);
        case 2:
          return Function$_CC.$default$compose(this, function);
        case 3:
          return Function$_CC.$default$compose(this, function);
        case 4:
          return Function$_CC.$default$compose(this, function);
        case 5:
          return Function$_CC.$default$compose(this, function);
        case 6:
          return Function$_CC.$default$compose(this, function);
        case 7:
          return Function$_CC.$default$compose(this, function);
        case 8:
          return Function$_CC.$default$compose(this, function);
        case 9:
          return Function$_CC.$default$compose(this, function);
        case 10:
          return Function$_CC.$default$compose(this, function);
        case 11:
          return Function$_CC.$default$compose(this, function);
        case 12:
          return Function$_CC.$default$compose(this, function);
        case 13:
          return Function$_CC.$default$compose(this, function);
        case 14:
          return Function$_CC.$default$compose(this, function);
        case 15:
          return Function$_CC.$default$compose(this, function);
        case 16:
          return Function$_CC.$default$compose(this, function);
        case 17:
          return Function$_CC.$default$compose(this, function);
        case 18:
          return Function$_CC.$default$compose(this, function);
        case 19:
          return Function$_CC.$default$compose(this, function);
        default:
          return Function$_CC.$default$compose(this, function);
      }
    }
}
