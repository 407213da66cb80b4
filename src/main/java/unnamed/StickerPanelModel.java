/*
 * Session that shows one sticker at a time inside a panel view. showSticker either hands a comment
 * sticker to the GreenScreenState and empties the container, or reparents an interactive sticker's
 * preview into the container. For an interactive sticker it shows the panel at half opacity, wires
 * press handling to the caption, and pushes the sticker into the controller. getStickers rebuilds
 * renderers from the controller and appends a comment renderer when one exists. addSticker records
 * each shown pair in previews.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui.PreviewStickerFrameLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.CommentStickerRendererOuterClass;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Predicate;

public final class StickerPanelModel implements StickerModelManager {
    private static final String TAG = "zre";
    public final Executor executor;
    public final bahs listeners = new bahs();
    public final GreenScreenState stickerTray;
    /**
     * While null, getStickers returns algr.a and showSticker skips the controller update.
     */
    public MediaTypes controller = null;
    /**
     * Holds SaveCallEntry values; StickerPanelFragment.onPaused clears it.
     */
    public final List previews = new ArrayList();
    public static final int UNSET = 0;

    private final ViewGroup panel;
    private final ViewGroup stickerContainer;
    private final TextView captionView;

    public StickerPanelModel(ViewGroup panel, TextView caption, GreenScreenState stickerHelper, Executor executor) {
        this.panel = panel;
        // Looked up inside the panel. When it is absent, clearStickers returns false and
        // showSticker makes no view changes.
        this.stickerContainer = (ViewGroup) panel.findViewById(R.id.sticker_view);
        this.captionView = caption;
        this.executor = executor;
        if (stickerContainer == null) {
            Log.e(TAG,"missing sticker container");
        }
        this.stickerTray = stickerHelper;
    }

    @Override
    public Rect getPanelBounds() {
        return ItemFactory.viewBounds(panel);
    }

    @Override
    public ListenableFuture clearStickers(List stickers) {
        if (stickerContainer == null) {
            // A false future tells the caller nothing was cleared.
            return akp.e(false);
        }
        stickerContainer.removeAllViews();
        // The panel stays hidden until showSticker displays an interactive sticker again.
        panel.setVisibility(View.INVISIBLE);
        // Each passed sticker is handed, together with this model, to a SwitchConsumer11.
        Collection$_EL.forEach(stickers, new SwitchConsumer11(this,4));
        return akp.e(true);
    }

    @Override
    public ListenableFuture getStickers() {
        MediaTypes controller = this.controller;
        alcj renderers;
        if (controller != null) {
            alce renderersBuilder = new alce();

            renderersBuilder.j(ItemFactory.stickerRenderers(controller));
            Optional commentRenderer;
            // A comment renderer is built only when the controller holds comment sticker data.
            if (controller.commentSticker().isEmpty()) {
                commentRenderer = Optional.empty();
            } else {
                CommandBuilder builder = (CommandBuilder) ButtonEndpoint.a.createBuilder();
                ancn stickerExt = CommentStickerRendererOuterClass.commentStickerRenderer;
                CommentStickerRenderer commentSticker = ((CommentStickerData) controller.commentSticker().get()).c;
                // A null inner renderer is replaced by the default CommentStickerRenderer.a, so
                // the extension is always set.
                builder.e(stickerExt,commentSticker == null ? CommentStickerRenderer.a : commentSticker);
                commentRenderer = Optional.of((ButtonEndpoint) builder.build());
            }
            // The comment renderer goes after the interactive ones. Example: two interactive
            // stickers plus a comment sticker give a three-element list with the comment renderer
            // last.
            commentRenderer.ifPresent(new SwitchConsumer11(renderersBuilder,7));
            renderers = renderersBuilder.g();
        } else {
            renderers = algr.a;
        }
        return akp.e(renderers);
    }

    @Override
    public void addSticker(ButtonEndpoint renderer, View preview) {
        showSticker(renderer, preview);
        // The pair is recorded even when showSticker returned early, for example for a renderer
        // without either extension.
        previews.add(new SaveCallEntry(renderer, preview));
    }

    public void showSticker(ButtonEndpoint renderer, View preview) {
        ancn instanceExt = ancp.checkIsLite(CommentStickerRendererOuterClass.commentStickerRenderer);
        renderer.d(instanceExt);
        if (renderer.l.o(instanceExt.d)) {
            ancn instanceExt2 = ancp.checkIsLite(CommentStickerRendererOuterClass.commentStickerRenderer);
            renderer.d(instanceExt2);
            Object obj = renderer.l.l(instanceExt2.d);
            CommentStickerRenderer commentRenderer = (CommentStickerRenderer) (obj == null ? instanceExt2.b : instanceExt2.c(obj));
            if (stickerContainer != null) {
                // A comment sticker replaces any preview in the container; its display is left to
                // the sticker tray.
                stickerContainer.removeAllViews();
                stickerTray.showCommentSticker(commentRenderer);
            }
        } else {
            ancn instanceExt2 = ancp.checkIsLite(InteractiveStickerRenderer.b);
            renderer.d(instanceExt2);
            if (!renderer.l.o(instanceExt2.d)) {
                Log.e(TAG,"Renderer is not a InteractiveStickerRenderer");
                return;
            }

            if (preview == null) {
                Log.e(TAG,"Preview view can't be null");
                return;
            }
            if (stickerContainer != null) {
                // A View can have only one parent, and addView throws IllegalStateException for a
                // view that is still attached, so the preview is detached first.
                if (preview.getParent() != null) {
                    ViewGroup parent = (ViewGroup) preview.getParent();
                    if (parent != null) {
                        parent.removeView(preview);
                    }
                }
                // The comment sticker is hidden so that a comment sticker and an interactive
                // preview are never shown together.
                stickerTray.hideCommentSticker();
                stickerContainer.removeAllViews();
                stickerContainer.addView(preview);
                panel.setVisibility(View.VISIBLE);
                // The preview is drawn at half opacity inside the now-visible panel.
                preview.setAlpha(0.5f);

                if (captionView != null) {
                    PressAnimationTouchListener touchHandler = new PressAnimationTouchListener(captionView,preview);
                    if (preview instanceof PreviewStickerFrameLayout) {
                        PreviewStickerFrameLayout interactivePreview = (PreviewStickerFrameLayout) preview;
                        // The preview gets the caption view, and any caption it already holds is
                        // copied into that view.
                        interactivePreview.captionView = captionView;
                        if (interactivePreview.caption != null) {
                            captionView.setText(interactivePreview.caption);
                        }
                    }
                    preview.setOnTouchListener(touchHandler);
                }

                ancn instanceExt3 = ancp.checkIsLite(InteractiveStickerRenderer.b);
                renderer.d(instanceExt3);
                Object obj = renderer.l.l(instanceExt3.d);
                InteractiveStickerRenderer interactiveStickerRenderer = (InteractiveStickerRenderer) (obj == null ? instanceExt3.b : instanceExt3.c(obj));

                if (controller != null) {
                    // The enabled flag comes from the controller's sticker settings, falling back
                    // to the default StickerSettings.a when none are present.
                    boolean enabled = ((StickerSettings) controller.stickerSettings().orElse(StickerSettings.a)).d;

                    anch builder = InteractiveStickerData.a.createBuilder();
                    // copyOnWrite runs before builder.instance is written directly, so the builder
                    // owns the message it mutates.
                    builder.copyOnWrite();

                    InteractiveStickerData controlEvent = (InteractiveStickerData) builder.instance;
                    // Throws NullPointerException before assignment if the renderer is null.
                    interactiveStickerRenderer.getClass();
                    controlEvent.e = interactiveStickerRenderer;
                    // Records in b that field e is set, as generated lite builders do.
                    controlEvent.b |= 1;

                    // The controller's interactive stickers are replaced by a one-element list
                    // holding just this sticker.
                    controller.setInteractiveStickers(alcj.q((InteractiveStickerData) builder.build()), enabled);
                }
            }
        }
    }

    @Override
    public void setCallback(StickerListener callback) {

    }

    @Override
    public ListenableFuture findStickers(Predicate predicate) {
        // The predicate is ignored; callers always receive a future of an empty list.
        return BooleanCodec.I(new ArrayList<>());
    }

    @Override
    public void onStickerTapped(ElementWrapper component) {}
    @Override
    public void dispose() {}
}
