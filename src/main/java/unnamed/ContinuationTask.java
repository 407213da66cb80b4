/*
 * Adapts many asynchronous starts to one callback shape: invoke receives a completer and, chosen
 * by the kind fixed at construction, passes it to an operation that finishes it later. In most
 * kinds that means queuing a task on an executor or storing the completer in a holder whose owner
 * resolves it. The target and value fields carry the two arguments for that kind; their real types
 * depend only on the kind, so each case casts them, and a mismatched pairing fails with
 * ClassCastException when invoke runs. Most kinds return a short string tag naming the pending
 * work.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.util.Range;
import android.view.Surface;

import com.google.android.libraries.ar.faceviewer.runtime.NativeCallback;
import com.google.android.libraries.ar.faceviewer.runtime.RuntimeJni;
import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.EventManager;

import j$.util.Optional;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ContinuationTask extends FutureResolver {
    private final int kind;
    public final Object target;
    public final Object value;

    /**
     * Takes value before target, while the four-argument form takes target before value, so the
     * argument order has to match the constructor used.
     */
    public ContinuationTask(Object value, Object target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    /**
     * Fixes value to a constant label; target holds the DeferredJob.
     */
    public ContinuationTask(DeferredJob deferred, int kind) {
        this.kind = kind;
        this.target = deferred;
        this.value = "Deferred.asListenableFuture";
    }

    public ContinuationTask(Object target, Object value, int kind, byte[] unused) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * The completer is never completed here; it is handed on, and invoke returns at once with the
     * tag.
     */
    @Override
    public final Object invoke(BooleanListener booleanListener) {
        switch (this.kind) {
            // Kind 0: target is the action and value the FocusMeteringControl; the task carrying
            // the completer runs on that control's executor rather than on the caller's thread.
            case 0:
                Object meteringAction = this.target;
                Object focusControl = this.value;
                CameraControlTask focusTask = new CameraControlTask(focusControl, booleanListener, meteringAction, 4, (byte[]) null);
                ((FocusMeteringControl) focusControl).executor.execute(focusTask);
                return "startFocusAndMetering";
            // Kind 1: the task runs on the shared scheduled executor from
            // ScheduledExecutors.instance(), not on an executor of the value.
            case 1:
                Object flashTarget = this.target;
                ScheduledExecutorService scheduledExecutor = ScheduledExecutors.instance();
                Object flashControl = this.value;
                scheduledExecutor.execute(new CameraControlTask(flashControl, flashTarget, (Object) booleanListener, 3, (byte[]) null));
                return "OnScreenFlashStart";
            // Kinds 2 and 3 differ only in the task kind, 5 or 6; both queue on the Sink2's
            // executor with target as the requested zoom value.
            case 2:
                Object zoomRatio = this.target;
                Object zoomSink = this.value;
                CameraControlTask zoomRatioTask = new CameraControlTask(zoomSink, booleanListener, zoomRatio, 5, (byte[]) null);
                ((Executor) ((Sink2) zoomSink).executor).execute(zoomRatioTask);
                return "setZoomRatio";
            case 3:
                Object linearZoom = this.target;
                Object linearZoomSink = this.value;
                CameraControlTask linearZoomTask = new CameraControlTask(linearZoomSink, booleanListener, linearZoom, 6, (byte[]) null);
                ((Executor) ((Sink2) linearZoomSink).executor).execute(linearZoomTask);
                return "setLinearZoom";
            // Kind 4: the current elapsedRealtime is passed as the start time of initialization,
            // together with the initializer's own state and the application context in value.
            case 4:
                Object appContext = this.value;
                CameraXInitializer initializer = (CameraXInitializer) this.target;
                initializer.initInternal(initializer.state, SystemClock.elapsedRealtime(), 1, (Context) appContext, booleanListener);
                return "CameraX initInternal";
            // Kinds 5 to 7 only park the completer in the AtomicReference for its owner to
            // complete; the tag is the value string plus a suffix, so "req" gives
            // "req-cancellation", "req-status" or "req-Surface".
            case 5:
                Range cancellationRange = SurfaceProvisionRequest.DEFAULT_RANGE;
                ((AtomicReference) this.target).set(booleanListener);
                return ((String) this.value).concat("-cancellation");
            case 6:
                Range statusRange = SurfaceProvisionRequest.DEFAULT_RANGE;
                ((AtomicReference) this.target).set(booleanListener);
                return ((String) this.value).concat("-status");
            case 7:
                Range surfaceRange = SurfaceProvisionRequest.DEFAULT_RANGE;
                ((AtomicReference) this.target).set(booleanListener);
                return ((String) this.value).concat("-Surface");
            // Here the tag embeds value's hashCode instead of its text, so value must be non-null.
            case 8:
                ((AtomicReference) this.target).set(booleanListener);
                return "SurfaceRequest-surface-recreation(" + this.value.hashCode() + ")";
            // Kind 9: the binder's emptyFuture is read and the transform chain attached while
            // holding the binder's lock; the completer goes into the final callback, which
            // receives the chain's outcome on the callback executor.
            case 9:
                Object binderTarget = this.target;
                Object initContext = this.value;
                Object binderLock = ((LifecycleCameraBinder) binderTarget).lock;
                synchronized (binderLock) {
                    FutureUtils.addCallback(FutureUtils.transformAsync(FutureChain.from(((LifecycleCameraBinder) binderTarget).emptyFuture), new DispatchingAsyncFunction3(new CameraInitFunction(initContext, 4), 7), CallbackExecutors.executor()), new SurfaceReleaseFutureCallback(booleanListener, initContext, 1), CallbackExecutors.executor());
                }
                return "ProcessCameraProvider-initializeCameraX";
            // Kind 10: any earlier pending completer is cancelled before being replaced, so a
            // SessionHost keeps at most one outstanding; target must be non-null because its
            // toString builds the tag after the new entry is stored.
            case 10:
                SessionHost sessionHost = (SessionHost) this.value;
                Object previous = sessionHost.pending;
                if (previous != null) {
                    ((BooleanListener) ((PendingEntry) previous).completer).cancel();
                }
                Object pendingValue = this.target;
                sessionHost.pending = new PendingEntry(booleanListener, pendingValue);
                Objects.toString(pendingValue);
                return "PendingValue ".concat(pendingValue.toString());
            // Kind 11: the waiter is added to the target list before being registered as a capture
            // callback, so it is already tracked when it first fires.
            case 11:
                Object statusSource = this.value;
                CaptureResultWaiter waiter = new CaptureResultWaiter(booleanListener, (PlayerStatusSource) statusSource);
                ((List) this.target).add(waiter);
                ((CaptureCallbackSource) statusSource).addCaptureCallback(CallbackExecutors.executor(), waiter);
                return "waitForCaptureResult";
            // Kind 12: the completer is wrapped in a CompleterCallback and passed with the Surface
            // to the held request; the tag records both request and surface.
            case 12:
                SurfaceRequestHolder holder = (SurfaceRequestHolder) this.target;
                holder.request.provideSurface((Surface) this.value, CallbackExecutors.executor(), new CompleterCallback(booleanListener, 14));
                return "provideSurface[request=" + holder.request + " surface=" + this.value + "]";
            // Kind 13: a completion handler on the job carries the completer, and the tag is value
            // returned as it is, not a fixed string.
            case 13:
                Object job = this.target;
                CompletionHandler handler = new CompletionHandler(booleanListener, job, 1, null);
                ((JobHandle) job).addCompletionHandler(handler);
                return this.value;
            // Kind 14: a listener on the completer is tied to the binder's job element, then the
            // suspend block runs in a scope built from the binder; the returned value is whatever
            // launchAsync gives, not a tag.
            case 14:
                ServiceBinder serviceBinder = (ServiceBinder) this.value;
                JobElement jobElement = (JobElement) serviceBinder.get(JobElement.KEY);
                booleanListener.addListener(new ListenerTask(jobElement, 13), InlineExecutor.INSTANCE);
                return Launchers.launchAsync(Scopes.fromContext(serviceBinder), null, 1, new SuspendBlock((TwoArgFunction) this.target, booleanListener, null, 1), 1);
            // Kind 15: one AtomicBoolean is shared by the completer's listener and the queued
            // task, linking cancellation of the completer to the task's work; target is that work
            // and value the executor.
            case 15:
                AtomicBoolean cancelled = new AtomicBoolean(false);
                booleanListener.addListener(new ListenerTask(cancelled, 14), InlineExecutor.INSTANCE);
                Object work = this.target;
                ExecutorTask executorTask = new ExecutorTask((Object) cancelled, (Object) booleanListener, work, 11, (char[]) null);
                ((Executor) this.value).execute(executorTask);
                return NoValue.INSTANCE;
            // Kinds 16 and 17 return the same tag; 16 sets a ready Effect at once, while 17 first
            // loads an EffectSpec and completes through the load callback.
            case 16:
                Object processor = this.value;
                EffectCallback setEffectCallback = new EffectCallback(processor, booleanListener, 1);
                ((XenoEffectProcessor) processor).setEffect(setEffectCallback, (Effect) this.target);
                return "XenoEffectProcessor.setEffect()";
            case 17:
                Object loadingProcessor = this.value;
                EffectCallback loadCallback = new EffectCallback(loadingProcessor, booleanListener, 0);
                EffectLoadCompletion effectLoadCompletion = new EffectLoadCompletion(loadingProcessor, loadCallback, 1);
                ((XenoEffectProcessor) loadingProcessor).effectLoader.load((EffectSpec) this.target, effectLoadCompletion);
                return "XenoEffectProcessor.setEffect()";
            // Kind 18: target is the raw image bytes; the decoder's source, settings, reporter,
            // target and both options are copied into the task, which runs on the decoder's
            // executor.
            case 18:
                ImageBytesDecoder decoder = (ImageBytesDecoder) this.value;
                Optional secondaryOption = decoder.secondaryOption;
                Optional primaryOption = decoder.primaryOption;
                DecodeImageBytesTask decodeTask = new DecodeImageBytesTask((byte[]) this.target, decoder.source, decoder.settings, decoder.reporter, decoder.target, primaryOption, secondaryOption, booleanListener);
                decoder.executor.execute(decodeTask);
                return "DecodeImageBytesTask";
            // Kind 19: the callback is stored on the consumer before the request event is sent, so
            // a response that arrives immediately still finds it; copyOnWrite precedes each field
            // write on the message builder.
            case 19:
                SavedStateCallback savedStateCallback = new SavedStateCallback(booleanListener, 2);
                ((SavedStateConsumer) this.value).pendingCallback = savedStateCallback;
                MessageBuilder builder = AnyMessage.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                ((AnyMessage) builder.instance).typeUrl = "type.googleapis.com/xeno.effect.SaveStateRequestEventProto";
                ByteSequence requestBytes = SaveStateRequestEvent.DEFAULT_INSTANCE.toByteString();
                builder.copyOnWrite();
                ((AnyMessage) builder.instance).value = requestBytes;
                ((EventManager) this.target).a((AnyMessage) builder.build());
                return "consume SavedStateResponseEventProto";
            // Every kind above 19 lands here: the completer is adapted through a result mapper and
            // the serialized request bytes go to the native runtime handle.
            default:
                CompleterAdapter adapter = CompleterAdapter.wrap(booleanListener, new ExperienceResultMapper(0));
                FaceViewerRuntime runtime = (FaceViewerRuntime) this.value;
                RuntimeJni runtimeJni = runtime.runtimeJni;
                Object experienceRequest = this.target;
                runtimeJni.nativeMakeExperience(runtimeJni.a, ((SerializableMessage) experienceRequest).toByteArray(), NativeCallback.b(adapter, new NativeResultMapper(2)));
                return "FaceViewerRuntime.makeExperience";
        }
    }
}
