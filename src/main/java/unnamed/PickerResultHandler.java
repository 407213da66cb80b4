/*
 * Takes a loaded draft result and wires it into the shared media engine holder in three stages.
 * First, the preview may render a sticker. That happens if the preview state has a project and a
 * current sticker spec that is not a suppressed restored one, and neither the loaded items nor the
 * loaded composition contain a match for their predicate. The sticker is drawn from a view into a
 * bitmap and handed to the preview renderer. Second, if the result carries an effect registry, a
 * select command is published for each eligible segment, and the registry is stored on the holder
 * and subscribed to the media engine. Finally, the result's video effects, cancelers and a new
 * session subscription are always installed on the holder.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;

import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

import j$.util.Collection$_EL;

import java.util.List;

/** Applies a loaded draft to the media engine holder. */
public final class PickerResultHandler implements AdStateSink {
    /**
     * Shared holder that every accept call writes into: it receives the video effects, pending
     * callbacks and the session subscription, and, when present, the composition manager.
     */
    public final MediaEngineHolder holder;

    public PickerResultHandler(MediaEngineHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void accept(Object obj) {
        // Any other type fails here with ClassCastException, and the getClass call below makes a
        // null result throw before any holder state is changed.
        LoadDraftResult loadDraftResult = (LoadDraftResult) obj;
        loadDraftResult.getClass();
        MediaEngineHolder mediaEngineHolder = this.holder;
        PreviewState previewState = mediaEngineHolder.state;
        // The project checked here is the one kind 0 of SwitchConsumer10 stores on the preview
        // state.
        if (previewState.project != null) {
            StickerSpec restoredSpec = previewState.getCurrent();
            // The spec passes unless restored specs are suppressed and this spec was restored.
            if (restoredSpec != null && (!previewState.suppressRestored || !restoredSpec.restored)) {
                KazooState kazooState = loadDraftResult.loadedKazooStateEvent;
                // A null item state counts as empty, so rendering goes ahead unless at least one
                // loaded item matches predicate 11.
                if (kazooState == null || kazooState.items.size() <= 0 || !Collection$_EL.stream(kazooState.items).anyMatch(new PredicateSwitch(11))) {
                    SegmentListMessage segmentListMessage = loadDraftResult.loadedMediaComposition;
                    if (segmentListMessage == null || !Collection$_EL.stream(segmentListMessage.items).anyMatch(new PredicateSwitch(12))) {
                        StickerSpec current = previewState.getCurrent();
                        if (current != null) {
                            int presence = current.presence;
                            // Both presence bits 1 and 8 must be set; e.g. presence 9 (binary
                            // 1001) passes, while 8 alone does not.
                            if ((presence & 1) != 0 && (presence & 8) != 0) {
                                StickerStyle style = current.style;
                                StickerStyle stickerStyle = style == null ? StickerStyle.DEFAULT : style;
                                int width = current.width;
                                int height = current.height;
                                // Non-positive dimensions skip rendering entirely; the same width
                                // and height become the view's layout params below.
                                if (width > 0 && height > 0) {
                                    RenderStyle renderStyle = StickerRenderer.DEFAULT_STYLE;
                                    Anchor currentAnchor = current.anchor;
                                    Anchor anchor = currentAnchor == null ? Anchor.DEFAULT : currentAnchor;
                                    StickerSourceEntry stickerSourceEntry;
                                    // The source entry is looked up only when the style's presence
                                    // bit 8 is set; an unrecognised source id falls back to the
                                    // unknown-source key.
                                    if ((stickerStyle.presence & 8) != 0) {
                                        akwi sourceMap = PreviewState.SOURCE_MAP;
                                        StickerSource stickerSource = StickerSource.fromNumber(stickerStyle.sourceId);
                                        stickerSourceEntry = (StickerSourceEntry) sourceMap.d(stickerSource == null ? StickerSource.COMMENT_STICKER_SOURCE_UNKNOWN : stickerSource);
                                    } else {
                                        stickerSourceEntry = null;
                                    }
                                    View view = StickerRenderer.createView(previewState.context, previewState.host, stickerStyle, previewState.owner, stickerSourceEntry, renderStyle);
                                    // Layout params are set before the view is turned into a
                                    // bitmap on the next line.
                                    view.setLayoutParams(new FrameLayout.LayoutParams(width, height));
                                    Bitmap bitmap = ItemFactory.createBitmap(previewState.context, view);
                                    // The callback receives the same bitmap, style, source entry,
                                    // render style and anchor that produced the render.
                                    previewState.renderer.render(bitmap, new StickerCallback(previewState, bitmap, stickerStyle, stickerSourceEntry, renderStyle, anchor));
                                }
                            }
                        }
                    }
                }
            }
        }
        EffectRegistry mediaCompositionManager = loadDraftResult.mediaCompositionManager;
        if (mediaCompositionManager != null) {
            SelectionCoordinator selectionCoordinator = mediaEngineHolder.selectionCoordinator;
            // prepare is called first, and then the segments reference is read while holding the
            // registry's lock.
            mediaCompositionManager.prepare();
            andg segments;
            synchronized (mediaCompositionManager.lock) {
                segments = mediaCompositionManager.state.segments;
            }
            List list = alcj.o(segments);
            int size = list.size();
            for (int i = 0; i < size; i++) {
                SegmentItem segmentItem = (SegmentItem) list.get(i);
                // Config case 1000 selects the segment's effect entry, and any other case falls
                // back to the default entry. Only entries with flag bit 1 set go on to publish;
                // others are reported as missing a select command.
                if (((segmentItem.configCase == 1000 ? segmentItem.config : EffectEntry.DEFAULT).flags & 1) != 0) {
                    anck selectCommand = (segmentItem.configCase == 1000 ? segmentItem.config : EffectEntry.DEFAULT).selectCommand;
                    // A null select command is replaced by the repository's default instance
                    // before the extension check.
                    if (selectCommand == null) {
                        selectCommand = ItemRepository.DEFAULT_INSTANCE;
                    }
                    ancn checkIsLite = ancp.checkIsLite(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
                    selectCommand.d(checkIsLite);
                    // A command without the asset-select extension is reported at error level and
                    // nothing is published for that segment; the loop moves on.
                    if (!selectCommand.l.o(checkIsLite.d)) {
                        CrashConfigurer.report(LogLevel.ERROR, LogCategory.creation,
                                "[ShortsCreation][Android][Effect]CreationEffect.EffectPickerConfiguration.SelectCommand missing AssetItemSelectCommand extension.");
                    } else {
                        // The command is read again from the same entry, with the same default
                        // fallback, before its extension value is fetched.
                        anck selectCommand2 = (segmentItem.configCase == 1000 ? segmentItem.config : EffectEntry.DEFAULT).selectCommand;
                        if (selectCommand2 == null) {
                            selectCommand2 = ItemRepository.DEFAULT_INSTANCE;
                        }
                        ancn checkIsLite2 = ancp.checkIsLite(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
                        selectCommand2.d(checkIsLite2);
                        Object extension = selectCommand2.l.l(checkIsLite2.d);
                        selectionCoordinator.publishCommand((AssetItemSelectCommandOuterClass$AssetItemSelectCommand) (extension == null ? checkIsLite2.b
                                : checkIsLite2.c(extension)));
                    }
                } else {
                    CrashConfigurer.report(LogLevel.ERROR, LogCategory.creation,
                            "[ShortsCreation][Android][Effect]CreationEffect.EffectPickerConfiguration missing selectCommand.");
                }
            }
            // The registry is stored only after every segment has been processed, and the engine
            // subscription's handle joins the pending callbacks.
            mediaEngineHolder.compositionManager = mediaCompositionManager;
            mediaEngineHolder.pendingCallbacks.add(mediaEngineHolder.mediaEngine.subscribe(new MediaEngineCallback(mediaEngineHolder, 7)));
        }
        // This runs whether or not a registry was present; a null effects context is stored and
        // passed to attach as it is.
        VideoEffects videoEffects = mediaEngineHolder.videoEffects = loadDraftResult.videoEffectsContext;
        mediaEngineHolder.effectsListener.attach(videoEffects);
        mediaEngineHolder.pendingCallbacks.addAll(loadDraftResult.effectsCallbackCancelers);
        // Assignment replaces any earlier session subscription handle held by the holder.
        mediaEngineHolder.cancelable = mediaEngineHolder.sessionSource.getSession().subscribe(new EventDispatcher(mediaEngineHolder, 16), new ErrorHandler4(7));
    }
}
