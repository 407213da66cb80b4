/*
 * Packs many unrelated deferred tasks into one alve implementation. The kind chosen at
 * construction picks which branch of a() runs, and first and second hold that branch's inputs,
 * cast to the types it needs. Most branches do their work synchronously inside a() and return an
 * already completed or failed ListenableFuture. Some chain follow-up work by building further
 * callables or functions; case 5, for example, queues a kind 6 instance of this class. Cases 4 and
 * 6 open a storage handle and close it on both the normal and the throwing path.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import j$.util.Optional;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

public final class SwitchingAsyncCallable implements alve {
    /**
     * Kinds 0 to 19 each have their own case, and any other value falls to the default model
     * conversion.
     */
    private final int kind;
    public final Object first;
    public final Object second;

    public SwitchingAsyncCallable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes second before first, the reverse of the other constructor; case 5 uses this form with
     * a null array, so the operation lands in second and the fallback value in first.
     */
    public SwitchingAsyncCallable(Object second, Object first, int kind, byte[] bs) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final ListenableFuture a() throws IOException, InterruptedException, ExecutionException, AuthException, NetworkException, ServiceException, AuthTimeoutException, ConfigException, DownloadException, SyncException, MacroException, Exception {
        int kind = this.kind;
        // Boxed false, returned by case 19 when the session has passed its deadline or was
        // cancelled.
        Boolean flag = false;
        // Each kind runs a different deferred task on the two captured values.
        switch (kind) {
            case 0:
                {
                    Object uriValue = this.first;
                    Object second = this.second;
                    // Opens the URI as an InputStream through the store's AccountUi with fresh
                    // read options; anything open throws leaves a() directly instead of becoming a
                    // failed future.
                    ReadStreamOpener readOptions = ReadStreamOpener.create();
                    return BooleanCodec.immediateFuture(((InputStream) ((AccountUi) ((ConfigStore) second).second).open((Uri) uriValue, readOptions)));
                }
            case 1:
                {
                    Object second = this.second;
                    Object first = this.first;
                    // Removes the future keyed by second, then reports that key and the remaining
                    // count to the listener; for example, three futures before removal report size
                    // 2. Any exception is logged and returned as a failed future rather than
                    // thrown.
                    try {
                        ((DownloadFutureMap) first).futures.remove(second);
                        Object listener = ((DownloadFutureMap) first).listener;
                        int size = ((DownloadFutureMap) first).futures.size();
                        ((FutureCountListener) listener).onRemoved((String) second, size);
                    } catch (Exception e) {
                        StringFormatter.logError(e, "%s: Failed to remove download future (%s) from map", "DownloadFutureMap", second);
                        return BooleanCodec.immediateFailedFuture(e);
                    }
                    return ImmediateFutures.NULL;
                }
            case 2:
                {
                    ItemStore first = (ItemStore) this.first;
                    // Runs a processor freshly obtained from the provider over the items in second
                    // and returns the future from committing its output.
                    return first.commit(((ItemProcessor) first.processorProvider.get()).process((Iterable) this.second));
                }
            case 3:
                {
                    ThumbnailSync state = (ThumbnailSync) this.first;
                    ListenableFuture result;
                    // With offline thumbnails disabled, nothing else runs and
                    // ImmediateFutures.NULL is returned.
                    if (!((OfflineThumbnailManager) state.manager).isEnabled(null)) {
                        result = ImmediateFutures.NULL;
                    } else {
                        EventBuilder request = (EventBuilder) this.second;
                        EventMessage instance = (EventMessage) request.instance;
                        int s = instance.status;
                        int by = a.by(s);
                        // The 0x10 bit is checked only when a.by(status) yields 2 or 3, and a
                        // clear bit then ends with ImmediateFutures.NULL. Example: by 3 with
                        // bitField0 0x08 returns early, by 3 with 0x18 continues, and by 1
                        // continues whatever the bits are.
                        l1: {
                            if (by == 0 || by != 3) {
                                int by1 = a.by(s);
                                if (by1 == 0 || by1 != 2) {
                                    break l1;
                                }
                            }
                            if ((instance.bitField0 & 0x10) == 0) {
                                return ImmediateFutures.NULL;
                            }
                        }
                        SyncDependencies dependencies = (SyncDependencies) ((LazySupplier) state.dependenciesProvider).get();
                        OptionalValue primary = dependencies.primary;
                        OptionalValue secondary = dependencies.secondary;
                        // Both futures handed to whenAllSucceed are already complete with
                        // EmptyOptional, so nothing is awaited before the kind 4 SyncCombiner is
                        // called through alvu.INSTANCE.
                        ListenableFuture future = BooleanCodec.immediateFuture(EmptyOptional.INSTANCE);
                        ListenableFuture future1 = BooleanCodec.immediateFuture(EmptyOptional.INSTANCE);
                        result = BooleanCodec.whenAllSucceed(future, future1).callAsync(new SyncCombiner(state, request, future, future1, 4), alvu.INSTANCE);
                    }
                    return result;
                }
            case 4:
                {
                    Object second = this.second;
                    UriOperation operation = (UriOperation) second;
                    // Takes the URI from uriFuture through getDone and opens the storage on it
                    // under a fresh lock scope held by handle.
                    Uri uri = (Uri) BooleanCodec.getDone(operation.uriFuture);
                    LockScopeOpener lockOpener = LockScopeOpener.create();
                    ClosingHandle handle = ClosingHandle.of((Closeable) operation.storage.open(uri, lockOpener));
                    Object first = this.first;
                    ListenableFuture future;
                    try {
                        ListenableFuture result;
                        try {
                            ((UriOperation) second).apply(uri);
                            result = ImmediateFutures.NULL;
                        } catch (IOException e) {
                            if (UriOperation.isFatal(e)) {
                                result = BooleanCodec.immediateFailedFuture(e);
                            } else {
                                ErrorContext errorContext = ((UriOperation) second).errorContext;
                                result = ((IoErrorHandler) first).handle(e, errorContext);
                            }
                        }
                        // The result is tied to the handle's close signal before close runs; if
                        // building it throws, close still runs and any error from close is added
                        // as suppressed to the original.
                        future = UriOperation.attachCleanup(result, handle.closeSignal());
                    } catch (Throwable e) {
                        try {
                            handle.close();
                        } catch (Throwable e2) {
                            e.addSuppressed(e2);
                        }
                        throw e;
                    }
                    handle.close();
                    return future;
                }
            case 5:
                {
                    Object second = this.second;
                    AsyncUriOperation operation = (AsyncUriOperation) second;
                    Uri uri = (Uri) BooleanCodec.getDone(operation.uriFuture);
                    Object first = this.first;
                    ListenableFuture future;
                    try {
                        ReadRequest readRequest = (ReadRequest) first;
                        // Returns the read result in a completed future; on IOException the checks
                        // run in order: no fallback fails with the exception, then a fatal error
                        // fails with it too.
                        future = BooleanCodec.immediateFuture(((AsyncUriOperation) second).read(readRequest, uri));
                    }
                    catch (IOException e) {
                        if (!operation.fallback.isPresent()) {
                            future = BooleanCodec.immediateFailedFuture(e);
                        } else if (AsyncUriOperation.isFatal(e)) {
                            future = BooleanCodec.immediateFailedFuture(e);
                        } else {
                            OptionalValue fallback = operation.fallback;
                            TaskSequencer sequencer = operation.sequencer;
                            Object fallbackValue = fallback.get();
                            // Otherwise a kind 6 task, whose error handler is the fallback value,
                            // is queued on the sequencer. Its result then feeds a kind 12
                            // SwitchingAsyncFunction built from the operation, request and URI,
                            // with both steps on the operation's executor.
                            future = FutureChain.transformAsync(sequencer.submitAsync(akpz.c(new SwitchingAsyncCallable(second, fallbackValue, 6, null)), operation.executor),
                                    akpz.d(new SwitchingAsyncFunction(second, first, uri, 12)), operation.executor);
                        }
                    }
                    return future;
                }
            case 6:
                {
                    Object second = this.second;
                    AsyncUriOperation operation = (AsyncUriOperation) second;
                    // Mirrors case 4 for AsyncUriOperation, whose attachCleanup also takes the
                    // operation's executor; when case 5 builds this task, first is the fallback
                    // value acting as the IoErrorHandler.
                    Uri uri = (Uri) BooleanCodec.getDone(operation.uriFuture);
                    LockScopeOpener lockOpener = LockScopeOpener.create();
                    ClosingHandle handle = ClosingHandle.of((Closeable) operation.storage.open(uri, lockOpener));
                    Object first = this.first;
                    ListenableFuture future;
                    try {
                        ListenableFuture result;
                        try {
                            ((AsyncUriOperation) second).apply(uri);
                            result = ImmediateFutures.NULL;
                        } catch (IOException e) {
                            if (AsyncUriOperation.isFatal(e)) {
                                result = BooleanCodec.immediateFailedFuture(e);
                            } else {
                                ErrorContext errorContext = ((AsyncUriOperation) second).errorContext;
                                result = ((IoErrorHandler) first).handle(e, errorContext);
                            }
                        }
                        future = AsyncUriOperation.attachCleanup(result, handle.closeSignal(), ((AsyncUriOperation) second).executor);
                    } catch (Throwable e) {
                        try {
                            handle.close();
                        } catch (Throwable e2) {
                            e.addSuppressed(e2);
                        }
                        throw e;
                    }
                    handle.close();
                    return future;
                }
            case 7:
                {
                    Object second;
                    Object o = second = this.second;
                    // Fetches from the bundle's data source and transforms the result with a kind
                    // 1 SwitchingTransform over second. That output is then mapped by a kind 14
                    // DispatchingFunction5 over first, with both steps through alvu.INSTANCE.
                    BooleanPair pair = BooleanPair.from(((DataSource) ((ServiceBundle) second).dataSource).fetch()).transformAsync(new SwitchingTransform(o, 1), alvu.INSTANCE);
                    return pair.transform(new DispatchingFunction5(this.first, 14), alvu.INSTANCE);
                }
            case 8:
                ((ItemRemover) ((RemovalTask) this.first).removerProvider.get()).removeAll((List) this.second);
                return ImmediateFutures.NULL;
            case 9:
                {
                    Object first;
                    Object o = first = this.first;
                    DownloadTaskFunction task = (DownloadTaskFunction) first;
                    // The transaction begins before the function is applied; if applying throws,
                    // the transaction is rolled back and the throwable is returned as a failed
                    // future instead of escaping a().
                    task.transaction.begin();
                    Object second = this.second;
                    ListenableFuture future;
                    try {
                        future = ((AsyncFunction2)second).apply(((DownloadTaskFunction)o).input);
                    } catch (Throwable e) {
                        task.transaction.rollback();
                        future = BooleanCodec.immediateFailedFuture(e);
                    }
                    return future;
                }
            case 10:
                {
                    Object first;
                    Object o = first = this.first;
                    FilterState state = (FilterState) first;
                    ((Clock2) state.transaction).begin();
                    Object second = this.second;
                    ListenableFuture future;
                    try {
                        future = ((AsyncFunction2) second).apply((ServiceBundle) ((Provider2) ((FilterState) o).second).get());
                    } catch (Throwable e) {
                        ((Clock2) state.transaction).rollback();
                        future = BooleanCodec.immediateFailedFuture(e);
                    }
                    return future;
                }
            case 11:
                {
                    PreferencesStore state = (PreferencesStore) this.first;
                    SharedPreferences.Editor editor = state.preferences.edit();
                    // All updates go into one editor that commits synchronously. The listener
                    // hears about the stored message only when commit returns true, and a false
                    // commit becomes a failed future carrying IllegalStateException.
                    MessageLite lite = state.writeUpdate(editor, (ChainFunction) this.second);
                    ListenableFuture future;
                    if (editor.commit()) {
                        state.listener.onStored(lite);
                        future = BooleanCodec.immediateFuture(null);
                    }
                    else {
                        future = BooleanCodec.immediateFailedFuture(new IllegalStateException("Failed to store data to SharedPreferences"));
                    }
                    return future;
                }
            case 12:
                {
                    MaintenanceRunner runner = (MaintenanceRunner) ((Provider2) ((TaskHandler) this.first).runnerProvider).get();
                    String tag = (String) this.second;
                    int i;
                    // Maps the task tag to a branch number: the maintenance tag gives 0, charging
                    // 1, cellular charging 2, Wi-Fi charging 3, and any other tag -1.
                    switch (tag) {
                        case "MDD.MAINTENANCE.PERIODIC.GCM.TASK":
                            i = 0;
                            break;
                        case "MDD.CELLULAR.CHARGING.PERIODIC.TASK":
                            i = 2;
                            break;
                        case "MDD.CHARGING.PERIODIC.TASK":
                            i = 1;
                            break;
                        case "MDD.WIFI.CHARGING.PERIODIC.TASK":
                            i = 3;
                            break;
                        default:
                            i = -1;
                            break;
                    }
                    ListenableFuture future;
                    // Branch 0 submits a kind 10 SwitchedAsyncCallable for the maintenance task,
                    // and 1 runs the charging tasks followed by a kind 7 RunnerFunction. Branches
                    // 2 and 3 run downloads with false and true respectively, for example
                    // MDD.WIFI.CHARGING.PERIODIC.TASK gives i 3 and runDownloads(true), and -1
                    // fails with an IllegalArgumentException naming the tag.
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 2) {
                                if (i != 3) {
                                    int level = StringFormatter.logLevel;
                                    String s = "Unknown task tag sent to MDD.handleTask() ".concat(tag);
                                    future = BooleanCodec.immediateFailedFuture(new IllegalArgumentException(s));
                                } else {
                                    future = runner.runDownloads(true);
                                }
                            } else {
                                future = runner.runDownloads(false);
                            }
                        } else {
                            future = ListUtil.transformAsync(runner.runChargingTasks(), akpz.d(new RunnerFunction(runner, 7)), runner.executor);
                        }
                    } else {
                        future = runner.taskRunner.submit(new SwitchedAsyncCallable(runner.maintenanceTask, 10), runner.executor);
                    }
                    return future;
                }
            case 13:
                // A cancelled future in second means the wrapped callable in first is never run
                // and the result fails with RejectedExecutionException; otherwise first's own
                // future is returned unchanged.
                return ((ListenableFuture)this.second).isCancelled() ? BooleanCodec.immediateFailedFuture(new RejectedExecutionException()) : ((alve)this.first).a();
            case 14:
                {
                    // Hands the list in second to the uploader in first and returns its future as
                    // is.
                    return ((BatchUploader) this.first).upload((List) this.second);
                }
            case 15:
                {
                    // Reads both futures through getDone and discards their values; anything
                    // getDone throws leaves a() before the null-valued future is built.
                    BooleanCodec.getDone((Future) this.first);
                    BooleanCodec.getDone((Future) this.second);
                    return BooleanCodec.immediateFuture(null);
                }
            case 16:
                {
                    ImageExportHost host = (ImageExportHost) this.second;
                    ImageSaver imageSaver = host.imageSaver;
                    String fileName = host.fileName;
                    // Saves the bitmap under the host's file name and wraps whatever the saver
                    // returns in a completed future.
                    return BooleanCodec.immediateFuture(imageSaver.save((Bitmap) this.first, fileName));
                }
            case 17:
                {
                    ((TextEntryHost) this.first).textSink.put((String) this.second);
                    return ImmediateFutures.NULL;
                }
            case 18:
                ((TextEntryDialog) this.first).textSink.put((String) this.second);
                return ImmediateFutures.NULL;
            case 19:
                {
                    PairingSession session = (PairingSession) this.second;
                    long toEpochMilli = session.clock.now().toEpochMilli();
                    // The deadline is 10 seconds after the session start; for example, a start of
                    // 1000 ms gives 11000, so a clock reading of 11000 or later finishes the
                    // request with false.
                    long deadline = session.startTime.get() + TimeUnit.SECONDS.toMillis(10L);
                    Object first = this.first;
                    ListenableFuture future;

                    if (toEpochMilli >= deadline) {
                        session.finish((PairingRequest) first);
                        future = BooleanCodec.immediateFuture(flag);
                    } else if (session.cancelled.get()) {
                        session.finish((PairingRequest) first);
                        future = BooleanCodec.immediateFuture(flag);
                    } else {
                        PairingRequest request = (PairingRequest) first;
                        Screen screen = request.screen;
                        Optional optional = Optional.empty();
                        Optional optional1 = Optional.empty();
                        // URI screens read their codes from the repository's additional data for
                        // that screen, and until that data exists the request is retried after 100
                        // ms.
                        if (ScreenTypes.isUriScreen(screen)) {
                            Screen current = request.screen;
                            ScreenDataRepository repository = session.screenDataRepository;
                            UriScreen uriScreen = (UriScreen) current;
                            Uri uri = uriScreen.uri;
                            uri.getClass();
                            ScreenData screenData = repository.find(uri, uriScreen.key());
                            Map additionalData;
                            Optional optional2;
                            if (screenData != null && (additionalData = screenData.additionalData) != null) {
                                optional2 = Optional.of(additionalData);
                            } else {
                                String.format("No additional data found for screen [%s].", current.id());
                                optional2 = Optional.empty();
                            }
                            if (optional2.isEmpty()) {
                                return session.retryLater(request, 100L);
                            }
                            Object data = optional2.get();
                            Screen dataScreen = request.screen;
                            String passiveAuthCode = (String) ((Map) data).get("passiveAuthCode");
                            String authCode = (String) ((Map) data).get("authCode");
                            // passiveAuthCode takes precedence over authCode, and an empty string
                            // counts as missing; for example, passiveAuthCode "" with authCode "x"
                            // yields "x".
                            if (passiveAuthCode != null && !TextUtils.isEmpty(passiveAuthCode)) {
                                optional = Optional.of(passiveAuthCode);
                            } else if (authCode != null && !TextUtils.isEmpty(authCode)) {
                                optional = Optional.of(authCode);
                            } else {
                                String.format("No auth code found in additional data for screen [%s].", dataScreen.id());
                                optional = Optional.empty();
                            }
                            String pairingNumber = (String) ((Map) optional2.get()).get("expectedPairingNumber");
                            // The expected pairing number is optional and stays empty when it is
                            // absent or empty.
                            optional1 = pairingNumber != null && !TextUtils.isEmpty(pairingNumber) ? Optional.of(pairingNumber) : Optional.empty();
                        } else if (ScreenTypes.usesStoredCode(request.screen)) {
                            optional = session.storedAuthCode;
                            optional1 = session.storedPairingNumber;
                        }

                        // With a code present, a kind 10 PairingRunnable is posted to the owner's
                        // handler and the session is marked complete. The future is true at once,
                        // without waiting for the runnable, while a missing code retries after 100
                        // ms.
                        if (optional.isPresent()) {
                            PairingCallback callback = request.callback;
                            String code = (String) optional.get();
                            String label = (String) callback.label;
                            PairingTarget target = (PairingTarget) callback.target;
                            PairingRunnable runnable = new PairingRunnable(callback, target, code, optional1, label, 10);
                            ((PairingController) callback.owner).handler.post(runnable);
                            session.markComplete();
                            future = BooleanCodec.immediateFuture(true);
                        } else {
                            future = session.retryLater(request, 100L);
                        }
                    }
                    return future;
                }
            default:
                {
                    // Any kind outside 0 to 19 converts the model input in second with the
                    // holder's converter and wraps the result.
                    return BooleanCodec.immediateFuture(((ModelHolder) this.first).converter.convert((ModelInput) this.second));
                }
        }
    }
}
