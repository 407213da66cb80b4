/*
 * Routes each emitted value to one branch chosen by the kind fixed at construction, casting the
 * stored target and the value to the types that branch expects. The branches update sticker editor
 * state, prompt button commands, panel scrolling and layout, engagement panel opening and its
 * follow-up request, scroll sync status, and panel offsets. The target is held by reference and
 * mutated in place, so successive emissions to one callback act on the same object in order.
 * Pairing a kind with the wrong target or value type fails with ClassCastException on the first
 * emission.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.libraries.youtube.engagementpanel.LinearScrollToItemLayoutManager;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.List;
import java.util.concurrent.Executor;

public final class StreamCallback implements bain {
    /**
     * Chooses the branch in a; kinds 0 to 19 are matched explicitly and any other value falls to
     * the default branch, which expects an Integer value and a PanelLayoutController target.
     */
    private final int kind;
    /**
     * Object each branch reads or mutates; its runtime type must match the kind, for example
     * PanelController for kinds 6 and 7 and RelativeLayout for kinds 5, 17 and 18.
     */
    public final Object target;

    public StreamCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Handles one emission; every branch returns when done, so exactly one runs per call. A null
     * value throws NullPointerException in branches that unbox it, such as kinds 0, 4, 5, 19 and
     * the default.
     */
    @Override
    public final void a(Object value) {
        int kind = this.kind;
        // Spacer offset used only by kind 11; it stays 0 when the panel state ordinal is not 1, 2
        // or 3, so the spacer then gets scaleRule(0).
        int offset = 0;
        // Boxed once for kinds 0 and 2, which pass it to the target's b.
        Boolean trueValue = true;
        // Each kind handles the emissions of a different stream.
        switch (kind) {
            // Only a true emission calls b; a false one does nothing, so b here only ever receives
            // true.
            case 0: {
                Boolean flag = (Boolean) value;
                String tag = PromptStickerEffectsFragment.TAG;
                if (flag) {
                    ((aul) this.target).b(trueValue);
                }
                return;
            }
            case 1: {
                StickerEvent stickerEvent = (StickerEvent) value;
                Object fragment;
                // The target is assigned to fragment inside the argument list, handed uncast to
                // the StickerActionTask (code 12), and cast to StickerPanelFragment only to supply
                // the executor given to MediaUtils.runOnMainOrExecutor.
                MediaUtils.runOnMainOrExecutor(new StickerActionTask(fragment = this.target, stickerEvent, 12, null), ((StickerPanelFragment) fragment).executor);
                return;
            }
            // Unlike kind 0, every event calls b with true regardless of its contents.
            case 2: {
                StickerEvent stickerEvent = (StickerEvent) value;
                ((aul) this.target).b(trueValue);
                return;
            }
            case 3: {
                // Keeps items passing all three KindPredicate2 filters (codes 2, 3 and 4), maps
                // each survivor with SwitchFunction11(10) and collects them with the collector
                // akzv.a into an alcj list.
                Stream stream = Collection$_EL.stream((alcj) value).filter(new KindPredicate2(2)).filter(new KindPredicate2(3)).filter(new KindPredicate2(4)).map(new SwitchFunction11(10));
                int listTag = alcj.d;
                alcj buttons = (alcj) stream.collect(akzv.a);
                // With no matching button, promptCommand keeps whatever value it had before.
                if (buttons.isEmpty()) {
                    return;
                }
                // More than one match is only logged; the first one is still used.
                if (buttons.size() > 1) {
                    Log.e(LifecycleObserver2.TAG, "Unexpected: Found more than one promptStickerButtonRenderer");
                }
                // Bit 0x2000 of the button's flags gates the update; a null command is replaced by
                // CommandContext.DEFAULT_INSTANCE, so the stored Optional is never empty.
                if ((((PromptStickerButtonRenderer) buttons.get(0)).flags & 0x2000) != 0) {
                    CommandContext buttonCommand = ((PromptStickerButtonRenderer) buttons.get(0)).command;
                    CommandContext command = buttonCommand == null ? CommandContext.DEFAULT_INSTANCE : buttonCommand;
                    Object holder = this.target;
                    Optional optional = Optional.of(command);
                    ((LifecycleObserver2) holder).promptCommand = optional;
                }
                Optional.of((PromptStickerButtonRenderer) buttons.get(0));
                return;
            }
            case 4: {
                int intValue = (Integer) value;
                Object target = this.target;
                // Values 2 and 3 go to applyState, 4 synchronises the store with the current
                // editor state, and any other value is ignored.
                if (intValue != 2 && intValue != 3) {
                    if (intValue == 4) {
                        StickerEditorView editorView = (StickerEditorView) target;
                        // Without an active editor and a current state, value 4 does nothing.
                        if (editorView.active) {
                            StickerEditorState state = editorView.currentState;
                            if (state != null) {
                                // The sticker id, when present, is mapped by SwitchFunction11(12)
                                // to the key later used for the store's map lookup; a null id
                                // gives an empty Optional.
                                Optional optional = Optional.ofNullable(state.stickerId).map(new SwitchFunction11(12));
                                // Normally the key, possibly empty, is just published. When
                                // pendingRestore is set a one-time restore runs instead; the flag
                                // is cleared first so the next emission publishes again.
                                if (!editorView.pendingRestore) {
                                    editorView.store.publish(optional);
                                    return;
                                }
                                editorView.pendingRestore = false;
                                StickerSettings settings;
                                // Falls back to the store default both when the key is absent and
                                // when the map has no entry for it.
                                if (optional.isPresent()) {
                                    settings = (StickerSettings) editorView.store.getMap().getOrDefault(optional.get(), editorView.store.getDefault());
                                } else {
                                    settings = editorView.store.getDefault();
                                }
                                if (settings != null) {
                                    Editable text = editorView.editText.getText();
                                    // A full apply needs non-null editable text and a label that
                                    // passes TextChecks.isValid; otherwise only the optional value
                                    // is updated.
                                    if (text != null && TextChecks.isValid(state.label)) {
                                        editorView.store.apply(settings, text.toString(), state.label, true);
                                        return;
                                    }
                                    // Bit 1 of settings.flags marks value as present: flags 3
                                    // gives Optional.of(value), flags 2 gives Optional.empty().
                                    editorView.store.setOptionalValue((settings.flags & 1) != 0 ? Optional.of(Long.valueOf(settings.value)) : Optional.empty());
                                }
                            }
                        }
                    }
                    return;
                }
                ((StickerEditorView) target).applyState(intValue);
                return;
            }
            case 5: {
                int intValue = (Integer) value;
                LayoutPositioner.positionLayout((RelativeLayout) this.target, intValue);
                return;
            }
            // Scrolls the panel's recycler to the emitted index; nothing happens when the panel
            // has no recycler or its layout manager is not a LinearScrollToItemLayoutManager.
            case 6: {
                int index = ((ScrollEvent) value).index;
                PanelController panel = (PanelController) this.target;
                Optional optional = panel.getRecyclerView();
                if (!optional.isEmpty()) {
                    RecyclerView.LayoutManager m = ((RecyclerView) optional.get()).m;
                    if (m instanceof LinearScrollToItemLayoutManager) {
                        LinearScrollToItemLayoutManager manager = (LinearScrollToItemLayoutManager) m;
                        AnimationConfig animationConfig = panel.animationConfig;
                        if (animationConfig.isEnabled()) {
                            Object scrollSyncTarget;
                            // The config's target serves both as the ScrollSyncHelper whose state
                            // is checked and, cast to iv, as the listener passed to aJ.
                            Object listener = scrollSyncTarget = animationConfig.target;
                            ScrollSyncHelper scrollSync = (ScrollSyncHelper) scrollSyncTarget;
                            // Registers at most once: listening is set only when a recycler
                            // exists, so a null recycler leaves it false and a later event
                            // retries.
                            if (!scrollSync.listening) {
                                RecyclerView recycler = scrollSync.recyclerView;
                                if (recycler != null) {
                                    scrollSync.listening = true;
                                    recycler.aJ((iv) listener);
                                }
                            }
                        }
                        // Queue the scroll while the scroller is busy, otherwise scroll right away.
                        if (panel.settings.isScrollDeferralEnabled() && panel.isReady() && panel.scroller.isBusy()) {
                            // The request keeps the manager, the recycler Optional and the index
                            // so the same scroll can run later.
                            panel.scroller.enqueue(new ScrollToRequest(manager, optional, index));
                            return;
                        }
                        // Reached when deferral is off, the panel is not ready, or the scroller is
                        // idle.
                        manager.scrollToItem((RecyclerView) optional.get(), index);
                    }
                }
                return;
            }
            // Replaces the cached recycler Optional on every emission, an empty one included.
            case 7: {
                Optional optional = (Optional) value;
                ((PanelController) this.target).cachedRecycler = optional;
                return;
            }
            case 8: {
                PanelState state = (PanelState) value;
                SheetController sheet = (SheetController) this.target;
                ControlWrapper control = sheet.control;
                // A null control counts as active, so the sheet expands; only a present but
                // inactive control blocks it. The emitted state is not read.
                if (control != null && !control.isActive()) {
                    return;
                }
                sheet.setExpanded(true);
                return;
            }
            // Forwards the event to the holder's panel, or drops it when none is attached.
            case 9: {
                PanelEvent event = (PanelEvent) value;
                PanelController panel = ((PanelHolder) this.target).panel;
                if (panel != null) {
                    panel.handleEvent(event);
                }
                return;
            }
            case 10: {
                Float floatValue = (Float) value;
                // A new ControlWrapper around the target view is made for each emission before
                // ItemFactory.applyFloat applies the value.
                ItemFactory.applyFloat(new ControlWrapper((View) this.target), floatValue);
                return;
            }
            case 11: {
                LayoutChange layoutInfo = (LayoutChange) value;
                int width = layoutInfo.bounds.width();
                int maxHeight = ((SheetModel) layoutInfo.provider.c()).getMaxHeight();
                StickerLayoutController layout = (StickerLayoutController) this.target;
                int baseHeight = layout.baseHeight;
                // Direction is resolved from the container, the new bounds width, the provider's
                // sheet max height and the layout's base height before any view is changed.
                boolean rtl = RtlUtils.resolveLayoutDirection(layout.container, width, maxHeight, baseHeight);
                boolean animate = layoutInfo.animate;
                boolean expanded = layoutInfo.expanded;
                // Without the panel view, the content container or a response, the change is
                // dropped and visibility stays as it was.
                if (layout.panelView != null && layout.contentContainer != null) {
                    ApiResponse response = layout.response;
                    if (response != null) {
                        akwx payload = response.getOptionalPayload();
                        // The sheet is rebuilt and shown only when animate is
                        // set and the payload is present. Otherwise the panel is hidden (8 is
                        // View.GONE), and its content is cleared only when the flag asks for it.
                        if (animate && payload.h()) {
                            layout.panelView.setVisibility(View.VISIBLE);
                            SheetModel sheet = ((ShortsDraft) payload.c()).sheet;
                            RtlUtils.applyToView(layout.header, sheet.getHeader());
                            StickerPanelOptions options = sheet.getHeader();
                            // The header title is bound only when a header exists; multi-column is
                            // on when the secondary response is present with a count above 1, so
                            // count 2 gives true and count 1 false.
                            if (options != null) {
                                ViewUtils.bindOptions(layout.titleView, options.getTitle());
                                akwx secondary = layout.response.getSecondary();
                                options.setMultiColumn(secondary.h() && ((ApiResponse) secondary.c()).getCount() > 1);
                            }
                            // Old content is removed before fillContainer runs, so it starts from
                            // an empty container.
                            layout.contentContainer.removeAllViews();
                            RtlUtils.fillContainer(layout.contentContainer, sheet.getContentView());
                            // WRAP_CONTENT gets a fully transparent background (color 0); every
                            // other state gets the layout's backgroundColor.
                            PanelState state = FilterState.resolveSnapStateOrExpanded(sheet.isSnapEnabled(), sheet.getSnapState());
                            if (state == PanelState.WRAP_CONTENT) {
                                layout.panelView.setBackgroundColor(0);
                            } else {
                                layout.panelView.setBackgroundColor(layout.backgroundColor);
                            }
                            RelativeLayout panel = layout.panelView;
                            View contentView = sheet.getContentView();
                            // The spacer offset is recomputed only when the flags ask for layout
                            // animation or the state is WRAP_CONTENT; otherwise the spacer is left
                            // untouched.
                            if (layout.flags.shouldAnimateLayout() || state == PanelState.WRAP_CONTENT) {
                                // Ordinal 1 takes the position provider's offset, 2 the panel
                                // bottom, and 3 the panel bottom minus the anchor height and
                                // header extent. For example, bottom 1000, anchor height 200,
                                // header dimension 40 and header height 60 give 1000 - (200 + 100)
                                // = 700.
                                int ordinal = state.ordinal();
                                if (ordinal != 1) {
                                    if (ordinal == 2) {
                                        offset = panel.getBottom();
                                    } else if (ordinal == 3) {
                                        View anchor = contentView.findViewById(2131429028);
                                        FrameLayout header = layout.header;
                                        if (header != null) {
                                            offset = header.getResources().getDimensionPixelSize(2131168846) + layout.header.getHeight();
                                        }
                                        // With no header the header part stays 0 and only the
                                        // anchor height is subtracted; the content view must
                                        // contain the anchor view.
                                        offset = panel.getBottom() - (anchor.getHeight() + offset);
                                    }
                                } else {
                                    offset = layout.positionProvider.getOffset();
                                }
                                View spacer = layout.spacer;
                                // Throws NullPointerException here when the spacer is missing,
                                // before any layout rule is applied.
                                spacer.getClass();
                                ShortsMediaUtils.applyLayoutRule(spacer, ShortsMediaUtils.scaleRule(offset), ViewGroup.MarginLayoutParams.class);
                            }
                            RtlUtils.updateLayout(layout.container, sheet.isSnapEnabled(), expanded, true, rtl, layout.spacer, layout.contentContainer, layout.footer, layout.listener);
                            return;
                        } else {
                            layout.panelView.setVisibility(View.GONE);
                            if (layout.flags.shouldClearContent()) {
                                layout.contentContainer.removeAllViews();
                            }
                        }
                    }
                }
                return;
            }
            case 12: {
                PanelState state = (PanelState) value;
                StickerSectionLayout layout = (StickerSectionLayout) this.target;
                // The emitted state is not read; each emission rebinds header, body and footer
                // with their stored params, then every item whose state view is non-null with its
                // value.
                layout.bindSection(layout.headerView, layout.headerParams);
                layout.bindSection(layout.bodyView, layout.bodyParams);
                layout.bindSection(layout.footerView, layout.footerParams);
                for (TrackMarkerHolder item : (List<TrackMarkerHolder>) layout.items) {
                    Object view = item.state;
                    if (view != null) {
                        Object paramValue = item.value;
                        layout.bindSection((View) view, paramValue);
                    }
                }
                return;
            }
            // Same forwarding as kind 9, through the StickerSectionLayout's panelController.
            case 13: {
                PanelEvent event = (PanelEvent) value;
                PanelController panel = ((StickerSectionLayout) this.target).panelController;
                if (panel != null) {
                    panel.handleEvent(event);
                }
                return;
            }
            case 14: {
                Optional optional = (Optional) value;
                // The value is an optional pair of sheet and command. An empty pair, a command
                // without a show endpoint, or an endpoint the sheet already shows ends the branch
                // with no change.
                if (!optional.isEmpty()) {
                    EngagementPanelController sheet = (EngagementPanelController) ((PairHolder) optional.get()).first;
                    CommandContext command = (CommandContext) ((PairHolder) optional.get()).second;
                    Optional endpointOptional = EngagementController.extractShowEndpoint(command);
                    if (!endpointOptional.isEmpty() && !sheet.isAlreadyShowing((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointOptional.get())) {
                        String panelId = ItemFactory.extractPanelId((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointOptional.get());
                        // A null panel id also ends the branch before anything is changed.
                        if (panelId != null) {
                            Object target = this.target;
                            EngagementController controller = (EngagementController) target;
                            boolean expanded = ((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointOptional.get()).expanded;
                            // The endpoint's expanded flag reaches the factory before the renderer
                            // is built or the sheet is opened.
                            ItemFactory.applyFlag(expanded, (ComponentFactory6) controller.factory);
                            EndpointCommandProto commandProto = ((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointOptional.get()).command;
                            // Null command or content fall back to default instances; only
                            // typeCase 138681066 holds a RendererProto payload, otherwise the
                            // default renderer is used.
                            ContentCommandProto content = (commandProto == null ? EndpointCommandProto.DEFAULT_INSTANCE : commandProto).content;
                            if (content == null) {
                                content = ContentCommandProto.DEFAULT_INSTANCE;
                            }
                            RendererProto renderer;
                            if (content.typeCase == 138681066) {
                                renderer = (RendererProto) content.payload;
                            } else {
                                renderer = RendererProto.DEFAULT_INSTANCE;
                            }
                            anch rendererBuilder = renderer.toBuilder();
                            int payloadCase = renderer.payloadCase;
                            // Make sure the chip renderer carries the panel id.
                            if (payloadCase != 1 && ((payloadCase == 18 ? renderer.payload : ChipRendererProto.DEFAULT_INSTANCE).flags & 2) == 0) {
                                // When payloadCase is not 18 the chip starts from
                                // ChipRendererProto.DEFAULT_INSTANCE; writing payloadCase 18 then
                                // makes the new chip the renderer's payload.
                                anch chipBuilder = (renderer.payloadCase == 18 ? renderer.payload : ChipRendererProto.DEFAULT_INSTANCE).toBuilder();
                                chipBuilder.copyOnWrite();
                                ChipRendererProto chipInstance = (ChipRendererProto) chipBuilder.instance;
                                chipInstance.flags |= 2;
                                chipInstance.label = panelId;
                                rendererBuilder.copyOnWrite();
                                RendererProto rendererInstance = (RendererProto) rendererBuilder.instance;
                                ChipRendererProto chip = (ChipRendererProto) chipBuilder.build();
                                chip.getClass();
                                rendererInstance.payload = chip;
                                rendererInstance.payloadCase = 18;
                            }
                            // Bit 0x200 records that mode is set; only when it is clear is mode
                            // set to 1 and the bit raised, so an existing mode is kept.
                            if ((renderer.flags & 0x200) == 0) {
                                rendererBuilder.copyOnWrite();
                                RendererProto instance = (RendererProto) rendererBuilder.instance;
                                instance.mode = 1;
                                instance.flags |= 0x200;
                            }
                            // The rebuilt renderer opens the sheet and is later passed to the
                            // request's result callback.
                            RendererProto newRenderer = (RendererProto) rendererBuilder.build();
                            sheet.open(newRenderer, null, true, null, true);
                            String targetId = ItemFactory.extractTargetId((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointOptional.get());
                            if (((ComponentFactory6) controller.factory).shouldCloseHiddenPanels(sheet)) {
                                sheet.setClosed(false);
                            }
                            // Everything below needs a sheet model; when none is built the sheet
                            // stays open but no request is sent.
                            Optional sheetModelOptional = ItemFactory.createSheetModel(command, sheet, (PanelStateHolder) controller.stateHolder, null, targetId, false, null);
                            if (!sheetModelOptional.isEmpty()) {
                                // Leaving fullscreen is scheduled on the controller's clock as
                                // TaskCallable5 (code 8) rather than run inline.
                                if (((ComponentFactory6) controller.factory).shouldExitFullscreen(sheet)) {
                                    Object clock = controller.clock;
                                    TaskCallable5 task = new TaskCallable5(target, sheet, 8, null);
                                    ((Clock2) clock).schedule(task);
                                }
                                // When bit 0x4 of the renderer flags is clear the sheet model is
                                // applied at once; when set, this step is skipped.
                                if ((newRenderer.flags & 4) == 0) {
                                    EngagementController.applySheetModel((SheetModel) sheetModelOptional.get(), true);
                                }
                                Object requestService = controller.requestService;
                                Object endpointObj = endpointOptional.get();
                                // The request carries the serialized command, the endpoint's panel
                                // id and, when bit 2 of the endpoint command's flags is set, its
                                // target id.
                                byte[] bytes = ByteUtils.toBytes(command);
                                RequestBuilder requestBuilder = ((EngagementRequestService) controller.requestService).newBuilder();
                                ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointObj;
                                String endpointPanelId = ItemFactory.extractPanelId(endpoint);
                                endpointPanelId.getClass();
                                requestBuilder.setPanelId(endpointPanelId);
                                EndpointCommandProto endpointCommand = endpoint.command;
                                if (((endpointCommand == null ? EndpointCommandProto.DEFAULT_INSTANCE : endpointCommand).flags & 2) != 0) {
                                    requestBuilder.setTargetId((endpointCommand == null ? EndpointCommandProto.DEFAULT_INSTANCE : endpointCommand).targetId);
                                }
                                requestBuilder.setPayload(bytes);
                                Object executor = controller.executor;
                                // The request is sent on the controller's executor; both callbacks
                                // are tied to the controller lifecycle, TaggedConsumer2 with the
                                // target and sheet model, ResultCallback5 also with the sheet and
                                // rebuilt renderer.
                                ListenableFuture future = ((EngagementRequestService) requestService).send(requestBuilder, (Executor) executor);
                                FutureCallbacks.addLifecycleCallback((bna) controller.lifecycle, future, new TaggedConsumer2(target, sheetModelOptional, 8), new ResultCallback5(controller, sheetModelOptional, sheet, newRenderer, 15));
                            }
                        }
                    }
                }
                return;
            }
            case 15: {
                akwx present = (akwx) value;
                // Only a present value replaces pendingValue; an absent one leaves the previous
                // value in place.
                if (present.h()) {
                    ((StickerPanelState) this.target).pendingValue = present;
                }
                return;
            }
            case 16: {
                SyncChangeEvent event = (SyncChangeEvent) value;
                ObjectCaster current = event.current;
                // A current status that is not a SyncAwareStatus forces pendingSync true;
                // otherwise it is true only when sync is pending and not enabled.
                boolean isSync = current instanceof SyncAwareStatus;
                Object target = this.target;
                if (!isSync) {
                    ((ScrollSyncHelper) target).pendingSync = true;
                } else {
                    SyncAwareStatus status = (SyncAwareStatus) current;
                    if (status != null) {
                        boolean needsSync = status.isSyncPending() && !status.getSyncEnabled();
                        ((ScrollSyncHelper) target).pendingSync = needsSync;
                    }
                }
                ScrollSyncHelper scrollSync = (ScrollSyncHelper) target;
                // Pending sync deactivates the helper and skips the message check.
                if (scrollSync.pendingSync) {
                    scrollSync.setActive(false);
                    return;
                }
                bbjv store = scrollSync.store;
                // Any store value other than Boolean.FALSE, null included, leads to the message
                // check; FALSE reactivates the helper instead.
                if (!Boolean.FALSE.equals(store.aY())) {
                    ObjectCaster currentCaster = event.current;
                    if (currentCaster instanceof SyncAwareStatus) {
                        SyncAwareStatus currentStatus = (SyncAwareStatus) currentCaster;
                        // The message appears only on entering user browsing: current active in
                        // SYNC_MODE_USER_BROWSING, previous not a SyncAwareStatus or active in
                        // another mode. A previous status that is null, inactive or already
                        // browsing returns early. False is written to the store via wZ before the
                        // message shows.
                        if (currentStatus != null && currentStatus.isActive() && currentStatus.getCurrentSyncMode() == SyncMode.SYNC_MODE_USER_BROWSING) {
                            ObjectCaster previousCaster = event.previous;
                            if (previousCaster instanceof SyncAwareStatus) {
                                SyncAwareStatus previous = (SyncAwareStatus) previousCaster;
                                if (previous == null || !previous.isActive()
                                        || previous.getCurrentSyncMode() == SyncMode.SYNC_MODE_USER_BROWSING) {
                                    return;
                                }
                            }
                            scrollSync.store.wZ(false);
                            scrollSync.showMessage(scrollSync.context.getString(2132020333));
                        }
                    }
                    return;
                }
                scrollSync.setActive(true);
                return;
            }
            case 17: {
                EngagementPanelOffsetsWithStaticSizeState offsets = (EngagementPanelOffsetsWithStaticSizeState) value;
                int xOffset = offsets.engagementPanelOffsets.xOffset;
                Object target = this.target;
                RelativeLayout layout = (RelativeLayout) target;
                layout.setTranslationX(xOffset);
                int yOffset = offsets.engagementPanelOffsets.yOffset;
                PanelState panelState = offsets.engagementPanelSizeState;
                target.getClass();
                layout.setTranslationY(yOffset);
                // WRAP_CONTENT and HIDDEN get spacing 0; any other state gets the yOffset, so
                // yOffset 120 yields spacingRule(120).
                if (panelState == PanelState.WRAP_CONTENT || panelState == PanelState.HIDDEN) {
                    MarginParams margins = ShortsMediaUtils.spacingRule(0);
                    ShortsMediaUtils.applyLayoutRule((View) target, margins, ViewGroup.MarginLayoutParams.class);
                    return;
                }
                MarginParams margins = ShortsMediaUtils.spacingRule(yOffset);
                ShortsMediaUtils.applyLayoutRule((View) target, margins, ViewGroup.MarginLayoutParams.class);
                return;
            }
            // Like kind 17 but without a size state, so the margin always follows yOffset.
            case 18: {
                EngagementPanelOffsets offsets = (EngagementPanelOffsets) value;
                float xOffset = offsets.xOffset;
                Object target = this.target;
                RelativeLayout layout = (RelativeLayout) target;
                layout.setTranslationX(xOffset);
                int yOffset = offsets.yOffset;
                target.getClass();
                layout.setTranslationY(yOffset);
                MarginParams margins = ShortsMediaUtils.spacingRule(yOffset);
                ShortsMediaUtils.applyLayoutRule((View) target, margins, ViewGroup.MarginLayoutParams.class);
                return;
            }
            // Stores the emitted flag in the animator's animating field; a null value throws on
            // unboxing.
            case 19: {
                boolean booleanValue = (Boolean) value;
                ((EngagementPanelAnimator) this.target).animating = booleanValue;
                return;
            }
            // Reached by every kind outside 0 to 19; stores the emitted integer as the layout's
            // pixel offset.
            default: {
                int intValue = (Integer) value;
                ((PanelLayoutController) this.target).offsetPx = intValue;
                return;
            }
        }
    }
}
