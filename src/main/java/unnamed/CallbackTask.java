/*
 * Hands a completion callback to one of many asynchronous operations, picked by the kind number
 * given at construction, and returns a label for that operation. apply() casts the stored target
 * to the type its branch needs and then either stores the callback in a field or AtomicReference
 * of the target, or registers listeners or posts work that will later drive the callback. Because
 * kind and target are final, every call on one instance takes the same branch. Most branches
 * return a fixed string; the observe and effects-request branches return the target, and the store
 * branch returns the callback itself.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.android.apps.youtube.embeddedplayer.service.EmbedsBackgroundTaskWorker;
import com.google.android.libraries.ar.faceviewer.runtime.ExperienceJni;
import com.google.android.libraries.ar.faceviewer.runtime.NativeCallback;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class CallbackTask implements CallbackResolver {
    /**
     * Picks the branch apply() takes; any value outside 0 to 19, negatives included, falls to the
     * default branch.
     */
    private final int kind;
    /**
     * Must be of the type the chosen branch casts to, or apply() throws ClassCastException.
     */
    public final Object target;

    public CallbackTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(BooleanListener callback) {
        switch (kind) {
            case 0: // VideoCapture stream update chain
                // The callback's hash is the tag value and also the hex part of the returned
                // label; for a hash of 255 the label ends in "[0xff]".
                Integer id = callback.hashCode();
                StreamConfigBuilder capture = (StreamConfigBuilder) target;
                capture.putTag("androidx.camera.video.VideoCapture.streamUpdate", id);
                // One flag object is given to both the listener on the callback and the task added
                // to the capture, so the two share its state.
                AtomicBoolean cancelled = new AtomicBoolean(false);
                SurfaceUpdateCallback task = new SurfaceUpdateCallback(cancelled, callback, capture);
                // The direct executor runs the listener on whichever thread finishes the callback.
                callback.addListener(new IndexedRunnable(cancelled, target, task, 12), ExecutorProvider.direct());
                capture.addCallback(task);
                return String.format("%s[0x%x]", "androidx.camera.video.VideoCapture.streamUpdate",
                        callback.hashCode());

            case 1: // Video encoding future
                EncodingSession encoder = (EncodingSession) target;
                VideoEncoder stream = encoder.videoEncoder;
                EncodingCallback encodingCallback = new EncodingCallback(encoder, callback);
                Object lock = ((VideoEncoderImpl) stream).lock;
                Executor executor = encoder.executor;
                // The callback and its executor are set while holding the encoder's lock, so code
                // that takes the same lock sees both new values together.
                synchronized (lock) {
                    ((VideoEncoderImpl) stream).callback = encodingCallback;
                    ((VideoEncoderImpl) stream).callbackExecutor = executor;
                    return "videoEncodingFuture";
                }

            case 2: // Surface released future
                // Keeps a reference to the callback on the surface for later completion; apply()
                // itself does not complete it.
                Object surface = target;
                ((ReleasableSurface) surface).releasedCompleter = callback;
                Objects.toString(surface);
                return "ReleasedFuture " + surface.toString();

            case 3: // Surface ready-to-release
                Object readySurface = target;
                ((ReleasableSurface) readySurface).readyToReleaseCompleter = callback;
                Objects.toString(readySurface);
                return "ReadyToReleaseFuture " + readySurface.toString();

            case 4: // Data closed
                ((AtomicReference) target).set(callback);
                return "Data closed";

            case 5: // Encoder released future
                int count = VideoEncoderImpl.encoderCount;
                ((AtomicReference) target).set(callback);
                return "mReleasedFuture";

            case 6: // Terminate input buffer
                ((AtomicReference) target).set(callback);
                return "Terminate InputBuffer";

            case 7: // TextureView wait for next frame
                ((TextureViewSurface) target).nextFrameCompleter.set(callback);
                return "textureViewImpl_waitForNextFrame";

            case 8: // Camera provider future
                ((CameraProviderHolder) target).cache = callback;
                return "cameraProviderFuture";

            case 9: // Embeds environment creation
                Object embedsWorker = target;
                EmbedsBackgroundTaskWorker worker = (EmbedsBackgroundTaskWorker) embedsWorker;
                // One environment is created per key not in the excluded list, each with its own
                // notifier carrying that key but the same callback; an empty set, or one where
                // every key is excluded, creates nothing.
                for (String constant : (Set<String>) worker.environmentKeys) {
                    if (!ListUtil.contains(EmbedsBackgroundTaskWorker.excludedKeys, constant)) {
                        EnvironmentCallback notifier = new EnvironmentCallback(callback, constant, worker.resultListener);
                        // The Handler is bound to the main Looper, so it queues work on the main
                        // thread.
                        EnvironmentFactory.create(notifier, new Handler(Looper.getMainLooper()),
                                ((BaseWorker) embedsWorker).appContext, worker.environmentConfig,
                                worker.environmentSettings, worker.environmentExecutor, worker.environmentLogger,
                                worker.environmentReporter, 1);
                    }
                }
                return "Environment creation operation";

            case 10: // loadSplitLibrary
                // The request names the single module "faceviewer_split"; success and failure
                // listeners both wrap the same callback.
                ArgumentWrapper builder = InstallRequest.newBuilder();
                builder.modules.add("faceviewer_split");
                InstallRequest installRequest = builder.build();
                PendingTask taskResult = ((InstallManager) target).startInstall(installRequest);
                taskResult.addSuccessListener(new CallbackDispatcher7(callback, 10));
                taskResult.addFailureListener(new FailureForwarder(callback, 8));
                return "NativeLibManager.loadSlpitLib";

            case 11: // Experience.preloadAllItems
                ExperienceJni experience = ((Experience) target).jni;
                NativeResultCallback preloadCallback = NativeResultCallback.of(callback);
                // The native preload receives a native callback wrapping the result callback built
                // from this one.
                experience.nativePreloadAllItems(experience.b,
                        NativeCallback.a(preloadCallback));
                return "Experience.preloadAllItems";

            case 12: // End audio stream and drain encoder
                ModelHolder holder = new ModelHolder(callback);
                Object recorder = target;
                TaskRunnable12 drainTask = new TaskRunnable12(recorder, holder, 8, null);
                ((AudioStreamEncoder) recorder).handler.post(drainTask);
                return "EndAudioStreamAndDrainEncoder";

            case 13: // ReelsObjectBinder
                ((ReelsObjectBinder) target).readyCompleter = callback;
                return "ReelsObjectBinder.";

            case 14: // Observe callback
                CompleterObserver cb = new CompleterObserver(callback, 0);
                Object observer = target;
                ((EventSource) observer).observe(cb);
                return observer;

            case 15: // Query meeting state
                Object manager = target;
                // Passed as the fallback when the provider has no meeting state; both success and
                // error subscribers wrap the same callback.
                MeetingState notInMeeting = MeetingState.NOT_IN_MEETING;
                ((CoWatchSessionManager) manager).meetingStateProvider.stateOrDefault(notInMeeting)
                        .subscribe(new EventDispatcher(callback, 9), new EventDispatcher(callback, 10));
                return "queryMeetingState";

            case 16: // GMS Core ML Kit module install check
                // Checks whether just the default ML Kit module is installed; success and failure
                // listeners both wrap the callback.
                ApiModule module = MlKitModules.defaultModule();
                PendingTask installResult = ((ModuleInstallClient) target).checkInstalled(new ApiModule[]{module});
                installResult.addSuccessListener(new CallbackDispatcher7(callback, 11));
                installResult.addFailureListener(new FailureForwarder(callback, 12));
                return "GmsCoreModuleDL#isMlKitModuleInstalled";

            case 17: // Store future
                ((EffectsManager) target).stateCompleter = callback;
                // Returns the callback itself rather than a string label.
                return callback;

            case 18: // VideoEffects state future
                Object effectsManager = target;
                // The effects request is only made when the provider returns a non-null effects
                // object.
                VideoEffects effects = ((EffectsManager) effectsManager).effectsProvider.getEffects();
                if (effects != null) {
                    effects.requestState(true, new EffectsStateCallback(effectsManager, callback, 1));
                }
                return "requestVideoEffectsState in future";

            case 19: // Video effects state request
                FileResultForwarder forwarder = new FileResultForwarder(callback, 0);
                Object effects2 = target;
                ((VideoEffects) effects2).requestState(false, forwarder);
                return effects2;

            default: // Audio recording event future
                ((AtomicReference) ((ClockSource) target).recordingEventRef).set(callback);
                return "getAudioRecordingEventFuture";
        }
    }
}
