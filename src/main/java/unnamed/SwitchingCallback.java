/*
 * Routes failures of asynchronous work to one of many handlers, each picked by an integer kind and
 * acting on a target object supplied at construction. onResult treats every incoming value as a
 * Throwable and forwards it to onFailure. For most kinds, onFailure casts target to the type that
 * kind expects and then logs, reports, updates state or notifies listeners. Only the two-argument
 * constructor builds an instance, and the others always throw.
 */
package unnamed;

import android.widget.Toast;

import j$.util.Optional;

import java.io.File;
import com.google.protos.youtube.api.innertube.TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand;

public final class SwitchingCallback implements ResultCallback2 {
    /**
     * Selects the handler in onFailure. Values 0 to 19 have their own cases, and any other value
     * behaves like 18.
     */
    private final int kind;
    /**
     * Its runtime type must match what the chosen kind casts it to, or onFailure throws
     * ClassCastException.
     */
    public final Object target;

    public SwitchingCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onResult(Object value) {
        // Every kind forwards to onFailure. A value that is not a Throwable therefore throws
        // ClassCastException, and success results get no separate handling here.
        switch (this.kind) {
            case 0:
                onFailure((Throwable) value);
                break;
            case 1:
                onFailure((Throwable) value);
                break;
            case 2:
                onFailure((Throwable) value);
                break;
            case 3:
                onFailure((Throwable) value);
                break;
            case 4:
                onFailure((Throwable) value);
                break;
            case 5:
                onFailure((Throwable) value);
                break;
            case 6:
                onFailure((Throwable) value);
                break;
            case 7:
                onFailure((Throwable) value);
                break;
            case 8:
                onFailure((Throwable) value);
                break;
            case 9:
                onFailure((Throwable) value);
                break;
            case 10:
                onFailure((Throwable) value);
                break;
            case 11:
                onFailure((Throwable) value);
                break;
            case 12:
                onFailure((Throwable) value);
                break;
            case 13:
                onFailure((Throwable) value);
                break;
            case 14:
                onFailure((Throwable) value);
                break;
            case 15:
                onFailure((Throwable) value);
                break;
            case 16:
                onFailure((Throwable) value);
                break;
            case 17:
                onFailure((Throwable) value);
                break;
            case 18:
                onFailure((Throwable) value);
                break;
            case 19:
                onFailure((Throwable) value);
                break;
            default:
                onFailure((Throwable) value);
                break;
        }
    }

    @Override
    public final void onFailure(Throwable error) {
        switch (this.kind) {
            case 0: {
                EffectsController.logError("Failed to construct text sticker", error);
                CompletionListener listener = ((EffectsController) target).mediaListener;
                // The listener may be absent. When present, it learns that the work finished
                // unsuccessfully.
                if (listener != null) {
                    listener.onCompleted(false);
                }
                return;
            }
            case 1: {
                Logger4.logErrorTagged("YTLiveSharingManager2", "Failed to disconnect meeting", error);
                LiveSharingState liveSharingState = LiveSharingState.DISCONNECTING;
                CoWatchSessionManager coWatchSessionManager = (CoWatchSessionManager) target;
                // The failed transition is reported as the disconnecting state, together with the
                // manager's current stable state.
                coWatchSessionManager.onPendingFailed(liveSharingState, coWatchSessionManager.stableState);
                return;
            }
            case 2: {
                int n = EffectsController.INITIAL_INDEX;
                // Here target is a File, and the message carries its absolute path.
                Logger4.logErrorTagged("MediaEngineEffectsCtrl", "Failed to delete the asset ".concat(String.valueOf(((File) target).getAbsolutePath())), error);
                return;
            }
            case 3: {
                ImageEditorToolPresenter resolver = (ImageEditorToolPresenter) target;
                // Any pending image is passed to a consumer of variant 17 before the toast is
                // shown and the error logged.
                resolver.pendingImage.ifPresent(new SwitchConsumer7(17));
                ViewUtils.showToast(resolver.activity.requireHostContext(), 2132020137, 1);
                Logger4.logError("Failed to fetch product picker command", error);
                return;
            }
            case 4:
                Logger4.logErrorTagged("KazooStickerController", "Failed to delete the asset ".concat(String.valueOf(target)), error);
                return;
            case 5:
                // This kind accepts a null error. It then logs a message without an exception, and
                // the null still reaches onAssetError.
                if (error == null) {
                    CrashConfigurer.logMessage(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Effect]Failed to retrieve effect asset.");
                } else {
                    CrashConfigurer.logException(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Effect]Failed to retrieve effect asset.", error);
                }
                ((EffectAssetCallback) target).onAssetError(error);
                return;
            case 6: {
                ShortsCreationFetcher fetcher = (ShortsCreationFetcher) target;
                // Loading is finished first. The creation is cleared only when the flag is on, and
                // the event is logged only if a logger exists.
                fetcher.finishLoading();
                if (fetcher.flags.isEnabled()) {
                    fetcher.setCreation(null);
                }
                UploadEventLogger eventLogger = fetcher.eventLogger;
                if (eventLogger != null) {
                    eventLogger.logEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_RPC_GET_SHORTS_CREATION_FAILED);
                }
                // This calls error.getMessage(), so it needs a non-null error, unlike kind 5.
                CrashConfigurer.logMessage(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android][GetShortsCreation]Failed to make GetShortsCreation request: ".concat(String.valueOf(error.getMessage())));
                return;
            }
            case 7:
                ((FailureListener) target).onFailed();
                return;
            case 8: {
                // This also dereferences error, so a null error throws before the upload event is
                // logged.
                Logger4.logMessageTagged("AudioDownloadManager", "downloading failed: ".concat(String.valueOf(error.getMessage())));
                UploadShortsEventType eventType = UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_DYNAMIC_CREATION_ASSET_AUDIO_ASSET_DOWNLOAD_FAILED;
                ((AudioDownloadManager) target).uploadLogger.logUploadEvent(eventType);
                return;
            }
            case 9: {
                ErrorReportBuilder reportBuilder = ErrorReportEntity.newBuilder();
                reportBuilder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
                // The report is built at warning level with category 40. The cause is attached
                // only when present, so a null error still produces a submitted report.
                reportBuilder.errorCategory = 40;
                reportBuilder.setMessage("Failed to load project metadata during save");
                if (error != null) {
                    reportBuilder.setCause(error);
                }
                ErrorReportEntity report = reportBuilder.build();
                ((ProjectManager) target).accountStore.submit(report);
                return;
            }
            case 10:
                // Only the project id is logged, and the error itself is not recorded.
                Logger4.logMessageTagged("ShortsProject", "Failed to delete project: ".concat(String.valueOf(((ProjectState) target).getProjectId())));
                return;
            case 11: {
                // Wrapping gives the handler a RuntimeException whatever the error type, with the
                // original kept as the cause.
                RuntimeException runtimeException = new RuntimeException("Unexpected CSR exception", error);
                ((ClientSideRenderer) target).params.failureHandler.handle(runtimeException);
                return;
            }
            case 12:
                Logger4.logError("Failed to get multi page sticker", error);
                // The message is shown with the long toast duration in the target's host context.
                Toast.makeText(((StickerPageHost) target).getHostContext(), 2132019770, Toast.LENGTH_LONG).show();
                return;
            case 13:
                Logger4.logError("Failed to delete text asset: ".concat(String.valueOf(target)), error);
                return;
            case 14:
                CrashConfigurer.logException(LogLevel.ERROR, LogCategory.creation, "Failed to detect language of text sticker for text to speech", error);
                ((StickerEditorState) target).languageCode = "und";
                return;
            case 15:
                ((FailureForwarder) target).forward(error);
                return;
            case 16: {
                Logger4.logError("Request to get attestation challenge failed.", error);
                Optional errorDetails = ItemFactory.errorDetailsOf(error);
                // The failure is reported with code 2 and with any details derived from the error.
                ItemFactory.reportAttestationFailure(2, ((AttestationClient) target).config, errorDetails);
                return;
            }
            case 17:
                Logger4.logError("LogAttestationRequest failed with error.", error);
                // The failure is reported with code 7 and no error details.
                ItemFactory.reportAttestationResult(7, ((AttestationClient) target).config);
                return;
            case 18:
                // Kind 18 and every kind outside 0 to 19 share this handler.
                CommandFactory.onCommandFailure((CommandRequest) target, error);
                return;
            case 19: {
                Object listener = ((SettingUpdater) target).pendingListener;
                // The pending listener is told first, when one is set, and the log happens either
                // way.
                if (listener != null) {
                    ((SettingErrorListener) listener).onError(error);
                }
                Logger4.logFailure("Error requesting SetSetting", error);
                return;
            }
            default:
                CommandFactory.onCommandFailure((CommandRequest) target, error);
                return;
        }
    }

    /**
     * Always throws, because only the two-argument constructor yields a usable instance.
     */
    public SwitchingCallback(int value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public SwitchingCallback(Object object1, Object object2, int value1, byte[] value2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Always throws UnsupportedOperationException, whatever arguments are given.
     */
    public SwitchingCallback(TranscodeRecompositionHandler transcodeRecompositionHandler, TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand transcodeRecompositionCommandOuterClass$TranscodeRecompositionCommand, int value) {
        throw new UnsupportedOperationException();
    }
}
