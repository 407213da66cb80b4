/*
 * One Consumer class serves many unrelated callbacks, chosen by kind at construction. payload
 * holds the captured object, and accept casts both payload and its argument to the types that the
 * kind expects. The branches bind a toolbelt button, register listeners, hand sessions to
 * controllers, show or remove sticker previews, apply tints and themes, set up item views and the
 * preview panel, and append list entities. If the kind and the passed types do not match, the cast
 * throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentStickerRendererOuterClass;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;
import j$.util.stream.Stream;

import java.util.EnumMap;
import java.util.function.Consumer;

public final class SwitchConsumer11 implements Consumer {
    public final Object payload;
    /**
     * Selects the branch in both accept and andThen; values 0 to 19 have their own cases, and
     * every other value takes the default branch.
     */
    private final int kind;

    public SwitchConsumer11(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void accept(Object o) {
        switch (kind) {
            case 0: {
                // Binds the toolbelt's button and makes it visible only when bit 2 of bitField is
                // set and the renderer passes the button extension check; in every other case
                // control falls through and the button is set to GONE.
                ToolbeltButton toolbeltButton = (ToolbeltButton) o;
                if ((toolbeltButton.bitField & 2) != 0) {
                    ButtonEndpoint toolbeltButtonRenderer = toolbeltButton.renderer;
                    // A null renderer is replaced by the default instance, so the extension check
                    // never sees null.
                    if (toolbeltButtonRenderer == null) {
                        toolbeltButtonRenderer = ButtonEndpoint.defaultInstance;
                    }
                    ancn typedField = ancp.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    toolbeltButtonRenderer.d(typedField);
                    if (toolbeltButtonRenderer.l.o(typedField.d)) {
                        ButtonBindingContext ctx = (ButtonBindingContext) payload;
                        CreationButtonPresenter presenter = (CreationButtonPresenter) ctx.presenter;
                        SegmentSet logger = (SegmentSet) ctx.logger;
                        Navigator navEndpoint = (Navigator) ctx.navigator;
                        CreationButtonView button = (CreationButtonView) ctx.button;
                        ButtonEndpoint renderer = toolbeltButton.renderer;
                        if (renderer == null) {
                            renderer = ButtonEndpoint.defaultInstance;
                        }
                        ancn toolbeltRenderer = ancp.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                        renderer.d(toolbeltRenderer);
                        Object typedField2 = renderer.l.l(toolbeltRenderer.d);
                        // A null read falls back to a value held by the extension descriptor
                        // instead.
                        if (typedField2 == null) {
                            typedField2 = toolbeltRenderer.b;
                        } else {
                            typedField2 = toolbeltRenderer.c(typedField2);
                        }
                        ButtonRenderer buttonRenderer = (ButtonRenderer) typedField2;
                        // The button is bound before it is made visible, and the string literal is
                        // passed to the presenter as given.
                        presenter.bindButton(navEndpoint, "shorts-camera-comments-picker-button", button, buttonRenderer, logger);
                        ((CreationButtonView) ctx.button).setVisibility(View.VISIBLE);
                        return;
                    }
                }
                ((CreationButtonView) ((ButtonBindingContext) payload).button).setVisibility(View.GONE);
                return;
            }
            // Registers the captured AdProgressListener on each AdProgressSource passed in.
            case 1: {
                ((AdProgressSource) o).addListener((AdProgressListener) payload);
                return;
            }
            // Hands the captured session to each controller; BaseStickerController stores it and
            // routes later edits to it instead of its publisher.
            case 2: {
                StickerController controller = (StickerController) o;
                StickerModelManager session = (StickerModelManager) payload;
                String tag = StickerManager.TAG;
                controller.setSession(session);
                return;
            }
            // Shows the sticker for one saved entry, using the entry's renderer and preview view.
            case 3: {
                SaveCallEntry saveCallEntry = (SaveCallEntry) o;
                ButtonEndpoint renderer = saveCallEntry.renderer;
                View previewView = saveCallEntry.previewView;
                StickerPanelModel m = (StickerPanelModel) payload;
                m.showSticker(renderer, previewView);
                return;
            }
            // Removes a sticker. When ProjectState is set, a comment sticker also dismisses the
            // tray and clears the pending comment, while an endpoint with the secondary renderer
            // clears all items. Previews matching the endpoint are dropped in every case,
            // including when state is null.
            case 4: {
                ButtonEndpoint endpoint = (ButtonEndpoint) o;
                StickerPanelModel m = (StickerPanelModel) payload;
                ProjectState state = m.controller;

                if (state != null) {
                    // Check endpoint type (Comment Sticker)
                    ancn typedField = ancp.checkIsLite(CommentStickerRendererOuterClass.commentStickerRenderer);
                    endpoint.d(typedField);
                    if (endpoint.l.o(typedField.d)) {
                        m.stickerTray.dismiss();
                        // The pending comment is cleared under state.lock, and onStateChanged
                        // fires only when there was a comment to clear, so a repeated removal does
                        // not notify again.
                        synchronized (state.lock) {
                            if (state.pendingComment != null) {
                                state.pendingComment = null;
                                state.onStateChanged();
                            }
                        }
                    } else {
                        // Reached only for endpoints that are not comment stickers; items are
                        // cleared only if the secondary renderer extension is present.
                        ancn otherType = ancp.checkIsLite(StickerExtensions.secondaryRenderer);
                        endpoint.d(otherType);
                        if (endpoint.l.o(otherType.d)) {
                            state.clearItems();
                        }
                    }
                }

                // Removes previews
                Collection$_EL.removeIf(m.previews, new DispatchPredicate(endpoint, 2));
                return;
            }
            // Forwards each endpoint to the captured StickerItemHandler.
            case 5: {
                ButtonEndpoint endpoint = (ButtonEndpoint) o;
                StickerItemHandler presenter = (StickerItemHandler) payload;
                presenter.handleItem(endpoint);
                return;
            }
            // Applies the captured ColorStateList as the background tint of each view; case 11
            // does the same.
            case 6: {
                View v = (View) o;
                String tag = PromptStickerController.logTag;
                v.setBackgroundTintList((ColorStateList) payload);
                return;
            }
            // Passes each endpoint to the captured handler's h method.
            case 7: {
                ButtonEndpoint endpoint = (ButtonEndpoint) o;
                alce itemHandler = (alce) payload;
                itemHandler.h(endpoint);
                return;
            }
            // Keeps only the items accepted by KindPredicate2(5). An empty result clears the
            // ProjectState; otherwise the filtered list is set on it together with the looping
            // flag.
            case 8: {
                ItemListUpdate item = (ItemListUpdate) o;
                Stream s = Collection$_EL.stream(item.items).filter(new KindPredicate2(5));
                int capacity = alcj.d;
                alcj list = (alcj) s.collect(ListCollector.TO_LIST);

                if (list.isEmpty()) {
                    ((ProjectState) payload).clearItems();
                } else {
                    boolean loop = item.looping;
                    ((ProjectState) payload).setItems(list, loop);
                }
                return;
            }
            case 9: {
                // The color is unboxed here, so a null value throws NullPointerException before
                // the tint is applied.
                int asInt = (Integer) o;
                ((Drawable) payload).setTint(asInt);
                return;
            }
            // Builds a chip for the theme from the resources of the holder's root view context,
            // then binds it.
            case 10: {
                StickerTheme themeState = (StickerTheme) o;
                ThemeChipHolder presenter = (ThemeChipHolder) payload;
                Context targetContext = presenter.rootView.getContext();
                Resources resources = targetContext.getResources();
                presenter.bindChip(StickerThemeChip.create(resources, themeState));
                return;
            }
            case 11: {
                View v = (View) o;
                String tag = ThemeChipHolder.TAG;
                v.setBackgroundTintList((ColorStateList) payload);
                return;
            }
            // Stores each ThemeEntry in the config's EnumMap under its type, so a later entry of
            // the same type replaces the earlier one.
            case 12: {
                ThemeEntry entry = (ThemeEntry) o;
                AnimationConfig config = (AnimationConfig) payload;
                ThemeType key = entry.type;
                EnumMap animationSets = (EnumMap) config.themeEntries;
                ThemeEntry result = (ThemeEntry) animationSets.put(key, entry);
                return;
            }
            // Updates each item view with the captured text; the value field is passed only when
            // bit 4 is set, and 0 is passed otherwise.
            case 13: {
                ItemView presenter = (ItemView) o;
                ItemUpdate item = (ItemUpdate) payload;
                int itemId = 0;
                if ((item.bitField & 4) != 0) {
                    itemId = item.value;
                }
                presenter.update(item.text, itemId, null);
                return;
            }
            // Adds a preview to the panel only when both loadingFrame and previewContainer exist.
            // The preview's view is added, the loading frame gets a content-ready callback for it,
            // the grid listener and optional anchor are wired, and then the panel listener is
            // notified.
            case 14: {
                ItemView stickerPreview = (ItemView) o;
                PanelController panelModel = (PanelController) payload;

                if (panelModel.loadingFrame == null || panelModel.previewContainer == null) {
                    return;
                }

                panelModel.previewContainer.addView(stickerPreview.getView());
                LoadingFrameLayout loadingFrame = panelModel.loadingFrame;
                stickerPreview.getClass();

                PreviewCallback updater = new PreviewCallback(stickerPreview, 6);
                loadingFrame.setContentReadyListener(updater);

                Optional gridView = panelModel.getGridView();
                // Anchoring needs the grid to be present, anchoring enabled in config, options set
                // and shouldAnchor true; otherwise the tracker keeps its earlier anchor and grid.
                if (gridView.isPresent()) {
                    ((RecyclerView) gridView.get()).ad = panelModel.gridListener;
                    StickerPanelOptions viewOptions = panelModel.options;
                    if (panelModel.config.isAnchorEnabled()
                            && viewOptions != null
                            && panelModel.shouldAnchor()) {
                        AnchorTracker anchorTracker = panelModel.anchorTracker;
                        View anchor = viewOptions.getAnchorView();
                        RecyclerView grid = (RecyclerView) gridView.get();
                        anchorTracker.anchor = anchor;
                        anchorTracker.gridView = grid;
                    }
                }

                // The listener receives payload, the PanelController itself, not the preview.
                panelModel.listener.onPreviewAdded(payload);

                // onItemSelected runs only when the h check on the preview's selection passes, and
                // then gets the selection's c value.
                if (stickerPreview.getSelection().h()) {
                    panelModel.listener.onItemSelected(payload, stickerPreview.getSelection().c());
                }
                return;
            }
            // Sets the captured menu on each item view; case 19 does the same.
            case 15: {
                ItemView presenter = (ItemView) o;
                ItemMenu menu = (ItemMenu) payload;
                presenter.setMenu(menu);
                return;
            }
            // Sets the captured click listener on each item view.
            case 16: {
                ItemView presenter = (ItemView) o;
                ItemClickListener onClickListener = (ItemClickListener) payload;
                presenter.setClickListener(onClickListener);
                return;
            }
            // Attaches each RecyclerView to the captured binder.
            case 17: {
                RecyclerView tapResolver = (RecyclerView) o;
                RecyclerViewBinder context = (RecyclerViewBinder) payload;
                context.attach(tapResolver);
                return;
            }
            // Item views other than MenuItemView are skipped; for a MenuItemView, the captured
            // menu is set only when the h check on its current menu returns false.
            case 18: {
                ItemView presenter = (ItemView) o;
                if (presenter instanceof MenuItemView) {
                    MenuItemView menuItemView = (MenuItemView) presenter;
                    if (!menuItemView.getMenu().h()) {
                        ItemMenu menu = (ItemMenu) payload;
                        menuItemView.setMenu(menu);
                    }
                }
                return;
            }
            case 19: {
                ItemView presenter = (ItemView) o;
                ItemMenu menu = (ItemMenu) payload;
                presenter.setMenu(menu);
                return;
            }
            default: {
                // Any kind outside 0 to 19 appends the ListEntity to the controller's itemSink.
                ListEntity entity = (ListEntity) o;
                ((ItemListController) payload).itemSink.add(entity);
                return;
            }
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every branch, including default, delegates to the same desugared default, which runs
        // this consumer and then the given one.
        switch (kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
