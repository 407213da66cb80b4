/*
 * Dispatches each value passed to a to one of many small behaviours, chosen by an integer kind
 * fixed at construction. Each case casts target, payload and the value to the types that behaviour
 * needs, so a caller must pair a kind with objects of matching types or the casts throw
 * ClassCastException. Kinds 0 to 19 have their own cases and any other kind falls to the default.
 * The cases update a panel button from a ButtonState, rebuild media picker tabs, restore saved
 * camera mutations, drive panel scrim, clipping and touch interception, and forward commands.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo;
import com.google.android.libraries.youtube.engagementpanel.util.InterceptTouchListenerLinearLayout;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Single consumer class whose behaviour is selected by kind.
public final class ClickHandlerTask implements bain {
    /**
     * Chooses the switch case in a; it is final, so one instance performs the same behaviour for
     * every value it receives.
     */
    private final int kind;
    /**
     * Meaning depends on kind: for kind 0 the button presenter, for kind 9 the element host, for
     * kind 12 the view to translate.
     */
    public final Object target;
    /**
     * Second per-kind object, for example the ButtonRenderer in kind 0 or the MediaPickerConfig in
     * kind 7.
     */
    public final Object payload;

    public ClickHandlerTask(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Sets the same fields as the first constructor but takes payload before target, so callers of
     * this overload pass the two objects in the opposite order.
     */
    public ClickHandlerTask(Object payload, Object target, int kind, byte[] reserved) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final void a(Object value) {
        // Nearly every case returns at its end; the default case, last in the switch, finishes the
        // method.
        switch (kind) {
            // Kind 0: the value is the latest ButtonState for the renderer's command id, as
            // subscribed in EngagementPanelButtonPresenter.bindRenderer.
            case 0: {
                Object state = value;
                EngagementPanelButtonPresenter self = (EngagementPanelButtonPresenter) target;
                // Listeners run before the badge and visibility below are applied, so they see the
                // view as it was before this state.
                Iterator i = ((Set) self.listenerSet.listeners).iterator();
                while (i.hasNext()) {
                    ((StateListener)i.next()).onStateChanged((ButtonState)state);
                }
                // Bit 2 of the badge marks badge text as present; bitField0 of 3 shows the text, 1
                // hides the title view.
                if ((((ButtonState)state).badge.bitField0 & 2) != 0) {
                    self.titleView.setText(((ButtonState)state).getBadgeText());
                    self.titleView.setVisibility(View.VISIBLE);
                } else {
                    self.titleView.setVisibility(View.GONE);
                }
                Object renderer = payload;
                if (((ButtonState)state).getIsVisible()) {
                    // The impression command fires only on a change from GONE to visible and only
                    // when renderer bit 2 is set, so repeated visible states do not fire it again.
                    if (self.rootView.getVisibility() == View.GONE && (((ButtonRenderer)renderer).bitField0 & 2) != 0) {
                        self.commandRouter.execute((((ButtonRenderer)renderer).impressionCommand == null) ? CommandContext.DEFAULT_INSTANCE : ((ButtonRenderer)renderer).impressionCommand);
                    }
                    self.rootView.setVisibility(View.VISIBLE);
                    // With renderer bit 256 the root view is registered with the host under
                    // visibilityKey while shown, and unregistered below when hidden.
                    if ((((ButtonRenderer)renderer).bitField0 & 256) != 0) {
                        ((PageLoaderHolder)self.host.get()).register(((ButtonRenderer)renderer).visibilityKey, self.rootView);
                    }
                } else {
                    self.rootView.setVisibility(View.GONE);
                    if ((((ButtonRenderer)renderer).bitField0 & 256) != 0) {
                        ((PageLoaderHolder)self.host.get()).unregister(((ButtonRenderer)renderer).visibilityKey);
                    }
                }
                return;
            }
            // Kind 1: does nothing until client info exists; the connection is started with a
            // snapshot of it and started is set only after that call.
            case 1: {
                PlayerHolder self1 = (PlayerHolder) target;
                ClientInfo clientInfo = self1.clientInfo;
                if (clientInfo != null) {
                    self1.connection.start(clientInfo.snapshot(), (ViewProvider) payload).G();
                    self1.started = true;
                }
                return;
            }
            // Kind 2: the value is handed over as a Throwable, with target as the subscriber.
            case 2: {
                ((ChannelSource)payload).handleError((ChannelSubscriber) target, (Throwable) value);
                return;
            }
            // Kind 3: reports the AssetRef value as selected for the payload string, with an empty
            // string, the default command and the unselected state.
            case 3: {
                Object assetRef = value;
                CreationUtils.onAssetSelected((AssetContext) target, (String) payload, (AssetRef) assetRef, ((AssetRef)assetRef).getAssetId(), "", CommandContext.DEFAULT_INSTANCE, AssetSelectedState.ASSET_ITEM_SELECTED_STATE_UNSELECTED);
                return;
            }
            // Kind 4: makes the same call as kind 3 with the same arguments.
            case 4: {
                Object assetRef = value;
                CreationUtils.onAssetSelected((AssetContext) target, (String) payload, (AssetRef) assetRef, ((AssetRef)assetRef).getAssetId(), "", CommandContext.DEFAULT_INSTANCE, AssetSelectedState.ASSET_ITEM_SELECTED_STATE_UNSELECTED);
                return;
            }
            // Kind 5: acts only when the toolbelt item has bit 2 set and its button carries the
            // buttonRenderer extension.
            case 5: {
                Object toolbeltItem = value;
                if ((((ToolbeltItem)toolbeltItem).bitField0 & 2) != 0) {
                    anck d = ((ToolbeltItem)toolbeltItem).button;
                    // A null button falls back to ButtonEndpoint.DEFAULT_INSTANCE, so the
                    // extension check runs on a default message and not on null.
                    anck constructor = (d == null) ? ButtonEndpoint.DEFAULT_INSTANCE : d;
                    ancn checkIsLite = ancp.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    constructor.d(checkIsLite);
                    if (constructor.l.o(checkIsLite.d)) {
                        String s;
                        // The session id is the item's own id when bit 4 is set, else a new id
                        // from CreationUtils.newId.
                        if ((((ToolbeltItem)toolbeltItem).bitField0 & 4) != 0) {
                            s = ((ToolbeltItem)toolbeltItem).itemId;
                        } else {
                            s = CreationUtils.newId();
                        }
                        Object sheet = payload;
                        ((Sheet)sheet).sessionId = s;
                        anck d2 = ((ToolbeltItem)toolbeltItem).button;
                        anck constructor2 = (d2 == null) ? ButtonEndpoint.DEFAULT_INSTANCE : d2;
                        ancn checkIsLite2 = ancp.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                        constructor2.d(checkIsLite2);
                        final Object l = constructor2.l.l(checkIsLite2.d);
                        SheetRenderer sheetRenderer;
                        // A null lookup result takes the first branch, so c is only called with a
                        // non-null value.
                        if (l == null) {
                            sheetRenderer = (SheetRenderer) checkIsLite2.b;
                        } else {
                            sheetRenderer = (SheetRenderer) checkIsLite2.c(l);
                        }
                        ((Sheet) sheet).preview.bind(((Sheet) sheet).navigator, (View) target, sheetRenderer, ((Sheet)sheet).tracker);
                        ((Sheet) sheet).preview.setPreviewImage(fe.c(((View) target).getContext(), 2131233481));
                        PreviewViewCallbacks c = ((Sheet) sheet).preview;
                        int g;
                        // 0 and 8 are View.VISIBLE and View.GONE, so the progress view follows
                        // progressVisible.
                        if (((Sheet)sheet).progressVisible) {
                            g = 0;
                        } else {
                            g = 8;
                        }
                        // After progress is set, the asset store is observed for the new session
                        // id on the main scheduler, and each event goes to a CreationEventConsumer
                        // of kind 4 that is added to the sheet's disposables.
                        c.setProgress(g);
                        ((Sheet) sheet).disposables.d(((Sheet)sheet).assetStore.observe(((Sheet)sheet).sessionId).ab(((Sheet)sheet).mainScheduler).aD(new CreationEventConsumer(sheet, 4)));
                    }
                    return;
                }
                return;
            }
            // Kind 6: an EMPTY picker state gives the button one drawable and makes it
            // unclickable; any other state gives the other drawable and makes it clickable again.
            case 6: {
                MediaPickerState b = ((MediaPickerEventBase)value).getState();
                Object buttonView = target;
                Object pickerHolder = payload;
                if (b == MediaPickerState.EMPTY) {
                    Drawable drawable = ((MediaPickerHolder)pickerHolder).fragment.oI().getDrawable(2131233917, null);
                    final Button button = (Button) buttonView;
                    button.setBackground(drawable);
                    button.setClickable(false);
                } else {
                    Drawable drawable2 = ((MediaPickerHolder)pickerHolder).fragment.oI().getDrawable(2131234957, null);
                    final Button button2 = (Button) buttonView;
                    button2.setBackground(drawable2);
                    button2.setClickable(true);
                }
                return;
            }
            // Kind 7: builds the tab list in the order of the config's itemTypes from the value, a
            // list of items.
            case 7: {
                List items = (List) value;
                final alcj list2 = alcj.o(items);
                final List list = ((MediaPickerConfig) payload).itemTypes;
                final alce list3 = alcj.d();
                for (int size = list.size(), j = 0; j < size; ++j) {
                    MediaPickerItem value2 = (MediaPickerItem)list.get(j);
                    // A FOLDER entry can add several tabs, one per folder element from the mapped
                    // items, sorted with HeaderComparator(5); the other types add at most one tab
                    // each.
                    if (value2 == MediaPickerItem.FOLDER) {
                        final bagv r = bagv.R(list2);
                        final Mapper mapper = new Mapper(8);
                        final int bufferSize = bagk.a_2;
                        bajm.a(bufferSize, "bufferSize");
                        final bagv r2 = new bbao(r, mapper, bufferSize);
                        final bair r3 = aztl.r;
                        final List folders = (List) r2.O(new Mapper(9)).aC().L();
                        Collections.sort(folders, new HeaderComparator(5));
                        list3.j(folders);
                    }
                    else {
                        final MediaPickerTabRegistry mediaPickerTabRegistry = (MediaPickerTabRegistry)target;
                        final MediaPickerTitleResolver f = mediaPickerTabRegistry.titleResolver;
                        final bais predicate = (bais) MediaPickerTitleResolver.TITLES.get(value2);
                        final String title = f.context.getResources().getString(MediaPickerTitleResolver.getTitleRes(value2));
                        // The type's predicate from TITLES filters the items, and a tab with the
                        // resolved title is added only when the pipeline yields a present
                        // Optional, so a type with no matching items adds no tab.
                        final Optional e = (Optional) bagv.R(list2).K(predicate).aC().x(new MultiCaseFunction2(value2, title, 7)).L();
                        if (e.isPresent()) {
                            list3.h((MediaPickerTab)e.get());
                        }
                    }
                }
                final alcj g = list3.g();
                final MediaPickerTabRegistry mediaPickerTabRegistry2 = (MediaPickerTabRegistry)target;
                // Items are published before tabs, and tabs before the selection below.
                mediaPickerTabRegistry2.itemsSubject.wZ(list2);
                mediaPickerTabRegistry2.tabsSubject.wZ(g);
                final int o = mediaPickerTabRegistry2.selectedIndex;
                // The previous selection is re-emitted only when selectedIndex is non-negative,
                // below the value read from the built list, and the tab at that index still has
                // selectedTabId; if the tabs shift so another id sits there, selection falls
                // through to the first tab.
                if (o >= 0 && o < ((algr)g).c && ((MediaPickerTab)g.get(o)).id.equals(mediaPickerTabRegistry2.selectedTabId)) {
                    mediaPickerTabRegistry2.selectedTabSubject.wZ((MediaPickerTab) g.get(mediaPickerTabRegistry2.selectedIndex));
                    return;
                }
                // An empty tab list leaves selectedTabSubject without a new value.
                if (!g.isEmpty()) {
                    mediaPickerTabRegistry2.selectedTabSubject.wZ((MediaPickerTab) g.get(0));
                }
                return;
            }
            // Kind 8: reads a Bundle from target and restores the payload controller's undone,
            // completed and cached mutation lists from it.
            case 8: {
                final Bundle a = ((dlx) target).a("camera_mutation_controller_saved_state_registry");
                // Undone mutations are placed in a new ArrayList before notifyChanged runs, so
                // listeners see the restored list.
                final ArrayList undone = new ArrayList<>(CommonUtils.getProtoList(a, "camera_mutation_controller_undone_mutations"));
                final Object o2 = payload;
                ((CameraMutationController) o2).target = undone;
                ((CameraMutationController) o2).notifyChanged();
                ((CameraMutationController) o2).completedMutations = CommonUtils.getProtoList(a, "camera_mutation_controller_completed_copy_for_restore_mutations");
                // With a null bundle or no cached key, cachedMutations keeps its current value.
                if (a != null && a.containsKey("camera_mutation_controller_cached_mutations")) {
                    try {
                        // Keeps the checked parse exception catchable.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        ((CameraMutationController) o2).cachedMutations = new ArrayList<>(ampd.ai(a, "camera_mutation_controller_cached_mutations", CameraMutation.DEFAULT_INSTANCE, ExtensionRegistryLite.getGeneratedRegistry()));
                    }
                    catch (final InvalidProtocolBufferException ex) {
                        // On a parse failure only this is logged; cachedMutations is left as it
                        // was and the lists set above stay restored.
                        CommonUtils.logError("Failed to cached add mutations list from savedInstanceState: ".concat(String.valueOf(ex.getMessage())));
                    }
                }
                return;
            }
            // Kind 9: renders the element carried by the goal button, if any, then clears the
            // pending element.
            case 9: {
                Object info = value;
                if (info != null && (((CreatorGoalButtonInfo)info).b & 0x1) != 0) {
                    anck c2 = ((CreatorGoalButtonInfo)info).c;
                    anck constructor3 = (c2 == null) ? ButtonEndpoint.DEFAULT_INSTANCE : c2;
                    ancn checkIsLite3 = ancp.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    constructor3.d(checkIsLite3);
                    if (constructor3.l.o(checkIsLite3.d)) {
                        // A decoded style of 0 is treated as 1, and 1 leaves the controller's
                        // style unchanged; a decoded 3 sets style to 3.
                        int category = ProtoEnums.decodeStyle(((CreatorGoalButtonInfo)info).d);
                        if (category == 0) {
                            category = 1;
                        }
                        Object handler = payload;
                        if (category != 1) {
                            ((ElementContainerController)handler).style = category;
                        }
                        anck f2 = ((CreatorGoalButtonInfo)info).c;
                        anck constructor4 = (f2 == null) ? ButtonEndpoint.DEFAULT_INSTANCE : f2;
                        ancn checkIsLite4 = ancp.checkIsLite(ElementRendererOuterClass.elementRenderer);
                        constructor4.d(checkIsLite4);
                        Object extensionValue = constructor4.l.l(checkIsLite4.d);
                        ElementRenderer elementRenderer;
                        if (extensionValue == null) {
                            elementRenderer = (ElementRenderer) checkIsLite4.b;
                        } else {
                            elementRenderer = (ElementRenderer) checkIsLite4.c(extensionValue);
                        }
                        final ElementRenderer elementRenderer2 = elementRenderer;
                        final ElementContainerController controller = (ElementContainerController)handler;
                        final ViewGroup e2 = controller.container;
                        // With no container nothing is rendered, but the pending element below is
                        // still cleared.
                        if (e2 != null) {
                            // Old views are removed first so the container holds only the newly
                            // presented element.
                            e2.removeAllViews();
                            ElementModel protoModel = controller.modelConverter.convert(elementRenderer2);
                            final BindContext bindContext = new BindContext();
                            bindContext.setLogger((InteractionLogger) controller.loggerRef.value);
                            final ClickHandler h = controller.clickHandler;
                            // A logging context is attached only when a click handler is set.
                            if (h != null) {
                                bindContext.loggingContext = new LoggingEvent(h);
                            }
                            controller.presenter.present(bindContext, protoModel);
                            e2.addView(controller.presenter.getView());
                            e2.setVisibility(View.VISIBLE);
                            controller.onShown();
                        }
                    }
                }
                // Runs on every path through this case, including a null value, so the pending
                // element is cleared even when nothing was rendered.
                final EngagementElementHost host = (EngagementElementHost)target;
                host.state.pendingElement.wZ(Optional.empty());
                return;
            }
            case 10: {
                // If the check on the returned holder passes, its command runs on the payload
                // navigator; otherwise an error is logged and nothing runs.
                final akwx z = ((MediaPickerBinder)target).panelModel.getHideCommand();
                if (z.h()) {
                    ((Navigator)payload).execute((CommandContext)z.c());
                    return;
                }
                CrashConfigurer.log(LogLevel.ERROR, LogCategory.panel, "Hide gesture was intercepted but no Command exists.");
                return;
            }
            // Kind 11: installs a click listener on the target view built from the outside-tap
            // behaviour value and the payload's command handler.
            case 11: {
                Object input = value;
                ((View) target).setOnClickListener(new LoggingClickListener((EngagementPanelOutsideScrimTapBehavior) input, ((EngagementPanelPresenter3) payload).commandHandler, 18, null));
                return;
            }
            // Kind 12: translates the target view from an integer position, choosing collapsed or
            // expanded by comparing it with an anchor captured once.
            case 12: {
                int intValue2 = (int)(Integer) value;
                EngagementPanelAnimator instance = (EngagementPanelAnimator) payload;
                // A disabled animator ignores the value.
                if (!instance.enabled) {
                    return;
                }
                int b2 = instance.panelController.getState().mode;
                int e3 = instance.anchorOffset;
                // The anchor is captured from the first value seen in mode 2; until then it stays
                // 0 and every value goes to translateExpanded. With value 500 in mode 2 the anchor
                // becomes 500 and 500 is expanded; a later 300 is collapsed.
                if (e3 == 0) {
                    if (b2 == 2) {
                        instance.anchorOffset = intValue2;
                        e3 = intValue2;
                    }
                    else {
                        e3 = 0;
                    }
                }
                boolean from = false;
                if (e3 != 0 && intValue2 < e3) {
                    from = true;
                }
                // In any mode other than 0 the offset is subtracted, but only after the comparison
                // with the anchor, which uses the raw value.
                if (b2 != 0) {
                    intValue2 -= instance.offset;
                }
                if (from) {
                    instance.translateCollapsed(intValue2, (View) target);
                }
                else {
                    instance.translateExpanded(intValue2, (View) target);
                }
                return;
            }
            // Kind 13: sets the scrim from a float, using the panel's renderer or the default
            // instance when there is no panel.
            case 13: {
                final Float n = (Float)value;
                final Object o3 = target;
                final Object o4 = payload;
                ElementRendererProto elementRendererProto = ElementRendererProto.DEFAULT_INSTANCE;
                final EngagementPanelState panelState = ((EngagementPanelHost)o3).getPanel();
                if (panelState != null) {
                    elementRendererProto = panelState.getRenderer();
                }
                final float floatValue = n;
                final Object x = ((AccountUi)o4).scrim;
                // getRenderer may return null, which skips to the plain alpha update at the end.
                if (elementRendererProto != null) {
                    final int c3 = elementRendererProto.bitField0;
                    // With bit 0x20000000, alpha follows the value unless the mode decodes to 3 or
                    // 4; a decoded 3 passes the first test and moves on to the tap-behaviour
                    // check.
                    if ((0x20000000 & c3) != 0) {
                        final int bs = ProtoEnums.decodeMode(elementRendererProto.panelMode);
                        if (bs == 0 || bs != 3) {
                            final int bs2 = ProtoEnums.decodeMode(elementRendererProto.panelMode);
                            if (bs2 == 0 || bs2 != 4) {
                                CommonUtils.applyScrimAlpha((ControlWrapper) x, floatValue);
                                return;
                            }
                        }
                        if ((0x10000000 & c3) != 0x0) {
                            // An unknown enum number becomes UNSPECIFIED, which is not NOOP and so
                            // leads to the transparent scrim below.
                            EngagementPanelOutsideScrimTapBehavior engagementPanelOutsideScrimTapBehavior = EngagementPanelOutsideScrimTapBehavior.forNumber(elementRendererProto.outsideScrimTapBehavior);
                            if (engagementPanelOutsideScrimTapBehavior == null) {
                                engagementPanelOutsideScrimTapBehavior = EngagementPanelOutsideScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_UNSPECIFIED;
                            }
                            if (engagementPanelOutsideScrimTapBehavior == EngagementPanelOutsideScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP) {
                                ((ControlWrapper) x).setScrimVisible(false, false);
                                return;
                            }
                        }
                        // Otherwise the scrim is visible but fully transparent, whatever the float
                        // value.
                        final ControlWrapper controlWrapper = (ControlWrapper) x;
                        controlWrapper.setScrimVisible(true, false);
                        controlWrapper.scrimView.setAlpha(0.0f);
                        return;
                    }
                }
                // Reached when the renderer is null or lacks bit 0x20000000.
                CommonUtils.applyScrimAlpha((ControlWrapper) x, floatValue);
                return;
            }
            // Kind 14: clip bounds are applied and the view invalidated so it redraws, and only
            // then is true passed to the panel's clipChangedSubject.
            case 14: {
                final Rect rect = (Rect)value;
                ((View) target).setClipBounds(rect);
                ((View) target).invalidate();
                ((EngagementPanelAnimatorHolder) payload).panel.clipChangedSubject.wZ(true);
                return;
            }
            // Kind 15: true installs the controller's touch interceptor on the layout; false
            // passes null.
            case 15: {
                boolean boolValue2 = (boolean)(Boolean) value;
                Object a2 = null;
                if (boolValue2) {
                    a2 = ((EngagementPanelController) target).touchInterceptor;
                }
                ((InterceptTouchListenerLinearLayout) payload).a((TouchHandler)a2);
                return;
            }
            // Kind 16: the interceptor is installed only when interceptEnabled is true and state
            // is 2; state 2 with interception disabled still passes null.
            case 16: {
                final Object panelTouchContext = value;
                Object handler2 = null;
                if (((EngagementPanelTouchContext)panelTouchContext).interceptEnabled) {
                    handler2 = ((EngagementPanelController) target).touchInterceptor;
                }
                final Object o5 = payload;
                if (((EngagementPanelTouchContext)panelTouchContext).state == 2) {
                    ((InterceptTouchListenerLinearLayout) o5).a((TouchHandler)handler2);
                    return;
                }
                ((InterceptTouchListenerLinearLayout) o5).a((TouchHandler)null);
                return;
            }
            // Kind 17: runs the command with the payload map as arguments only when a command
            // target exists and has a command.
            case 17: {
                final CommandTarget commandTarget = (CommandTarget)(ObjectCaster) value;
                if (commandTarget != null && commandTarget.hasCommand()) {
                    ((Navigator) ((NavigatorHolder) target).navigator).executeWithArgs(commandTarget.getCommand(), (Map)payload);
                    return;
                }
                return;
            }
            // Kind 18: fetches with the payload callback only when the pair's Boolean is false and
            // the holder yields a non-null ArtworkRef.
            case 18: {
                final Pair pair = (Pair)value;
                final Boolean b3 = (Boolean) pair.first;
                final ArtworkRef artworkRef = (ArtworkRef) ((akwx)pair.second).f();
                if (!b3 && artworkRef != null) {
                    ((VisitorIdFetcherBase) target).fetch(artworkRef, (ApiCallback) payload);
                    return;
                }
                return;
            }
            // Kind 19: applies the integer offset to the holder's views, with the payload flag
            // read on every call.
            case 19: {
                int intValue = (int) (Integer) value;
                boolean dk = ((ExperimentFlags2) payload).isEnabled();
                TransitionHolder holder = (TransitionHolder) target;
                TransitionHolder.applyOffset(holder.anchorView, holder.container, holder.overlay, intValue, dk);
                return;
            }
            // Any kind other than 0 to 19 lands here and uses the top of the response's layout
            // bounds as the offset.
            default: {
                final Rect a3 = ((PlayerResponse)value).layout.bounds;
                final TransitionHolder holder2 = (TransitionHolder) target;
                final View a4 = holder2.anchorView;
                TransitionHolder.applyOffset(a4, holder2.container, holder2.overlay, a3.top, ((ExperimentFlags2) payload).isEnabled());
            }
        }
    }
}
