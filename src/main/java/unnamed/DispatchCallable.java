/*
 * Runs one of several small jobs, chosen by the kind passed to the constructor, over an input
 * whose runtime type must match that kind. Most kinds stream a collection through a mapper and
 * gather the results with akzv.a. Other kinds snapshot an offline store, build entities from a
 * supplier, load a protobuf from a raw resource, or collect the present values from a list of
 * futures. The default kind builds a library browse response, preferring a cached "FElibrary"
 * result, and logs how it was loaded. The handlers in this document pass a batch both to akrv.bN
 * and to this callable, and run the callable on their executor through ag.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class DispatchCallable implements Callable {
    /**
     * Selects the branch of call(). The handlers in this document use kinds 0-3, 6 and 7.
     */
    private final int kind;
    /**
     * Its expected type depends on kind: a Collection, an EntityRecord, a Supplier2, a
     * TransportLoader, a List of futures or a Scheduler. A mismatch fails with ClassCastException
     * when call() runs.
     */
    public final Object input;

    public DispatchCallable(Object input, int kind) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        int i = 0;
        switch (kind) {
            case 0:
                // Kinds 0-4, 6, 7 and 9 differ only in the function that maps each element before
                // akzv.a collects the stream.
                return (alcj) Collection$_EL.stream((Collection) this.input).map(new EntryMapper(6)).collect(akzv.a);
            case 1:
                return (alcj) Collection$_EL.stream((Collection) this.input).map(new EntryMapper(5)).collect(akzv.a);
            case 2:
                return (alcj) Collection$_EL.stream((Collection) this.input).map(new EntryMapper(8)).collect(akzv.a);
            case 3:
                return (alcj) Collection$_EL.stream((Collection) this.input).map(new EntryMapper(10)).collect(akzv.a);
            case 4:
                return (alcj) Collection$_EL.stream((Collection) this.input).map(new EntryMapper(13)).collect(akzv.a);
            case 5: {
                OfflineStore store = ((EntityRecord) this.input).getOfflineStore();
                // getClass() acts as a null check, so a missing offline store throws
                // NullPointerException here instead of inside snapshot().
                store.getClass();
                return store.snapshot();
            }
            case 6:
                return (alcj) Collection$_EL.stream((Collection) this.input).map(new EntryMapper(14)).collect(akzv.a);
            case 7:
                return (alcj) Collection$_EL.stream((Collection) this.input).map(new EntryMapper(18)).collect(akzv.a);
            case 8: {
                OfflineStore store = ((EntityRecord) this.input).getOfflineStore();
                store.getClass();
                return store.snapshot();
            }
            case 9:
                return (alcj) Collection$_EL.stream((Collection) this.input).map(new IndexedFunction(0)).collect(akzv.a);
            case 10:
                // Kinds 10-13 are identical, and so are kinds 14-17. The argument is pulled from
                // the Supplier2 only when call() runs, not when the callable is built.
                return TransferRepository.createAssociatedEntities((EntityData) ((Supplier2) this.input).get());
            case 11:
                return TransferRepository.createAssociatedEntities((EntityData) ((Supplier2) this.input).get());
            case 12:
                return TransferRepository.createAssociatedEntities((EntityData) ((Supplier2) this.input).get());
            case 13:
                return TransferRepository.createAssociatedEntities((EntityData) ((Supplier2) this.input).get());
            case 14:
                return TransferRepository.createPlaybackInfo((PlaybackArgs) ((Supplier2) this.input).get());
            case 15:
                return TransferRepository.createPlaybackInfo((PlaybackArgs) ((Supplier2) this.input).get());
            case 16:
                return TransferRepository.createPlaybackInfo((PlaybackArgs) ((Supplier2) this.input).get());
            case 17:
                return TransferRepository.createPlaybackInfo((PlaybackArgs) ((Supplier2) this.input).get());
            case 18: {
                // The thread check runs before any resource is opened or parsed.
                IntentUtils.checkBackgroundThread();
                Object input = this.input;
                ReelTimeline reelTimeline;
                try {
                    if (false) {
                        throw (IOException) null;
                    }

                    // try-with-resources closes the raw stream whether parsing succeeds or throws.
                    try (InputStream stream = ((TransportLoader) input).context.getResources().openRawResource(2131951670)) {
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                    reelTimeline = ancp.parseFrom(ReelTimeline.a, stream, generatedRegistry);
                    }
                } catch (IOException e) {
                    Logger4.logError("Could not load persisted framework update transport", e);
                    // Falls back to ReelTimeline.a, the same prototype handed to the parser, so
                    // this branch never returns null.
                    reelTimeline = ReelTimeline.a;
                }
                return reelTimeline;
            }
            case 19: {
                Object input = this.input;
                alce builder = alcj.d();
                int size = ((List) input).size();
                // i was set to 0 at the top of call() and is reused here as the loop counter.
                for (; i < size; i++) {
                    ListenableFuture future = (ListenableFuture) ((List) input).get(i);
                    try {
                        if (false) {
                            throw (ExecutionException) null;
                        }

                        ((Optional) amdx.Q(future)).ifPresent(new SwitchingConsumer(builder, 7));
                    } catch (ExecutionException e) {
                        // A failed future is logged and skipped, so one failure does not drop
                        // results gathered before or after it.
                        Logger4.logError("Could not get videoEntity", e);
                    }
                }
                // Only futures whose Optional held a value reach the builder; an empty input list
                // yields an empty result.
                return builder.g();
            }
            default: {
                PlaybackStarter2 starter = (PlaybackStarter2) ((bbko) ((Scheduler) this.input).starterProvider).get();
                boolean enabled = FeatureChecks.isEnabled((ConfigProvider) ((bbko) starter.configProvider).get());
                BrowseResponse result = null;
                BrowseResponse cached;
                // When the feature is off or the local store is not ready, the cache lookup and
                // load logging are both skipped, and only the BrowseCache fallback below is tried.
                if (enabled && ((LocalStore2) ((bbko) starter.localStoreProvider).get()).isReady()) {
                    anch settingsBuilder = LibraryLoadInfo.a.createBuilder();

                    // copyOnWrite precedes every direct write to settingsBuilder.instance, so each
                    // write lands on the builder's own mutable copy.
                    settingsBuilder.copyOnWrite();
                    LibraryLoadInfo settings = (LibraryLoadInfo) settingsBuilder.instance;
                    // Each field write also sets its own bit in b: c sets 1, d sets 2 and e sets
                    // 4. An offline load with a cached result therefore logs b = 7, and an online
                    // load without one logs b = 5.
                    settings.b |= 1;
                    settings.c = true;

                    boolean offline = ((OfflineStatus) ((bbko) starter.offlineStatusProvider).get()).isOffline();
                    settingsBuilder.copyOnWrite();
                    LibraryLoadInfo offlineSettings = (LibraryLoadInfo) settingsBuilder.instance;
                    offlineSettings.b |= 4;
                    offlineSettings.e = offline;

                    CachedBrowseResult feResult = ((Sink2) ((azfd) starter.browseSource).get()).getCached("FElibrary");
                    // d is set only when a cached result is actually reused.
                    if (feResult.isPresent()) {
                        cached = feResult.value;

                        settingsBuilder.copyOnWrite();
                        LibraryLoadInfo feSettings = (LibraryLoadInfo) settingsBuilder.instance;
                        feSettings.b |= 2;
                        feSettings.d = true;
                    } else {
                        cached = null;
                    }

                    EventLogger eventLogger = (EventLogger) ((bbko) starter.eventLoggerProvider).get();
                    ancj commandBuilder = (ancj) LogEvent.a.createBuilder();
                    commandBuilder.copyOnWrite();

                    LogEvent command = (LogEvent) commandBuilder.instance;
                    LibraryLoadInfo settingsMessage = (LibraryLoadInfo) settingsBuilder.build();

                    settingsMessage.getClass();
                    command.d = settingsMessage;
                    // The event carries the built load settings in d and the constant 334 in c.
                    command.c = 334;

                    eventLogger.log((LogEvent) commandBuilder.build());
                }
                else {
                    cached = null;
                }

                // The cached result wins; BrowseCache is read only when no cached result was
                // taken.
                if (cached != null) {
                    result = cached;
                }
                else {
                    BrowseResponseModel model = null;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }

                        model = ((BrowseCache) ((bbko) starter.browseCacheProvider).get()).read();
                    } catch (IOException e) {
                        // An unreadable cached response is treated as absent.
                    }
                    if (model != null) {
                        result = model.response;
                    }
                }

                // If neither source produced a response, this returns an empty Optional rather
                // than null.
                return Optional.ofNullable(result).map(new BrowseMapper(11));
            }
        }
    }
}
