/*
 * Applies a side effect, chosen by a number fixed at construction, to the argument it receives,
 * with target as context. Branches set text or backgrounds, rebuild a loading frame's error view,
 * wire panel listeners and bind overlays for a ReelWatchFragment, write request params into a
 * navigation request builder, and handle media-route button clicks, route selection, icons and
 * subscriptions. Case 12 builds a second instance with number 13 over the same target, so a
 * request builder modification runs the case 13 body later. andThen returns the default
 * composition for every number.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.android.libraries.youtube.mdx.mediaroute.MdxMediaRouteButton;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/** Runs one of several consumer bodies, chosen by {@code type}, against {@code target}. */
public final  class DispatchingConsumer4 implements Consumer {
    private final int type;
    /**
     * Context for every case; in cases 11 and 13 it is itself the value stored as the request
     * params.
     */
    public final  Object target;

    public DispatchingConsumer4(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final  void accept(Object arg){
        switch (this.type){
            case 0: {
                ((TextSink)this.target).setText((String)arg);
                break;
            }
            case 1: {
                Drawable drawable = (Drawable)this.target;
                int n = ReelWatchFragment.CLASS_MARKER;
                ((SpecificNetworkErrorViewLoadingFrameLayout)arg).setBackground(drawable);
                break;
            }
            case 2: {
                akwx optionalValue = akwx.k((String)arg);
                ((OptionalTextHolder)this.target).text = optionalValue;
                break;
            }
            case 3: {
                ((View)arg).setBackgroundColor(ThemeColors.resolveColor(((cd)this.target).oE(), 2130971016).orElse(0));
                // The same target is cast to cd above and to ReelWatchFragment here, so it must be
                // both.
                ReelWatchFragment reelWatchFragment = (ReelWatchFragment)this.target;
                if (reelWatchFragment.featureConfig.isEnabled()) break;
                new Clock2(reelWatchFragment.getLifecycle()).execute(new ReelWatchPaneCallable(this.target, (View)arg, 6));
                break;
            }
            case 4: {
                Object object = this.target;
                // Unlike case 3, this schedules its callable, numbered 7, without any feature
                // check.
                new Clock2(((ReelWatchFragment)object).getLifecycle()).execute(new ReelWatchPaneCallable(object, (View)arg, 7));
                break;
            }
            case 5: {
                SpecificNetworkErrorViewLoadingFrameLayout layout = (SpecificNetworkErrorViewLoadingFrameLayout)arg;
                Object object = this.target;
                InteractionLogger interactionLogger = ((ReelWatchFragment)object).interactionLogger;
                FrameLayout frameLayout = layout.errorView;
                // When an error view exists it is removed and recreated, its controller is bound
                // to the fragment's logger and the new view is made visible. The retry handler is
                // set whether or not an error view existed.
                if (frameLayout != null) {
                    layout.removeView(frameLayout);
                    layout.recreateErrorView();
                    ErrorViewController errorViewController = layout.errorViewController;
                    errorViewController.getClass();
                    errorViewController.bind(interactionLogger);
                    frameLayout = layout.errorView;
                    frameLayout.getClass();
                    frameLayout.setVisibility(View.VISIBLE);
                }
                layout.setRetryHandler(new ControllerRef(object, null));
                break;
            }
            case 6: {
                ((OverlayBinder)arg).size = DisplayMetricsUtil.getDisplayHeight(((ReelWatchFragment)this.target).oH()) * 5;
                break;
            }
            case 7: {
                ((SpecificNetworkErrorViewLoadingFrameLayout)arg).setBackgroundColor(ThemeColors.resolveColor(((cd)this.target).oE(), 2130971016).orElse(0));
                break;
            }
            case 8: {
                Object object = this.target;
                MediaPanelController controller = (MediaPanelController)arg;
                // The target must implement all three listener interfaces. start() is called here
                // only when the lifecycle check against bms.STARTED passes; otherwise the
                // controller is only wired.
                controller.stateListener = (PanelStateListener)object;
                controller.eventListener = (PanelEventListener)object;
                controller.focusListener = (PanelFocusListener)object;
                if (((ReelWatchFragment)object).getLifecycle().a().a(bms.STARTED)) {
                    controller.start();
                }
                break;
            }
            case 9: {
                ((SpecificNetworkErrorViewLoadingFrameLayout)arg).setBackgroundColor(ThemeColors.resolveColor(((cd)this.target).oE(), 2130971016).orElse(0));
                break;
            }
            case 10: {
                OverlayBinder binder = (OverlayBinder)arg;
                Object object = this.target;
                Object object2 = this.target;
                // Binds the overlay with the fragment's current command, its host fragment or null
                // when absent, the element tracker, overlay state and the display height.
                binder.bind((CommandContext)((ReelWatchFragment)object).commandProvider.get(), (ScrollCoordinator)((ReelWatchFragment)object).getHostFragment().orElse(null), ((ReelWatchFragment)object).elementTracker, ((ReelWatchFragment)object).overlayState, ((cd)object2).oE(), DisplayMetricsUtil.getDisplayHeight(((ReelWatchFragment)object).oH()));
                break;
            }
            case 11: {
                anch anch2 = (anch)arg;
                int marker = RequestConfig.CLASS_MARKER;
                Object object = this.target;
                // Cases 11 and 13 run the same body: after copyOnWrite, target is stored as the
                // request params and presence bit 2 is set; a null target throws at getClass()
                // first.
                anch2.copyOnWrite();
                NavigationRequest request = (NavigationRequest)anch2.instance;
                NavigationRequest defaultInstance = NavigationRequest.DEFAULT_INSTANCE;
                object.getClass();
                request.params = (RequestParams)object;
                request.bitField0 |= 2;
                break;
            }
            case 12: {
                RequestBuilder requestBuilder = (RequestBuilder)arg;
                int marker = RequestConfig.CLASS_MARKER;
                // Defers the write: the builder receives a case 13 consumer over the same target
                // rather than being changed here.
                requestBuilder.modify(new DispatchingConsumer4(this.target, 13));
                break;
            }
            case 13: {
                anch anch3 = (anch)arg;
                int marker = RequestConfig.CLASS_MARKER;
                Object object = this.target;
                anch3.copyOnWrite();
                NavigationRequest request = (NavigationRequest)anch3.instance;
                NavigationRequest defaultInstance = NavigationRequest.DEFAULT_INSTANCE;
                object.getClass();
                request.params = (RequestParams)object;
                request.bitField0 |= 2;
                break;
            }
            case 14: {
                ((MediaRouteButton)arg).performClick();
                CastMenuActions actions = (CastMenuActions)this.target;
                ClickHandler clickHandler = actions.clickHandlerFactory.create();
                actions.clickLogger.logClick(clickHandler);
                break;
            }
            case 15: {
                MediaRoute route = (MediaRoute)arg;
                CastMenuActions actions = (CastMenuActions)this.target;
                ((RouteSelectionHandler)actions.routeHandlerProvider.get()).onRouteSelected(route);
                break;
            }
            case 16: {
                RouteEvent routeEvent = (RouteEvent)arg;
                RouteEventForwarder forwarder = (RouteEventForwarder)this.target;
                forwarder.listener.onRouteEvent(routeEvent);
                break;
            }
            case 17: {
                // The progress bar is visible only while selectedState is 2.
                boolean bl2 = ((ConnectionItemView)this.target).selectedState == 2;
                ViewUtils.setVisible((ProgressBar)arg, bl2);
                break;
            }
            case 18: {
                MediaRouteButton button = (MediaRouteButton)arg;
                MediaRouteActionBarController controller = (MediaRouteActionBarController)this.target;
                // A disabled controller ignores the button. A missing mdx config falls back to the
                // default instance, whose showIcon then decides the icon.
                if (!controller.enabled) return;
                MdxConfig mdxConfig = controller.castSessionManager.getSettings().mdxConfig;
                if (mdxConfig == null) {
                    mdxConfig = MdxConfig.DEFAULT_INSTANCE;
                }
                controller.updateButtonIcon(mdxConfig.showIcon);
                break;
            }
            case 19: {
                MediaRouteButton button = (MediaRouteButton)arg;
                MediaRouteActionBarController controller = (MediaRouteActionBarController)this.target;
                RouteButtonBinder binder = new RouteButtonBinder(button, (MdxScreen)controller.mdxSession.current);
                MediaRouteButton boundButton = binder.button;
                // Only an MdxMediaRouteButton gets a state-change subscription; any other button
                // is still stored as the pending binder, with no subscription set.
                if (boundButton instanceof MdxMediaRouteButton) {
                    MdxMediaRouteButton mdxButton = (MdxMediaRouteButton)boundButton;
                    binder.subscription = mdxButton.routeController.stateChanges().D(new ButtonStateFunction(binder, mdxButton, 4)).aD(new ButtonStateConsumer(binder, 3));
                }
                controller.pendingSubscription = binder;
                break;
            }
            default: {
                MenuItem item = (MenuItem)arg;
                MediaRouteButtonController controller = (MediaRouteButtonController)this.target;
                AccessibilityHelper accessibilityHelper = controller.experiments;
                // With subscription mode on, a subscription under the shared key whose tL() is
                // false is disposed and removed from both the composite and the map; otherwise the
                // route observer is detached. Selection is then set from the item and the selected
                // button cleared on both paths.
                if (accessibilityHelper != null && accessibilityHelper.isSubscriptionModeEnabled()) {
                    baht subscription = (baht)controller.subscriptionMap.get("mediaRouteButtonSubscription");
                    if (subscription != null && !subscription.tL()) {
                        subscription.dispose();
                        controller.subscriptions.h(subscription);
                        controller.subscriptionMap.remove("mediaRouteButtonSubscription");
                    }
                } else {
                    controller.actionBar.deleteObserver(controller.routeObserver);
                }
                controller.actionBar.setSelection(MediaRouteButtonController.selectionFor(item));
                controller.selectedButton = Optional.empty();
            }
        }
    }

    public final  Consumer andThen(Consumer consumer) {
        switch (this.type){
            case 0: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 1: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 2: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 3: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 4: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 5: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 6: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 7: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 8: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 9: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 10: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 11: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 12: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 13: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 14: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 15: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 16: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 17: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 18: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 19: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
