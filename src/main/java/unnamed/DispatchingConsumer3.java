/*
 * Routes values from one consumer class to different targets, chosen by the kind passed at
 * construction. The kind decides how the target is cast and which field or method receives the
 * value. It covers bottom padding, picture-in-picture margins, the reel pager state, boolean
 * toggles, disposables, and chip bar updates for both the fragment and the controller. Each case
 * returns after handling its value, and any kind outside 0 to 19 falls to the default branch.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelWatchPagerViewPager;
import com.google.protos.youtube.api.innertube.SearchEndpointOuterClass;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;

public final class DispatchingConsumer3 implements ValueConsumer {

    // Selects which subscription this consumer serves.
    private final int kind;

    /**
     * The target must have the type the kind expects. A mismatch throws a ClassCastException in
     * accept.
     */
    public final Object target;

    public DispatchingConsumer3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        switch (kind) {
            case 0: {
                // Only the stored extra padding is updated here. The view's padding changes at the
                // next applyPadding call. Case 2 is identical.
                Rect bounds = ((LayoutChange) o).layout.bounds;
                ((BottomPaddingController) this.target).extraBottomPadding = bounds.bottom;
                return;
            }
            case 1: {
                ReelPlayerMode mode = (ReelPlayerMode) o;
                PipMarginController controller = (PipMarginController) this.target;
                // The value is ignored when picture-in-picture margins are disabled. On entering
                // reel picture-in-picture the view margin is set to 0. Leaving that mode only
                // clears the flag and does not restore the margin here.
                if (controller.config.isPipMarginEnabled()) {
                    boolean inReelPip = mode == ReelPlayerMode.IN_REEL_PIP;
                    controller.inReelPip = inReelPip;
                    if (inReelPip) {
                        LayoutParamsUtil.updateLayoutParams(controller.view, LayoutParamsUtil.marginSetter(0),
                                ViewGroup.MarginLayoutParams.class);
                    }
                }
                return;
            }
            case 2: {
                Rect bounds = ((LayoutChange) o).layout.bounds;
                ((BottomPaddingController) this.target).extraBottomPadding = bounds.bottom;
                return;
            }
            case 3: {
                Optional state = (Optional) o;
                ReelWatchPagerFragment fragment = (ReelWatchPagerFragment) this.target;
                // In pager mode an empty state does not replace the last stored one. For example,
                // if the fragment is in pager mode with a stored state and an empty state arrives,
                // the old state is kept, and the pager stays interactive.
                if (state.isPresent() || !fragment.isPagerMode()) {
                    fragment.latestState = state;
                }
                ReelWatchPagerViewPager pager = fragment.viewPager;
                if (pager != null) {
                    pager.interactive = state.isPresent() || fragment.isPagerMode();
                }
                // The pager is initialized only when no saved state exists and the fragment is in
                // pager mode.
                if (fragment.savedState == null && fragment.isPagerMode()) {
                    fragment.initializePager();
                }
                return;
            }
            case 4: {
                ((EventSubject) this.target).publish(o);
                return;
            }
            case 5: {
                int top = ((LayoutChange) o).layout.bounds.top;
                // The top inset is taken from the layout bounds and applied through the chain on
                // the root view, if one exists. A null root view makes the chain do nothing.
                Optional.ofNullable(((ReelWatchPagerFragment) this.target).rootView())
                        .map(new SwitchFunction(10))
                        .filter(new SwitchPredicate(17))
                        .map(new SwitchMapper(16))
                        .ifPresent(new TopInsetConsumer(top, 15));
                return;
            }
            case 6: {
                ((EventSubject) this.target).publish(o);
                return;
            }
            case 7: {
                ((ToggleState) this.target).primaryActive = (Boolean) o;
                return;
            }
            case 8: {
                ((DisposableContainer) this.target).add((DisposableHandle) o);
                return;
            }
            case 9: {
                ((ToggleState) this.target).secondaryActive = (Boolean) o;
                return;
            }
            case 10: {
                ViewState viewState = (ViewState) o;
                ChipBarFragment fragment = (ChipBarFragment) this.target;
                PipMarginController pipController = fragment.pipController;
                // The picture-in-picture controller is optional. The view state is republished in
                // either case.
                if (pipController != null) {
                    pipController.setHidden(!viewState.visible);
                }
                fragment.viewStates.publish(viewState);
                return;
            }
            case 11: {
                ChipBarUpdate update = (ChipBarUpdate) o;
                ChipBarHeader header = update.header;
                ChipBarFragment fragment = (ChipBarFragment) this.target;
                fragment.headerController.bind(header);
                ItemList renderers = update.chips;
                ImmutableList.Builder builder = ListFactory.newBuilder();
                Iterator iterator = renderers.listIterator();
                while (iterator.hasNext()) {
                    ChipRenderer renderer = (ChipRenderer) iterator.next();
                    int presenceBits = renderer.presenceBits;
                    // A chip is built only when bits 4 and 0x2000 are both set. For example,
                    // 0x2004 passes, while 0x0004 is skipped and leaves the chip out of the new
                    // list.
                    if ((presenceBits & 4) != 0 && (presenceBits & 0x2000) != 0) {
                        ChipViewModel chip = fragment.chipFactory.create(
                                fragment.loggerProvider.getInteractionLogger(), renderer, new ArrayList<>());
                        if (fragment.chipConfig.isSearchLoggingEnabled()) {
                            ExtendableProto endpoint = renderer.navigationEndpoint;
                            // A null endpoint is read as the default instance, so the extension
                            // check below still runs.
                            if (endpoint == null) {
                                endpoint = NavigationEndpoint.defaultInstance;
                            }
                            GeneratedExtension extension = LiteMessage.checkIsLite(SearchEndpointOuterClass.searchEndpoint);
                            endpoint.verifyExtension(extension);
                            // A parent logging element is attached only when the endpoint carries
                            // the search endpoint extension.
                            if (endpoint.extensions.hasField(extension.descriptor)) {
                                chip.parentElement = fragment.loggerProvider.getInteractionLogger().currentElement();
                            }
                        }
                        builder.add(chip);
                        // An impression is logged only when impression logging is enabled and bit
                        // 0x200000 is also set.
                        if (fragment.loggingConfig.isImpressionLoggingEnabled()
                                && (renderer.presenceBits & 0x200000) != 0) {
                            fragment.loggerProvider.getInteractionLogger()
                                    .logVisible(new VisualElement(renderer.trackingParams));
                        }
                    }
                }
                // The chip list is replaced as a whole, not merged. The selection is wrapped with
                // Optional.of, so a null selection throws before the adapter is notified.
                fragment.chips = builder.build();
                fragment.selection = Optional.of(update.selection);
                fragment.pagerAdapter().notifyDataSetChanged();
                if (fragment.refreshConfig.isEnabled()) {
                    fragment.refresh();
                }
                return;
            }
            case 12: {
                ((ChipBarFragment) this.target).refresh();
                return;
            }
            case 13: {
                int scrollState = (Integer) o;
                ChipBarFragment fragment = (ChipBarFragment) this.target;
                // A scroll state of 0 marks the chip bar idle. The adapter is notified so its
                // pages can follow the new state.
                fragment.chipBar.idle = scrollState == 0;
                fragment.scrollState = scrollState;
                fragment.pagerAdapter().notifyDataSetChanged();
                return;
            }
            case 14: {
                ((EventSubject) this.target).publish(o);
                return;
            }
            case 15: {
                int scrollState = (Integer) o;
                ChipBarController controller = (ChipBarController) this.target;
                // This mirrors case 13 for the controller, which reaches the adapter through its
                // host.
                controller.chipBar.idle = scrollState == 0;
                controller.scrollState = scrollState;
                controller.host.pagerAdapter().notifyDataSetChanged();
                return;
            }
            case 16: {
                ViewState viewState = (ViewState) o;
                ChipBarController controller = (ChipBarController) this.target;
                // This mirrors case 10 for the controller.
                PipMarginController pipController = controller.pipController;
                if (pipController != null) {
                    pipController.setHidden(!viewState.visible);
                }
                controller.viewStates.publish(viewState);
                return;
            }
            case 17: {
                // This mirrors case 11 for the controller. It uses the same bit tests and logging
                // rules, but notifies the adapter through its host.
                ChipBarUpdate update = (ChipBarUpdate) o;
                ChipBarHeader header = update.header;
                ChipBarController controller = (ChipBarController) this.target;
                controller.headerController.bind(header);
                ItemList renderers = update.chips;
                ImmutableList.Builder builder = ListFactory.newBuilder();
                Iterator iterator = renderers.listIterator();
                while (iterator.hasNext()) {
                    ChipRenderer renderer = (ChipRenderer) iterator.next();
                    int presenceBits = renderer.presenceBits;
                    if ((presenceBits & 4) != 0 && (presenceBits & 0x2000) != 0) {
                        ChipViewModel chip = controller.chipFactory.create(
                                controller.loggerProvider.getInteractionLogger(), renderer, new ArrayList<>());
                        if (controller.chipConfig.isSearchLoggingEnabled()) {
                            ExtendableProto endpoint = renderer.navigationEndpoint;
                            if (endpoint == null) {
                                endpoint = NavigationEndpoint.defaultInstance;
                            }
                            GeneratedExtension extension = LiteMessage.checkIsLite(SearchEndpointOuterClass.searchEndpoint);
                            endpoint.verifyExtension(extension);
                            if (endpoint.extensions.hasField(extension.descriptor)) {
                                chip.parentElement = controller.loggerProvider.getInteractionLogger().currentElement();
                            }
                        }
                        builder.add(chip);
                        if (controller.loggingConfig.isImpressionLoggingEnabled()
                                && (renderer.presenceBits & 0x200000) != 0) {
                            controller.loggerProvider.getInteractionLogger()
                                    .logVisible(new VisualElement(renderer.trackingParams));
                        }
                    }
                }
                controller.chips = builder.build();
                controller.selection = Optional.of(update.selection);
                controller.host.pagerAdapter().notifyDataSetChanged();
                if (controller.refreshConfig.isEnabled()) {
                    controller.refresh();
                }
                return;
            }
            case 18: {
                ((EventSubject) this.target).publish(o);
                return;
            }
            case 19: {
                ((ChipBarController) this.target).refresh();
                return;
            }
            // Any kind not listed above, including a negative one or one above 19, treats the
            // target as a StateHolder.
            default: {
                ((StateHolder) this.target).enabled = (Boolean) o;
                return;
            }
        }
    }
}
