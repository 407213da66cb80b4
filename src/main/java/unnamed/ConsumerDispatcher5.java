/*
 * Dispatches a single-argument callback to one of many targets, picked by the caseId given at
 * construction. The payload type depends on the id: Integer, Boolean, Float, Optional, an enum, an
 * insets event or a response wrapper. Most cases cast target to a different controller class, so
 * target and caseId must be paired when constructing. Ids 20 and above, and negative ids, fall to
 * the default branch.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.RefreshCommandOuterClass$RefreshCommand;

import j$.util.Optional;

public final class ConsumerDispatcher5 implements bain {
    /**
     * Selects the switch branch in a; it never changes after construction.
     */
    private final int caseId;
    public final Object target;

    public ConsumerDispatcher5(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void a(Object obj) {
        // Shared by two branches: case 15 passes it to FailureLogger2, and case 17 uses it as the
        // default bottom inset when the layout is expanded.
        int i = 0;
        switch (this.caseId) {
            case 0: ((ValueUpdater) this.target).update(((Integer) obj).intValue()); break;
            // True makes the player fully opaque and false makes it fully transparent; there is no
            // partial value here.
            case 1: if (((Boolean) obj).booleanValue()) { ((StatusBarController) this.target).setAlpha(LayoutTarget.PLAYER, 1.0f); } else { ((StatusBarController) this.target).setAlpha(LayoutTarget.PLAYER, 0.0f); } break;
            case 2: ((NavPaneController) this.target).updateNavigation(); break;
            // Ordinal 0 applies the default theme. Ordinal 1 picks between two theme resources,
            // using the first only when the accessibility feature is on and the API level is S or
            // higher. Ordinal 2 always uses the fallback resource, and other ordinals change
            // nothing.
            case 3: switch (((ActivityMode) obj).ordinal()) { case 0: ((DividerController) ((NavBarCoordinator) this.target).dividerController).applyDefaultTheme((Context) ((NavBarCoordinator) this.target).context); break; case 1: if (((AccessibilityHelper) ((NavBarCoordinator) this.target).accessibilityHelper).isFeatureEnabled() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) { ((DividerController) ((NavBarCoordinator) this.target).dividerController).applyTheme((Context) ((NavBarCoordinator) this.target).context, 2132083432); } else { ((DividerController) ((NavBarCoordinator) this.target).dividerController).applyTheme((Context) ((NavBarCoordinator) this.target).context, 2132083430); } break; case 2: ((DividerController) ((NavBarCoordinator) this.target).dividerController).applyTheme((Context) ((NavBarCoordinator) this.target).context, 2132083430); break; } break;
            // The payload is inverted before scaling to an alpha, so 0.25 becomes 0.75 * 255 =
            // 191.25, truncated to 191. The navigation bar is left untouched when
            // DividerController.available is false.
            case 4: float floatValue = 1.0f - ((Float) obj).floatValue(); if (!DividerController.available) { break; } Window window = ((DividerController) ((NavBarCoordinator) this.target).dividerController).activity.getWindow(); window.setNavigationBarColor(bab.f(window.getNavigationBarColor(), (int) (floatValue * 255.0f))); break;
            case 5: ((WatchLayoutController) this.target).onLayoutModeChanged(2, 1); break;
            case 6: ((WatchLayoutController) this.target).inlinePlayerVisible = ((Boolean) obj).booleanValue(); break;
            // Builds a CommandContext whose RefreshCommand extension has mode 2 with the lowest
            // presence bit set alongside it. copyOnWrite must run before the builder's instance is
            // mutated directly. The built context is then dispatched through the target's command
            // router.
            case 7: Boolean bool = (Boolean) obj; ancj builder = (ancj) CommandContext.defaultInstance.createBuilder(); ancn extension = RefreshCommandOuterClass$RefreshCommand.refreshCommand; anch builder2 = RefreshCommandOuterClass$RefreshCommand.defaultInstance.createBuilder(); builder2.copyOnWrite(); RefreshCommandOuterClass$RefreshCommand refreshCommand = (RefreshCommandOuterClass$RefreshCommand) builder2.instance; refreshCommand.mode = 2; refreshCommand.presenceBits = 1 | refreshCommand.presenceBits; builder.e(extension, (RefreshCommandOuterClass$RefreshCommand) builder2.build()); ((RefreshDispatcher) this.target).commandRouter.dispatch((CommandContext) builder.build()); break;
            case 8: ((OverlayController) this.target).dismissOverlay(); break;
            // Cases 9, 11 and 12 toggle panes 8, 5 and 7 respectively, adding the pane on true and
            // removing it on false.
            case 9: if (((Boolean) obj).booleanValue()) { ((PaneVisibilityController) this.target).addPane(8); } else { ((PaneVisibilityController) this.target).removePane(8); } break;
            case 10: ((rt) this.target).h(((Boolean) obj).booleanValue()); break;
            case 11: if (((Boolean) obj).booleanValue()) { ((PaneVisibilityController) this.target).addPane(5); } else { ((PaneVisibilityController) this.target).removePane(5); } break;
            // An empty Optional, or a mapping that yields nothing, counts as false through orElse
            // and removes pane 7.
            case 12: if (((Boolean) ((Optional) obj).map(new SelectorFunction4(9)).orElse(false)).booleanValue()) { ((PaneVisibilityController) this.target).addPane(7); } else { ((PaneVisibilityController) this.target).removePane(7); } break;
            // A present value goes to ResultConsumer; an absent one runs DispatchRunnable7 case 3,
            // which removes pane 3.
            case 13: ((Optional) obj).ifPresentOrElse(new ResultConsumer(this.target, 20), new DispatchRunnable7(this.target, 3)); break;
            // Nothing happens until the host has a content view. Fullscreen takes the system-bar
            // insets, and expanded mode with cutout rects takes the cutout bounds; otherwise the
            // rect stays all zero. Only left and right are applied, and setPadding runs only when
            // the value changed.
            case 14: InsetsEvent insetsEvent = (InsetsEvent) obj; PaddingController paddingController = (PaddingController) this.target; if (paddingController.host.contentView != null) { CutoutInfo cutout = insetsEvent.insets.displayCutout; Rect rect = new Rect(); if (paddingController.layoutState.isFullscreen()) { rect.set(insetsEvent.insets.systemBars); } else if (paddingController.layoutState.isExpanded() && !cutout.boundingRects.isEmpty()) { rect.set(cutout.left(), cutout.top(), cutout.right(), cutout.bottom()); } if (!paddingController.padding.equals(rect)) { paddingController.padding.set(rect); paddingController.host.contentView.setPadding(paddingController.padding.left, 0, paddingController.padding.right, 0); } } break;
            // The new state is stored before anything else. When the current pane's browse
            // endpoint has its first presence bit set and browseId "FElibrary", a library fetch
            // starts with a failure logger attached. A non-empty state then hides or shows the
            // bar, and a tab is selected only when its index is in range: with 4 tabs, index 4 is
            // skipped. Finally any selection is applied.
            case 15: PivotBarController pivotController = (PivotBarController) this.target; pivotController.pivotState = (Optional) obj; LibraryTabHelper tabHelper = (LibraryTabHelper) pivotController.tabHelperProvider.get(); PaneDescriptor descriptor = pivotController.paneNavigator.currentPane(); if (!(descriptor == null || descriptor.command() == null)) { anck command = descriptor.command(); ancn browseExtension = ancp.checkIsLite(BrowseEndpointOuterClass.browseEndpoint); command.d(browseExtension); Object field = command.l.l(browseExtension.d); BrowseEndpointMessage endpoint = (BrowseEndpointMessage) (field == null ? browseExtension.b : browseExtension.c(field)); if ((1 & endpoint.presenceBits) != 0 && "FElibrary".equals(endpoint.browseId)) { FutureCallbacks.addCallback((bna) tabHelper.lifecycleOwner, ((LibraryClient) ((azfd) tabHelper.clientLazy).get()).fetch(new ActionDispatch(14)), new FailureLogger2(i), FutureCallbacks.directExecutor); } } if (!((Optional) obj).isEmpty()) { if (!((TabState) ((Optional) obj).get()).showTabs) { pivotController.hideBar(); } else { pivotController.showBar(); Optional tabIndex = pivotController.tabIndexFor(pivotController.paneNavigator.currentPaneState); if (tabIndex.isPresent() && pivotController.pivotBar.isPresent()) { int intValue = ((Integer) tabIndex.get()).intValue(); if (intValue >= 0 && intValue < ((PivotBar) pivotController.pivotBar.get()).tabCount()) { ((PivotBar) pivotController.pivotBar.get()).selectTab(intValue, pivotController.animateSelection); } } } ((TabState) ((Optional) obj).get()).selection.ifPresent(new ActionConsumer4(this.target, (Optional) obj, 20, null)); } break;
            // An active bar state hides the pivot bar; an inactive one shows it.
            case 16: boolean active = ((BarState) obj).isActive(); PivotBarController barController = (PivotBarController) this.target; if (active) { barController.hideBar(); break; } else { barController.showBar(); break; }
            // The margin and the value sent to IntValueConsumer split the bottom inset oppositely.
            // With a bottom inset of 48, expanded mode gets margin 48 and value 0, while the
            // non-expanded case gets margin 0 and value 48. The second step runs only with the
            // accessibility feature on and API level S or higher.
            case 17: InsetsEvent insetsEvent2 = (InsetsEvent) obj; PivotBarController layoutController = (PivotBarController) this.target; int i2 = (layoutController.layoutState.isExpanded() ? insetsEvent2.insets.systemBars.bottom : 0); if (!layoutController.pivotBar.isEmpty()) { ShortsMediaUtils.applyLayoutRule((View) layoutController.pivotBar.get(), ShortsMediaUtils.spacingRule(i2), ViewGroup.MarginLayoutParams.class); } if (layoutController.accessibilityHelper.isFeatureEnabled() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) { if (!layoutController.layoutState.isExpanded()) { i = insetsEvent2.insets.systemBars.bottom; } layoutController.pivotBar.ifPresent(new IntValueConsumer(i, 4)); } break;
            case 18: ((ClientHolder) ((PivotBarController) this.target).eventRelay.client).post(new RefreshEvent()); break;
            // A null wrapper or null response is ignored. The renderer is extracted and bound
            // before refreshLayout, so the layout pass sees the new binding.
            case 19: ResponseWrapper wrapper = (ResponseWrapper) obj; if (!(wrapper == null || wrapper.response == null)) { PivotBarController rendererController = (PivotBarController) this.target; rendererController.renderer = PlaybackUtils2.extract(wrapper); rendererController.rendererView.bind(rendererController.renderer); rendererController.refreshLayout(); } break;
            // Same rule as case 16, applied to a VisibilityState payload.
            default: if (((VisibilityState) obj).isActive()) { ((PivotBarController) this.target).hideBar(); break; } else { ((PivotBarController) this.target).showBar(); break; }
        }
    }
}
