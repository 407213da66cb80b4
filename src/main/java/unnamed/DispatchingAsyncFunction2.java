/*
 * One class turns many unrelated asynchronous steps into a single AsyncFunction2, picking the step
 * by the integer fixed at construction (0 to 19, any other value falls to the default). The
 * untyped state object supplies whatever each step needs: a store, a manager, a throwable, a
 * supplier or a future. Each case casts both the input and the state to the types it expects, so
 * the creator must pair index and state correctly or apply fails with ClassCastException. Some
 * cases chain back into this class; case 3, for example, runs case 4 as its async step. Any
 * throwable, checked or not, leaves apply unwrapped through sneakyThrow.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;

public final class DispatchingAsyncFunction2 implements AsyncFunction2 {
    // Selects which of the functions below this instance performs.
    private final int caseIndex;
    /**
     * Shared by every case, but its runtime type depends on caseIndex, for example a
     * DailyStatsManager for cases 3 and 4 and a BackupFileStore for 17 to 19 and the default.
     */
    public final Object state;

    /**
     * Neither argument is checked here, so a mismatched state surfaces only when apply runs.
     */
    public DispatchingAsyncFunction2(Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        // The outer try lets cases throw checked exceptions (case 2, 5, 13 and 15 do) that apply
        // cannot declare; they are passed to sneakyThrow and leave unchanged.
        try {
            ListenableFuture future;
            switch (this.caseIndex) {
                // A null shared file becomes a failed future with SHARED_FILE_NOT_FOUND_ERROR, and
                // the log records the key held in state; a non-null file passes through as an
                // immediate future.
                case 0:
                    SharedFile sharedFile = (SharedFile) obj;
                    if (sharedFile == null) {
                        DownloadLog.e("%s: Shared file not found, newFileKey = %s", "DownloaderCallbackImpl", this.state);
                        SyncletBuilder builder = DownloadException.builder();
                        builder.resultCode = DownloadResultCode.SHARED_FILE_NOT_FOUND_ERROR;
                        return ImmediateFutures2.immediateFailedFuture(builder.build());
                    }
                    return ImmediateFutures2.immediateFuture(sharedFile);
                case 1:
                    // Both cases ignore the input: case 1 reports the stored throwable as a failed
                    // future, while case 2 throws it synchronously from apply.
                    return ImmediateFutures2.immediateFailedFuture((Throwable) this.state);
                case 2:
                    throw ((Throwable) this.state);
                case 3:
                    StatsBatch statsBatch = (StatsBatch) obj;
                    DailyStats dailyStats = statsBatch.dailyStats;
                    if (dailyStats == null) {
                        dailyStats = DailyStats.DEFAULT_INSTANCE;
                    }
                    // Bit 0 of bitField0_ marks a batch that already carries stats, which are
                    // returned directly; a null field was swapped for DEFAULT_INSTANCE above, and
                    // the null check below returns that default again.
                    if ((dailyStats.bitField0_ & 1) != 0) {
                        DailyStats storedStats = statsBatch.dailyStats;
                        if (storedStats != null) {
                            return ImmediateFutures2.immediateFuture(storedStats);
                        }
                        return ImmediateFutures2.immediateFuture(DailyStats.DEFAULT_INSTANCE);
                    }
                    DailyStatsManager dailyStatsManager = (DailyStatsManager) this.state;
                    // Otherwise the store is updated through DispatchingFunction index 18, then
                    // re-read through case 4 of this class, then reshaped by DispatchingTransform
                    // index 6, all on the manager's executor, so the read follows the update.
                    return FluentChain.from(dailyStatsManager.statsStore.updateAsync(new DispatchingFunction(dailyStatsManager, 18), dailyStatsManager.executor)).transformAsync(new DispatchingAsyncFunction2(dailyStatsManager, 4), dailyStatsManager.executor).transform(new DispatchingTransform(6), dailyStatsManager.executor);
                case 4:
                    return ((DailyStatsManager) this.state).statsStore.readAsync();
                case 5:
                    // Only an IOException whose root cause is FileNotFoundException triggers a
                    // reload; any other IOException is rethrown as it is.
                    IOException exception = (IOException) obj;
                    if (ThrowableUtils.getRootCause(exception) instanceof FileNotFoundException) {
                        return ((SnapshotStore) this.state).reload();
                    }
                    throw exception;
                case 6:
                    StoredSnapshot snapshot = (StoredSnapshot) obj;
                    // A snapshot that fails isUsable is replaced by a fresh reload; a usable one
                    // is returned without touching the store.
                    return SnapshotStore.isUsable(snapshot) ? ImmediateFutures2.immediateFuture(snapshot) : ((SnapshotStore) this.state).reload();
                case 7:
                    SnapshotUpdate update = (SnapshotUpdate) obj;
                    Object snapshotStore = this.state;
                    // The source is fetched first, then BoundFunction index 10 combines that
                    // result with the incoming update on the direct executor.
                    return FutureChains.transform(((SnapshotStore) snapshotStore).snapshotSource.fetch(), new BoundFunction(snapshotStore, update, 10, null), DirectExecutor.INSTANCE);
                case 8:
                    // After a first image download fails, this logs a warning with the cause and
                    // retries once by calling the deferred supplier, returning the retry's future
                    // unchanged.
                    Throwable error = (Throwable) obj;
                    ((LogApi) ((LogApi) ((LogApi) SystemTrayLogging.logger.atWarning()).withCause(error)).withInjectedLogSite("com/google/android/libraries/notifications/internal/systemtray/impl/NotificationBuilderHelper", "lambda$fetchBitmap$2", 1021, "NotificationBuilderHelper.java")).log("Failed to download image on first attempt, retrying.");
                    return (ListenableFuture) ((DeferredSupplier) this.state).get();
                case 9:
                    return ((AccountStorage) this.state).write((AccountData) obj);
                case 10:
                    ApiException apiException = (ApiException) obj;
                    // Status code 29501 triggers refreshFlags, but the exception is returned as a
                    // failed future either way, so the caller still sees the commit fail.
                    if (apiException.statusCode == 29501) {
                        PendingWork pendingWork = (PendingWork) this.state;
                        Log.w("MobStoreFlagStore", "Failed to commit due to stale snapshot for " + pendingWork.configPackageName + ", triggering flag update. Experiments may be delayed til next app start.");
                        pendingWork.refreshFlags();
                    }
                    return ImmediateFutures2.immediateFailedFuture(apiException);
                case 11:
                    return ((AccountStorage) this.state).write((AccountData) obj);
                case 12:
                    // Each call asks the supplier for a fresh commit future and wraps it with
                    // nonCancellable before returning it.
                    return ImmediateFutures2.nonCancellable((ListenableFuture) ((FlagCommitter) this.state).commitSupplier.get());
                case 13:
                    MessageLite messageLite = (MessageLite) obj;
                    Object protoState = this.state;
                    ProtoFileStore protoFileStore = (ProtoFileStore) protoState;
                    // The URI future must already have completed, because getDone reads it without
                    // waiting.
                    Uri uri = (Uri) ImmediateFutures2.getDone(protoFileStore.uriFuture);
                    // Data goes to a ".tmp" sibling and is renamed onto uri only after the write
                    // and the span close succeed, so a failed write never leaves a partial file at
                    // uri.
                    Uri tmpUri = FileUtils.withSuffix(uri, ".tmp");
                    try {
                        TraceSpan span = ((ProtoFileStore) protoState).tracer.beginSpan("Write ".concat(String.valueOf(((ProtoFileStore) protoState).name)));
                        try {
                            SegmentPair segmentPair = new SegmentPair((char[]) null);
                            try {
                                AccountUi accountUi = ((ProtoFileStore) protoState).storage;
                                WriteOptions options = WriteOptions.create();
                                // The segment pair is registered as a monitor of the stream, and
                                // sync runs after the message is written but before the stream is
                                // closed.
                                options.monitors = new SegmentPair[]{segmentPair};
                                OutputStream outputStream = (OutputStream) accountUi.openForWrite(tmpUri, options);
                                try {
                                    ProtoIo.writeTo(messageLite, outputStream);
                                    segmentPair.sync();
                                } catch (Throwable writeError) {
                                    if (outputStream != null) {
                                        try {
                                            outputStream.close();
                                        } catch (Throwable closeError) {
                                            writeError.addSuppressed(closeError);
                                        }
                                    }
                                    throw writeError;
                                }
                                if (outputStream != null) {
                                    outputStream.close();
                                }
                            } catch (IOException ioError) {
                                // IOExceptions from opening, writing or closing are converted
                                // using the final uri and the store name, not the temporary path.
                                throw FileUtils.toWriteException(((ProtoFileStore) protoState).storage, uri, ioError, ((ProtoFileStore) protoState).name);
                            }
                        } catch (Throwable failure) {
                            // The trace span is closed on failure as well, with any close error
                            // suppressed under the original failure.
                            try {
                                span.close();
                            } catch (Throwable spanCloseError) {
                                failure.addSuppressed(spanCloseError);
                            }
                            throw failure;
                        }
                        span.close();
                        ((ProtoFileStore) protoState).storage.rename(tmpUri, uri);
                        return ImmediateFutures2.immediateFuture(messageLite);
                    } catch (IOException ioException) {
                        // An IOException reaching here, including one from rename, removes a
                        // leftover temp file first; a delete failure is added as suppressed so the
                        // original error is still thrown.
                        if (protoFileStore.storage.exists(tmpUri)) {
                            try {
                                ((ProtoFileStore) protoState).storage.deleteFile(tmpUri);
                            } catch (IOException deleteError) {
                                ioException.addSuppressed(deleteError);
                            }
                        }
                        throw ioException;
                    }
                case 14:
                    // Delegates to the store's own write, passing the input as a MessageLite.
                    return ((ProtoStore) this.state).write((MessageLite) obj);
                case 15:
                    // This follows the same temp-file-then-rename write as case 13, but writes the
                    // raw input and resolves to the null future rather than to the message.
                    final Object cachedState = this.state;
                    final CachedProtoFileStore cachedStore = (CachedProtoFileStore) cachedState;
                    Uri uri2 = (Uri) ImmediateFutures2.getDone(cachedStore.uriFuture);
                    Uri tmpUri2 = FileUtils.withSuffix(uri2, ".tmp");
                    try {
                        TraceSpan span2 = ((CachedProtoFileStore) cachedState).tracer.beginSpan("Write ".concat(String.valueOf(((CachedProtoFileStore) cachedState).name)));
                        try {
                            SegmentPair segmentPair2 = new SegmentPair((char[]) null);
                            try {
                                AccountUi accountUi2 = ((CachedProtoFileStore) cachedState).storage;
                                WriteOptions options2 = WriteOptions.create();
                                options2.monitors = new SegmentPair[]{segmentPair2};
                                OutputStream outputStream2 = (OutputStream) accountUi2.openForWrite(tmpUri2, options2);
                                try {
                                    ProtoIo.writeTo(obj, outputStream2);
                                    segmentPair2.sync();
                                } catch (Throwable writeError2) {
                                    if (outputStream2 != null) {
                                        try {
                                            outputStream2.close();
                                        } catch (Throwable closeError2) {
                                            writeError2.addSuppressed(closeError2);
                                        }
                                    }
                                    throw writeError2;
                                }
                                if (outputStream2 != null) {
                                    outputStream2.close();
                                }
                            } catch (IOException ioError2) {
                                throw FileUtils.toWriteException(((CachedProtoFileStore) cachedState).storage, uri2, ioError2, ((CachedProtoFileStore) cachedState).name);
                            }
                        } catch (Throwable failure2) {
                            try {
                                span2.close();
                            } catch (Throwable spanCloseError2) {
                                failure2.addSuppressed(spanCloseError2);
                            }
                            throw failure2;
                        }
                        span2.close();
                        ((CachedProtoFileStore) cachedState).storage.rename(tmpUri2, uri2);
                        // The cache is updated under the store's lock only after the rename
                        // succeeds, so a failed write leaves the cached value unchanged.
                        synchronized (cachedStore.lock) {
                            ((CachedProtoFileStore) cachedState).setCachedValue(obj);
                        }
                        return ImmediateFutures.NULL_FUTURE;
                    } catch (IOException ioException2) {
                        if (cachedStore.storage.exists(tmpUri2)) {
                            try {
                                ((CachedProtoFileStore) cachedState).storage.deleteFile(tmpUri2);
                            } catch (IOException deleteError2) {
                                ioException2.addSuppressed(deleteError2);
                            }
                        }
                        throw ioException2;
                    }
                case 16:
                    // The stored future is returned as is, whatever the input.
                    return (ListenableFuture) this.state;
                case 17:
                    ((BackupFileStore) this.state).write((Uri) ImmediateFutures2.getDone(((BackupFileStore) this.state).uriFuture), obj);
                    return ImmediateFutures.NULL_FUTURE;
                case 18:
                    BackupFileStore backupStore = (BackupFileStore) this.state;
                    // Reads synchronously and wraps the result, so an exception from read escapes
                    // apply instead of becoming a failed future.
                    return ImmediateFutures2.immediateFuture(backupStore.read((Uri) ImmediateFutures2.getDone(backupStore.uriFuture)));
                case 19:
                    // If a ".bak" sibling of the input URI exists, it is renamed over the input
                    // URI; without one, nothing changes and the null future is returned.
                    Uri backupUri = FileUtils.withSuffix((Uri) obj, ".bak");
                    try {
                        if (((BackupFileStore) this.state).storage.exists(backupUri)) {
                            ((BackupFileStore) this.state).storage.rename(backupUri, (Uri) obj);
                        }
                        return ImmediateFutures.NULL_FUTURE;
                    } catch (IOException restoreError) {
                        // Unlike cases 13 and 15, an IOException here becomes a failed future
                        // rather than being thrown.
                        return ImmediateFutures2.immediateFailedFuture(restoreError);
                    }
                default:
                    // Any index outside 0 to 19 returns the store's pending read, read under its
                    // lock.
                    synchronized (((BackupFileStore) this.state).lock) {
                        future = ((BackupFileStore) this.state).pendingRead;
                    }
                    return future;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; its RuntimeException return type only lets this line be
            // written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown and the compiler
        // does not require checked types to be declared.
        throw (T) thrown;
    }
}
