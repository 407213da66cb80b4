/*
 * Routes sticker renderers to the session that displays them. prepareAsync, handleItem and
 * removeItem need a session set through attachSession; without one they log and return early.
 * Support is decided by a set of filters. The controller owning an item is found in a set of
 * controllers and supplies the preview view. Comment-sticker renderers skip the controller lookup
 * and go straight to the session with no preview. Preparation and removal read the session's
 * current stickers asynchronously and finish in callbacks bound to the lifecycle scope.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.CommentStickerRendererOuterClass;

import j$.util.Collection$_EL;

import java.util.Set;
import java.util.concurrent.Executor;

public final class StickerManager implements StickerItemHandler {
    public static final String TAG = "zrb";
    /**
     * Stays null until attachSession is called, and StickerPanelFragment sets it back to null when
     * destroyed.
     */
    public StickerModelManager stickerModelManager;
    private final Set controllers;
    private final Set filters;
    /**
     * StickerModule passes 2 for the interactive manager and 1 for the preview manager.
     */
    public final int mode;
    private final Executor executor;
    private final bna scope;

    public StickerManager(bna scope, Set filters, Set controllers, int mode, Executor executor) {
        this.filters = filters;
        this.controllers = controllers;
        this.scope = scope;
        this.mode = mode;
        this.executor = executor;
    }

    @Override
    public void attachSession(StickerModelManager controller) {
        this.stickerModelManager = controller;
        // Every controller is handed the new session, including null when the session is detached.
        Collection$_EL.forEach(this.controllers, new SwitchConsumer11(stickerModelManager, 2));
    }

    @Override
    public boolean isSupported(ElementWrapper renderer) {
        // Support needs one matching filter, so an empty filter set supports nothing.
        for (StickerFilter filter : (Set<StickerFilter>) filters) {
            if (filter.matches(renderer)) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void onStickersChanged(StickerUpdate listener) {

    }

    @Override
    public ListenableFuture prepareAsync(ButtonEndpoint endpoint) {
        if (stickerModelManager == null) {
            Log.e(TAG, "StickerModelManager should not null, did you forget to call init");
            // Without a session the caller gets an already-completed future of false.
            return BooleanCodec.I(false);
        }
        ListenableFuture stickerListenableFuture = stickerModelManager.getStickers();
        // Once the sticker list resolves, a SwitchedFunction holding this manager and the endpoint
        // runs under the lifecycle scope.
        return FutureCallbacks.addCallback(scope, stickerListenableFuture, new SwitchedFunction(this,endpoint,5));
    }

    @Override
    public void handleItem(ButtonEndpoint endpoint) {
        if (stickerModelManager == null) {
            Log.e(TAG, "StickerModelManager should not null, did you forget to call init");
            return;
        }
        // Tests whether the endpoint carries the comment sticker extension, the same check used in
        // getStickerType and StickerPanelModel.showSticker.
        ancn commentStickerExt = ancp.checkIsLite(CommentStickerRendererOuterClass.commentStickerRenderer);
        endpoint.d(commentStickerExt);
        if (endpoint.l.o(commentStickerExt.d)) {
            // StickerPanelModel.showSticker draws comment stickers from the renderer itself, so no
            // controller or preview is needed.
            stickerModelManager.addSticker(endpoint, null);
            return;
        }

        StickerController controller = findController(endpoint);
        if (controller == null) {
            Log.e(TAG, "Unable to find a supported sticker controller for renderer");
            return;
        }

        View preview = controller.findViewFor(endpoint);
        if (preview == null) {
            Log.e(TAG, "previewView should not be null when trying to add a supported sticker");
            return;
        }

        // The controller's edit is finalized only when the session is a
        // PreviewStickerModelManager; other sessions receive the preview directly.
        if (stickerModelManager instanceof PreviewStickerModelManager) {
            controller.finalizeEdit();
        }

        stickerModelManager.addSticker(endpoint, preview);
    }

    @Override
    public void removeItem(ButtonEndpoint renderer) {
        if (stickerModelManager == null) {
            Log.e(TAG, "StickerModelManager should not null, did you forget to call init");
            // The false future is discarded because removeItem returns nothing.
            BooleanCodec.I(false);
            return;
        }

        // The stickers list is transformed on the executor by IdentityPipelineFunction with the
        // renderer to remove. The resulting future then gets a follow-up callback under the scope.
        ListenableFuture future = ListUtil.W(stickerModelManager.getStickers(),new IdentityPipelineFunction(this,renderer,16),executor);
        FutureCallbacks.addCallback(scope, future, new SwitchedFunction(this,renderer,6));
    }

    @Override
    public void onStickerClick(ElementWrapper component) {
        Log.e(TAG,"Unexpected onStickerClick call");
    }

    public StickerController findController(ButtonEndpoint renderer) {
        // The first controller that reports the item as attached wins, so with overlapping
        // controllers the result follows the set's iteration order.
        for (StickerController controller: (Set<StickerController>) controllers) {
            if (controller.isItemAttached(renderer)) {
                return controller;
            }
        }
        return null;
    }
    public boolean isSameController(ButtonEndpoint renderer, ButtonEndpoint renderer2) {
        // Also true when neither renderer has a controller, because null equals null.
        return findController(renderer) == findController(renderer2);
    }
    // Comment stickers are type 2; otherwise the interactive sticker's type, falling back to 1.
    public static int getStickerType(ButtonEndpoint renderer) {
        ancn instanceExt = ancp.checkIsLite(CommentStickerRendererOuterClass.commentStickerRenderer);
        renderer.d(instanceExt);
        if (renderer.l.o(instanceExt.d)) {
            return 2;
        }
        ancn interactiveStickerExt = ancp.checkIsLite(InteractiveStickerRenderer.b);
        renderer.d(interactiveStickerExt);
        // Example: a renderer with neither extension returns 1 here without decoding anything.
        if (!renderer.l.o(interactiveStickerExt.d)) {
            return 1;
        }
        ancn interactiveStickerExt2 = ancp.checkIsLite(InteractiveStickerRenderer.b);
        renderer.d(interactiveStickerExt2);
        Object obj = renderer.l.l(interactiveStickerExt2.d);
        InteractiveStickerRenderer interactiveStickerRenderer = (InteractiveStickerRenderer) (obj == null ? interactiveStickerExt2.b : interactiveStickerExt2.c(obj));
        int type = ByteUtils.bG(interactiveStickerRenderer.d);
        // A decoded type of 0 is reported as 1, so no branch returns 0.
        return type == 0 ? 1 : type;
    }

    static int typeOf(ButtonEndpoint buttonEndpoint) {
        throw new UnsupportedOperationException();
    }
}
