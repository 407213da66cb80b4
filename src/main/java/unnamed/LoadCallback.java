/*
 * Sends the success or failure of an asynchronous load to one of several unrelated follow-up
 * actions, chosen by the kind number fixed at construction. Every constructor fills the same
 * primary and secondary slots, but each does so in its own order. Each kind's branch casts those
 * slots to the types it expects, so a kind only works when paired with a constructor that put
 * matching objects in the matching slots. The two-argument form sets a keyed flag that makes both
 * callbacks throw before the kind switch is reached.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import com.google.android.libraries.youtube.account.identity.$AutoValue_AccountIdentity;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

import java.util.List;

public final class LoadCallback extends ResultCallback {
    public final Object primary;
    public final Object secondary;
    /**
     * Chooses the branch in both onFailure and onSuccess; values 0 to 7 have their own cases and
     * any other value takes the default playback branch.
     */
    private final int kind;
    
    /**
     * The byte array is never stored; it gives this overload a signature distinct from the
     * (Object, Object, int) form below, which stores the two objects the other way round.
     */
    public LoadCallback(Object primary, Object secondary, int kind, byte[] unused) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }
	
    /**
     * Overload resolution picks the most specific constructor, so arguments statically typed View
     * and Uri land here rather than in the swapping Object form.
     */
    public LoadCallback(View view, Uri uri, int kind) {
        this.kind = kind;
        this.primary = view;
        this.secondary = uri;
    }
	
    /**
     * Stores the first argument in secondary and the second in primary, so a kind-1 callback built
     * here takes the IconStore first and the entry id string second.
     */
    public LoadCallback(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = secondary;
        this.secondary = primary;
    }
	
    /**
     * Kind 4 reads the slots this way: the runnable in primary runs on failure and the sink in
     * secondary hears of success.
     */
    public LoadCallback(AdStateSink sink, Runnable callback, int kind) {
        this.kind = kind;
        this.secondary = sink;
        this.primary = callback;
    }

    /** The target of the kind-keyed form (a second use of this name); unset in the other forms. */
    private Object target;
    /**
     * Stays false unless the two-argument constructor ran; both callbacks test it first, so keyed
     * kinds such as 9 or 20 never fall into the default branch, which would cast primary to
     * PlaybackController.
     */
    private boolean keyed;

    /** The kind-keyed form (ReelOverlayView3 kind 9, PlaybackFragment kind 20). */
    public LoadCallback(Object target, int kind) {
        this.kind = kind;
        this.primary = null;
        this.secondary = null;
        this.target = target;
        this.keyed = true;
    }
    
    @Override
    public final void onFailure(Object request, Exception error) {
        if (keyed) {
            // What each kind of the keyed form does with its target is not shown yet.
            throw new UnsupportedOperationException();
        }
        switch (kind) {
            // Both outcomes call onLoadComplete before touching the receiver; failure passes an
            // empty Optional so the receiver is told no thumbnail arrived.
            case 0: {
                Bitmap thumbnail = (Bitmap) request;
                ((PreferenceHolder) secondary).onLoadComplete();
                Optional optional = Optional.empty();
                ((ThumbnailReceiver) primary).setThumbnail(optional);
                break;
            }
            // A failed request records false for the entry, the same value success gives for a
            // list of fewer than two items.
            case 1: {
                Void v = (Void) request;
                String entryId = (String) primary;
                ((IconStore) secondary).updateEntry(entryId, false);
                break;
            }
            case 2: {
                // Clears the service's busy flag and dispatches a new ResultEvent through the
                // profile's dispatcher, so listeners learn the request ended.
                AccountRequest accountRequest = (AccountRequest) request;
                ((AccountService) ((ProfileHolder) primary).service).setBusy(false);
                ResultEvent resultEvent = new ResultEvent();
                ((ClientHolder) ((ProfileHolder) primary).dispatcher).dispatch(resultEvent);
                break;
            }
            case 3: {
                Uri iconUri = (Uri) request;
                // String.valueOf turns a null secondary into the text null instead of throwing.
                Logger4.error("Error downloading icon: ".concat(String.valueOf(String.valueOf(this.secondary))));
                break;
            }
            case 4: {
                Uri uri = (Uri) request;
                // The failure is logged before the runnable in primary runs, so it is recorded
                // even if the runnable throws.
                CrashConfigurer.logMessage(LogLevel.ERROR, LogCategory.reels, "VideoFX: Secondary sticker load failed");
                ((Runnable) primary).run();
                break;
            }
            // A failed avatar load makes no call at all.
            case 5: {
                Uri avatarUri = (Uri) request;
                break;
            }
            case 6: {
                // The request is expected to be a Uri; calling toString on a null request throws
                // NullPointerException.
                Logger4.warning("Error loading thumbnail from Uri: ".concat(String.valueOf(((Uri) request).toString())));
                break;
            }
            case 7: {
                RequestKey key = (RequestKey) request;
                RequestHandler requestHandler = (RequestHandler) secondary;
                // On failure only the handler in secondary is told; the sink in primary receives
                // nothing.
                requestHandler.onError(key, error);
                break;
            }
            default: {
                // Releases the controller, takes a string from the model's M(), and clears
                // pendingCallback before reporting.
                Void v = (Void) request;
                PlaybackController.release((PlaybackController) primary);
                String videoId = ((PlayerResponseModel) secondary).M();
                ((PlaybackController) primary).pendingCallback = null;
                PlaybackController s5 = (PlaybackController) primary;
                PlayerSession session2 = s5.session;
                // Nothing is sent when no session is attached; otherwise the session's sink gets a
                // PlaybackErrorInfo holding 4, true, 1, the event bus's description of the error,
                // the error itself and the M() string.
                if (session2 != null) {
                    EventBus2 evtBus = s5.eventBus;
                    int errorCode = 4;
                    boolean retryable = true;
                    int errorType = 1;
                    PlaybackErrorInfo errInfo = new PlaybackErrorInfo(errorCode, retryable, errorType, evtBus.describeError(error), error, videoId);
                    session2.sink.send(errInfo);
                }
                break;
            }
        }
    }
    
    @Override
    public final void onSuccess(Object request, Object result) {
        if (keyed) {
            throw new UnsupportedOperationException();
        }
        switch (kind) {
            case 0: {
                Bitmap thumbnail = (Bitmap) request;
                Bitmap loaded = (Bitmap) result;
                ((PreferenceHolder) this.secondary).onLoadComplete();
                ((ThumbnailReceiver) this.primary).setThumbnail(Optional.of(loaded));
                break;
            }
            case 1: {
                Void v = (Void) request;
                List actions = (List) result;
                // True only for a non-null list with at least two items: a list of 2 gives true,
                // while a list of 1 or a null list gives false.
                boolean s4 = actions != null && actions.size() > 1 ? true : false;
                ((IconStore) secondary).updateEntry((String) primary, s4);
                break;
            }
            case 2: {
                AccountRequest accountRequest = (AccountRequest) request;
                AccountInfo info = (AccountInfo) result;
                String name3 = info.getDisplayName();
                String icon = info.getAccountId();
                $AutoValue_AccountIdentity identity3 = ($AutoValue_AccountIdentity) secondary;
                // The new identity combines the loaded display name and account id with the b and
                // c fields of the identity held in secondary.
                AccountIdentity buildResult = AccountIdentity.n(name3, identity3.b, identity3.c, icon);
                AccountService accountService = (AccountService) ((ProfileHolder) this.primary).service;
                // The account creation result goes to an IdentityCallback of kind 20 that keeps
                // this callback, the loaded info and the new identity.
                FutureCallbacks.addCallback(accountService.createAccount(buildResult), new IdentityCallback(this, info, buildResult, 20));
                break;
            }
            case 3: {
                Uri uri = (Uri) request;
                Bitmap bitmap = (Bitmap) result;
                // The loaded bitmap becomes the background of the view held in primary.
                BitmapDrawable backgroundDrawable = new BitmapDrawable(bitmap);
                ((View) primary).setBackground(backgroundDrawable);
                break;
            }
            case 4: {
                Uri logUri = (Uri) request;
                Drawable drawable = (Drawable) result;
                ((AdStateSink) secondary).onImageLoaded(logUri);
                break;
            }
            case 5: {
                Uri iconUri = (Uri) request;
                Bitmap bitmap = (Bitmap) result;
                // The rounded bitmap is built with the activity's resources and applied here, then
                // handed to the activity's UI thread in a UiRunnable of kind 1 that holds this
                // callback and the candidate.
                RoundedBitmap candidate = RoundedBitmapFactory.create(((Activity) secondary).getResources(), bitmap);
                candidate.apply();
                UiRunnable uiRunnable = new UiRunnable(this, candidate, 1, null);
                ((Activity) secondary).runOnUiThread(uiRunnable);
                break;
            }
            case 6: {
                Uri iconUri = (Uri) request;
                Bitmap bitmap = (Bitmap) result;
                Object bitmapset = secondary;
                // The bitmap and the secondary object travel together in a DispatchTask of kind 2
                // posted to the holder's main handler.
                DispatchTask dispatchTask = new DispatchTask(bitmapset, bitmap, 2);
                ((ThumbnailHolder) primary).mainHandler.post(dispatchTask);
                break;
            }
            case 7: {
                RequestKey requestKey = (RequestKey) request;
                Response response2 = (Response) result;
                ResponseSink responseSink = (ResponseSink) primary;
                // The sink in primary receives the response before the handler's onComplete runs.
                responseSink.accept(response2);
                RequestHandler requestHandler = (RequestHandler) secondary;
                requestHandler.onComplete(requestKey, response2);
                break;
            }
            default: {
                Void v = (Void) request;
                PlaybackController controller = (PlaybackController) primary;
                PlayerResponseModel resp = (PlayerResponseModel) result;
                // Releases the controller and then loads the new model alongside its currentModel,
                // with null as the third argument.
                PlaybackController.release(controller);
                PlaybackController player = (PlaybackController) primary;
                player.loadModel(resp, player.currentModel, null);
                break;
            }
        }
    }
}
