/*
 * A consumer that handles one accepted value in one of twenty-one ways, chosen by the case id
 * given at construction. Each case casts both the value and target to the types it expects. Cases
 * cover error reporting for draft loading, the image editor, effects, text to speech and asset
 * loading, pausing or stopping a player, steps of a share flow, and updates to a media picker
 * list. Any id outside 0 to 19 reaches the default case, which treats the value as a list of
 * picker items.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Surface;
import android.view.View;

import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class SwitchConsumer9 implements AdStateSink {
    private final int caseId;
    public final Object target;

    public SwitchConsumer9(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.caseId) {
            case 0: {
                Throwable th = (Throwable) obj;
                ((DraftPickerAdapter) this.target).reportWarning("Failed to load draft thumbnail", th);
                return;
            }
            case 1: {
                Throwable th = (Throwable) obj;
                ((DraftPickerAdapter) this.target).reportWarning("Failed to load draft metadata for draft picker.", th);
                return;
            }
            case 2: {
                Throwable th = (Throwable) obj;
                ((MediaEngineHolder) this.target).handleError(th);
                return;
            }
            case 3: {
                Player player = (Player) obj;
                // A null or already released player is skipped. Otherwise the VideoController is
                // marked not ready before the player pauses.
                if (player != null && !player.isReleased()) {
                    ((VideoController) this.target).ready = false;
                    player.pause();
                }
                return;
            }
            case 4: {
                Player player = (Player) obj;
                int classTag = VideoController.classTag;
                if (player == null) {
                    return;
                }
                // Here the target is a Surface, handed to the player only when one exists.
                player.setSurface((Surface) this.target);
                return;
            }
            case 5: {
                Player player = (Player) obj;
                ((VideoController) this.target).stop();
                if (player != null) {
                    player.stop();
                }
                return;
            }
            case 6: {
                Throwable th = (Throwable) obj;
                ((ImageEditorPresenter) this.target).loadingView.setVisibility(View.GONE);
                // The loading view is hidden on success too; only a non-null throwable is logged
                // and reported.
                if (th == null) {
                    return;
                }
                Logger4.logException("Error playing an image", th);
                CrashConfigurer.report(LogLevel.ERROR, LogCategory.main, "[Creation][Android][ImageEditor]Error playing an image", th);
                return;
            }
            case 7: {
                ((ImageEditorPresenter) this.target).loadingView.setVisibility(View.GONE);
                return;
            }
            case 8: {
                ShareController shareController = (ShareController) this.target;
                ViewUtils.setVisible(shareController.getRoot(), false);
                Uri uri = shareController.getUri();
                UriListener listener = shareController.listener;
                // The root is hidden first either way, but the listener hears of the URI only when
                // both the listener and the URI exist.
                if (listener != null && uri != null) {
                    listener.onUriReady(uri);
                }
                return;
            }
            case 9: {
                Boolean result = (Boolean) obj;
                // Only an explicit false dismisses. A null or true result opens the share dialog,
                // for example Boolean.FALSE dismisses while null continues on.
                if (result != null && !result) {
                    ((ShareController) this.target).dismiss();
                    return;
                }
                ShareController shareController = (ShareController) this.target;
                ProjectManager projectManager = shareController.projectManager;
                DialogLauncher dialogLauncher = shareController.dialogLauncher;
                ShareHost host = shareController.host;
                Project project = projectManager.getProject();
                FragmentRegistry fragmentManager = host.getFragmentManager();
                // The current project must be an EditableProject, or this cast fails.
                EditableProject editableProject = (EditableProject) project;
                ShareCallback shareCallback = new ShareCallback(shareController, editableProject);
                DialogConfigBuilder builder = DialogConfig.builder();
                // The dialog cannot be cancelled, so it closes only through its own actions.
                builder.setCancelable(false);
                builder.setTitle(2132020123);
                builder.setIcon(2131235857);
                dialogLauncher.create(fragmentManager, shareCallback, builder.build()).show();
                return;
            }
            case 10: {
                Throwable th = (Throwable) obj;
                // The message is logged even for a null throwable, but only a non-null one is
                // crash-reported. The target sink then always receives false.
                Logger4.logException("Error saving output image to disk", th);
                if (th != null) {
                    CrashConfigurer.report(LogLevel.ERROR, LogCategory.main, "[Creation][Android][ImageEditor] Error saving output image to disk", th);
                }
                ((AdStateSink) this.target).accept(false);
                return;
            }
            case 11: {
                Throwable th = (Throwable) obj;
                Logger4.logException("Error restoring project state from a snapshot", th);
                if (th != null) {
                    CrashConfigurer.report(LogLevel.ERROR, LogCategory.main, "[Creation][Android][ImageEditor] Error restoring project state from a snapshot", th);
                }
                // After reporting, it hides the root and dismisses, just as case 12 does.
                ShareCallback shareCallback = (ShareCallback) this.target;
                ViewUtils.setVisible(shareCallback.controller.getRoot(), false);
                shareCallback.controller.dismiss();
                return;
            }
            case 12: {
                ShareCallback shareCallback2 = (ShareCallback) this.target;
                ViewUtils.setVisible(shareCallback2.controller.getRoot(), false);
                shareCallback2.controller.dismiss();
                return;
            }
            case 13: {
                Throwable th = (Throwable) obj;
                // Cancellation is only logged at info level and leaves speech enabled; any other
                // failure disables the speech controller and logs the error.
                if (th instanceof CancellationException) {
                    Logger4.info("TextToSpeechCtrlImpl: addTextToSpeechFuture canceled.");
                    return;
                }
                ((VoiceCache) this.target).speechController.setEnabled(false);
                VoiceCache.logError("Failed to get text to speech.", th);
                return;
            }
            case 14: {
                Throwable th = (Throwable) obj;
                // A null throwable gives an empty message, so the log line ends at "error = ". The
                // effects are then reset and applied either way.
                String message = th != null ? th.getMessage() : "";
                CrashConfigurer.log(LogLevel.WARNING, LogCategory.creation, "[ShortsCreation][Android][Effect] Failed to restore xeno effects state from data store, error = ".concat(String.valueOf(message)));
                EffectsController effectsController = (EffectsController) this.target;
                effectsController.reset();
                effectsController.apply();
                return;
            }
            case 15: {
                EffectsSnapshot effectsSnapshot = (EffectsSnapshot) obj;
                // A null snapshot leaves the effects untouched.
                if (effectsSnapshot == null) {
                    return;
                }
                ((EffectsController) this.target).restoreEffects(effectsSnapshot.primaryEffects, effectsSnapshot.primaryState, effectsSnapshot.secondaryEffects, effectsSnapshot.secondaryState);
                return;
            }
            case 16: {
                Integer num = (Integer) obj;
                // Only a positive count refreshes the clock source; null or 0 does nothing.
                if (num != null && num.intValue() > 0) {
                    ((ChooseFilterView) this.target).clockSource.refresh();
                }
                return;
            }
            case 17: {
                ((BooleanListener) this.target).onBitmap((Bitmap) obj);
                return;
            }
            case 18: {
                Throwable th = (Throwable) obj;
                ((MediaSegmentManager) this.target).onError(th);
                return;
            }
            case 19: {
                Throwable th = (Throwable) obj;
                ((EffectsRepository) this.target).onError(th == null ? new Exception("Error retrieving Xeno assets") : th);
                return;
            }
            default: {
                List list = (List) obj;
                if (list == null) {
                    return;
                }
                MediaPickerFragmentPeer mediaPickerFragmentPeer = (MediaPickerFragmentPeer) this.target;
                // With an empty query, the adapter shows the whole list. With a query, it shows
                // the cached results for that query on the selected page and keeps its current
                // content if none are cached. Either way, updateList gets the full list and the UI
                // refreshes.
                if (TextUtils.isEmpty(mediaPickerFragmentPeer.query)) {
                    mediaPickerFragmentPeer.adapter.submit(list);
                } else {
                    List list2 = (List) mediaPickerFragmentPeer.index.resultsForPage(mediaPickerFragmentPeer.selectedPage).get(mediaPickerFragmentPeer.query);
                    if (list2 != null) {
                        mediaPickerFragmentPeer.adapter.submit(list2);
                    }
                }
                mediaPickerFragmentPeer.updateList(list);
                mediaPickerFragmentPeer.refreshUi();
                return;
            }
        }
    }
}
