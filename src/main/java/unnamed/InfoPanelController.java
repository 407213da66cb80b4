/*
 * Holds the views and collaborators of a reel info panel, fills in its text, tears it down and
 * turns taps into navigation. The constructor wires the collaborators, builds the presenter and
 * the visibility controller from the map controller, and looks up the sheet and the sidebar under
 * rootView. Many view fields and itemProto are assigned from outside, and the methods read them as
 * shared state. itemProto must be set before hasBlockingFlags, inflateInfoPanel (when map controls
 * are enabled) or onClick run. resetState empties each optional panel, nulls it and finishes by
 * clearing the disposables.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class InfoPanelController implements View.OnClickListener, ActionBarHost {
    public final ReelPaneHelper stateHolder;

    public final ReelEduStateManager navigator;

    public final ClockSource eventRelay;

    public final TouchMarker bindingContext;
    public final ClientHub clientHub;

    public final RenderConfig routeModel;

    public final ExperimentFlagsV2 featureFlags;

    public final TooltipHelper tooltipHelper;

    private final Navigator navigationHandler;

    public final AccessibilityHelper2 accessibilityHelper;

    public final AccountProvider eventLog;
    public final ComponentProvider sourceProvider;
    public final DelayedRunner interactionTracker;

    public final ExperimentFlags layoutConfig;

    public final ExperimentFlags2 configSource;

    public final Executor backgroundExecutor;

    public final ViewGroup contentSheet;
    public final ViewGroup landscapeSidebar;
    public final MapController mapController;
    public final PlaybackStateController2 presenter;

    public final LayoutDelegate layoutDelegate;
    public final SessionHost sessionHost;

    public final ContentViewProvider primarySlot;
    public final ContentViewProvider secondarySlot;
    public final ContentViewProvider tertiarySlot;
    public final ContentViewProvider quaternarySlot;

    public final StateProvider primaryProvider;
    public final StateProvider secondaryProvider;
    public final StateProvider tertiaryProvider;

    public final ViewGroup rootView;
    public final View dividerView;
    public final TextView hintText;

    public final LayoutFlusher visibilityController;

    public ViewGroup headerPanel;

    public ViewGroup bannerPanel;
    public ViewGroup contentPanel;
    public ViewGroup footerPanel;
    public ViewGroup extraPanel;
    public ViewGroup sidePanel;

    public ViewGroup animationContainer;
    public LottieAnimationView loadingAnimation;
    public ViewGroup loadingContainer;

    public int overlayViewId;
    public TextView subtitleText;
    public TextView secondaryButton;
    public TextView statusText;

    public TextView titleText;
    public boolean panelVisible;
    public ReelItem itemProto;
    public View headerView;
    public long startTimeMillis;
    public ViewGroup sheetPanel;
    public View cardView;
    public ClickHandler eventLogger;
    public final List pendingCallbacks;
    public final List pendingActions;

    public final DisposableBag disposables = new DisposableBag();

    public final AnimatorSet transitionSet = new AnimatorSet();

    public InfoPanelController(ReelPaneHelper stateHolder, ReelEduStateManager navigator,
                               Navigator navigationHandler, MapController mapController, ClientHub clientHub,
                               FeedRouter feedRouter, ClockSource eventRelay,
                               LayoutDelegate layoutDelegate, Provider2 contentViewProvider,
                               ComponentProvider sourceProvider, RenderConfig routeModel, ExperimentFlags2 configSource,
                               ExperimentFlagsV2 featureFlags, TooltipHelper tooltipHelper, AccessibilityHelper2 accessibilityHelper,
                               AccountProvider eventLog, Executor backgroundExecutor, DelayedRunner interactionTracker, ControllerRef controllerRef,
                               ExperimentFlags layoutConfig, SessionHost sessionHost, ViewGroup rootView,
                               TouchMarker bindingContext) {
        this.pendingCallbacks = new ArrayList<>();
        this.pendingActions = new ArrayList<>();
        // Points at the same list object as pendingActions, so an entry added under either name is
        // seen under both; it has to follow the assignment of pendingActions.
        this.reverseCallbacks = this.pendingActions;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.eventRelay = eventRelay;
        this.bindingContext = bindingContext;
        this.clientHub = clientHub;
        this.rootView = rootView;
        this.mapController = mapController;
        // mapController is assigned first because the presenter is built from it, and both are
        // passed on to controllerRef at the visibilityController assignment below.
        this.presenter = feedRouter.createPresenter(mapController);
        this.layoutDelegate = layoutDelegate;
        this.sourceProvider = sourceProvider;
        // Each of the four slots and three state providers comes from its own get() call on
        // contentViewProvider or sourceProvider; the casts throw ClassCastException if
        // contentViewProvider returns anything but a ContentViewProvider.
        Object primary = contentViewProvider.get();

        primarySlot = (ContentViewProvider) primary;
        secondarySlot = (ContentViewProvider) contentViewProvider.get();
        primaryProvider = sourceProvider.get();
        tertiarySlot = (ContentViewProvider) contentViewProvider.get();
        quaternarySlot = (ContentViewProvider) contentViewProvider.get();
        secondaryProvider = sourceProvider.get();
        tertiaryProvider = sourceProvider.get();
        this.routeModel = routeModel;
        this.tooltipHelper = tooltipHelper;
        this.accessibilityHelper = accessibilityHelper;
        this.featureFlags = featureFlags;
        this.eventLog = eventLog;
        this.backgroundExecutor = backgroundExecutor;
        this.interactionTracker = interactionTracker;
        visibilityController = controllerRef.createController(mapController, presenter);
        this.layoutConfig = layoutConfig;
        this.navigationHandler = navigationHandler;
        this.configSource = configSource;
        this.sessionHost = sessionHost;
        // With the sidebar disabled, landscapeSidebar stays null and users must check it;
        // otherwise a layout without landscape_sidebar fails here with NullPointerException.
        landscapeSidebar = layoutConfig.isSidebarDisabled() ? null : Objects.requireNonNull((ViewGroup) rootView.findViewById(R.id.landscape_sidebar));
        // content_sheet is required in every configuration: the requireNonNull check stops
        // construction if it is missing.
        ViewGroup viewGroup = (ViewGroup) rootView.findViewById(R.id.content_sheet);
        Objects.requireNonNull(viewGroup);
        contentSheet = viewGroup;

        // Unlike the sheet, the divider and hint are not checked, so either may be null.
        dividerView = rootView.findViewById(R.id.note_divider_line);
        hintText = (TextView) rootView.findViewById(R.id.note_hint_text);
    }

    /**
     * A null view is skipped, so callers can pass optional views without checking them.
     */
    public static void setTextResource(TextView textView, int i) {
        if (textView != null) {
            textView.setText(i);
        }
    }

    /**
     * The command is resolved to text first; a null result reaches setTextOrEmpty and becomes "".
     */
    public static void setTextFromSpec(TextView textView, Command command) {
        setTextOrEmpty(textView, CommandResolver.resolveText(command));
    }

    /**
     * Mapping null to "" clears the view's text.
     */
    public static void setTextOrEmpty(TextView textView, CharSequence charSequence) {
        if (textView != null) {
            if (charSequence == null) {
                charSequence = "";
            }
            textView.setText(charSequence);
        }
    }

    /**
     * Bit 0x2000 of proto.flags sets isEdu, and a missing endpoint falls back to
     * ButtonEndpoint.DEFAULT. For example, flags 0x2001 with no endpoint gives createAction(true,
     * DEFAULT). onClick follows the same scheme for secondaryButton, with flags2 bit 0x80 and
     * altEndpoint.
     */
    public static final ActionProto resolveActionFromProto(ItemProto proto) {
        boolean isEdu = (proto.flags & 0x2000) != 0;
        ButtonEndpoint endpoint = proto.endpoint;
        if (endpoint == null) {
            endpoint = ButtonEndpoint.DEFAULT;
        }
        return ActionUtils.createAction(isEdu, endpoint);
    }

    /**
     * Only empties and hides the panel and keeps the reference; resetState nulls contentPanel
     * itself afterwards.
     */
    public final void clearContentPanel() {
        if (contentPanel != null) {
            contentPanel.removeAllViews();
            ViewUtils.setVisible(contentPanel, false);
        }
    }

    /**
     * In compact layout the reset is passed to sessionHost and the loading views are left as they
     * are; otherwise both loading views are hidden.
     */
    public final void hideLoadingState() {
        if (layoutConfig.isCompactLayout()) {
            sessionHost.reset();
        } else {
            ViewUtils.setVisible(loadingAnimation, false);
            ViewUtils.setVisible(loadingContainer, false);

        }
    }

    /**
     * Does nothing when itemProto yields no button. With a button, announcements are disabled and
     * the reel/shelf recycler is hidden, and the button's logging params are logged only when its
     * bit 0x08 is set. resetState calls this only while sheetPanel is non-null.
     */
    public final void dismissCardSheet() {
        ButtonProto button = ActionUtils.getButton(itemProto);
        if (button != null) {
            accessibilityHelper.setAnnouncementsEnabled(false);

            ViewUtils.setVisible((ViewGroup) rootView.findViewById(R.id.reel_and_shelf_recycler_view), false);
            if ((button.flags & 0x08) != 0) {
                clientHub.getEventLogger().logEvent(new LoggingEvent(button.loggingParams), null);
            }
        }
    }

    public final void inflateInfoPanel() {
        ExperimentFlags cfg = layoutConfig;
        Context context = contentSheet.getContext();
        // hasBlockingFlags is evaluated only when map controls are enabled, so only that path
        // needs a non-null itemProto. For example, flags 0x2000 makes the check true and the XML
        // layout is inflated instead of MapControlsLayout.
        if (cfg.isMapControlsEnabled() && !hasBlockingFlags()) {
            cardView = new MapControlsLayout(context);
        } else {
            // The view is inflated with attachToRoot false and then added explicitly on the next
            // line, so it is added exactly once.
            cardView = LayoutInflater.from(context).inflate(R.layout.info_panel, contentSheet, false);
        }
        contentSheet.addView(cardView);
        // MATCH_PARENT width, WRAP_CONTENT height, gravity BOTTOM: the sheet spans
        // the width and sits at the bottom.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);

        // The params are applied to contentSheet itself, not to cardView.
        contentSheet.setLayoutParams(params);
    }

    public final void reportEvent(ReportRequest reportRequest) {
        LoggingEvent loggingEvent = new LoggingEvent(reportRequest);

        clientHub.getEventLogger().log(loggingEvent);
    }

    /**
     * secondarySlot is emptied even when no header panel exists.
     */
    public final void clearHeaderPanel() {
        if (headerPanel != null) {
            headerPanel.removeAllViews();
            ViewUtils.setVisible(headerPanel, false);
            headerPanel = null;
        }
        secondarySlot.setContent(null);
    }

    /**
     * Tears the panel down in order: map state first, then hidden views and a visibility flush,
     * then each optional panel (emptied, hidden, nulled), then the header, content and slots, and
     * the disposables last.
     */
    public final void resetState() {
        mapController.clear();
        // The like state is set to INDIFFERENT only when this flag is on; otherwise only clear()
        // touches the map controller.
        boolean likeViewEnabled = configSource.booleanFlag45399861();

        if (likeViewEnabled) {
            mapController.setLikeState(LikeState.INDIFFERENT);
        }
        ViewUtils.setVisible(null, false);
        ViewUtils.setVisible(statusText, false);
        // The overlay view is looked up before overlayViewId is reset to 0 a few lines down;
        // swapping the order would hide the wrong view.
        ViewUtils.setVisible(rootView.findViewById(overlayViewId), false);
        ViewUtils.setVisible(dividerView, false);
        // Flushed after the views above are hidden, so the flush sees them hidden.
        visibilityController.flush();
        statusText = null;
        overlayViewId = 0;
        if (sidePanel != null) {
            ViewGroup panel = sidePanel;
            panel.removeAllViews();
            ViewUtils.setVisible(panel, false);
            sidePanel = null;
        }
        if (bannerPanel != null) {
            ViewGroup banner = bannerPanel;
            banner.removeAllViews();
            ViewUtils.setVisible(banner, false);
            bannerPanel = null;
        }
        // When hasExtraPanel() is false the extra panel is left attached, visible and referenced.
        boolean extraPanelEnabled = layoutConfig.hasExtraPanel();

        if (extraPanelEnabled && extraPanel != null) {
            ViewGroup extra = extraPanel;
            extra.removeAllViews();
            ViewUtils.setVisible(extra, false);
            extraPanel = null;
        }
        if (footerPanel != null) {
            ViewGroup footer = footerPanel;
            footer.removeAllViews();
            ViewUtils.setVisible(footer, false);
            footerPanel = null;
        }
        // dismissCardSheet runs before the sheet is emptied, while the button and recycler it
        // touches still apply.
        if (sheetPanel != null) {
            dismissCardSheet();
            ViewGroup sheet = sheetPanel;
            sheet.removeAllViews();
            ViewUtils.setVisible(sheet, false);
            sheetPanel = null;
        }
        clearHeaderPanel();
        clearContentPanel();
        // clearContentPanel keeps its reference, so it is dropped here.
        contentPanel = null;

        tertiarySlot.setContent(null);
        primarySlot.setContent(null);
        disposables.clear();
    }

    /**
     * True if any of bits 0x1, 0x80000 or 0x2000 is set in itemProto.flags: 0x2001 gives true,
     * 0x40 gives false. itemProto must be non-null.
     */
    public final boolean hasBlockingFlags() {
        int flags = itemProto.flags;
        return (flags & 1) != 0 || (flags & 0x80000) != 0 || (flags & 0x2000) != 0;
    }

    @Override
    public final void onClick(View view) {
        ActionProto action;
        // A null view or statusText takes the primary endpoint through resolveActionFromProto, and
        // secondaryButton takes altEndpoint. Any other view gets no action, so the tap does
        // nothing.
        if (view != null && view != statusText) {
            if (view == secondaryButton) {
                ItemProto proto = itemProto;
                boolean isEdu = (proto.flags2 & 0x80) != 0;
                ButtonEndpoint endpoint = proto.altEndpoint;
                if (endpoint == null) {
                    endpoint = ButtonEndpoint.DEFAULT;
                }
                action = ActionUtils.createAction(isEdu, endpoint);
            } else {
                action = null;
            }
        } else {
            action = resolveActionFromProto(itemProto);
        }

        if (action != null) {
            // Flag 0x8000 marks an action that carries a secondary command for these taps.
            if (view != null && view != statusText && view != secondaryButton || (action.flags & 0x8000) == 0) {
                CommandContext commandContext = action.primaryCommand;
                if (commandContext == null) {
                    commandContext = CommandContext.DEFAULT;
                }
                navigationHandler.navigate(commandContext);
            } else {
                CommandContext commandContext = action.secondaryCommand;
                if (commandContext == null) {
                    commandContext = CommandContext.DEFAULT;
                }
                navigationHandler.navigate(commandContext);
            }
            // Logging runs after navigation and only when bit 0x200000 is set, using the action's
            // own logging params.
            if ((action.flags & 0x200000) != 0) {
                this.clientHub.getEventLogger().logWithFlag(3, new LoggingEvent(action.loggingParams), null);
            }
        }
    }

    /** ViewUtils.setTextOrHide under this class's name: a text is set and shown, an empty one hides the view. */
    static void setTextOrHide(TextView textView, CharSequence charSequence) {
        ViewUtils.setTextOrHide(textView, charSequence);
    }

    static void setLabel(Object cinematicImageView, int value) {
        throw new UnsupportedOperationException();
    }

    static ButtonRenderer getShareButton(ItemProto itemProto) {
        throw new UnsupportedOperationException();
    }

    /** Sets the button's text from the renderer's formatted text, made a CharSequence as the title's is (CommandResolver.toCharSequence). */
    static void setButtonText(TextView textView, Object object) {
        // object must be a CommandMessage, or the cast throws ClassCastException.
        textView.setText(CommandResolver.toCharSequence((CommandMessage) object));
    }

    public ActionBarAnimator actionBarAnimator;

    /** What the callers do with the action bar animator: read the view it animates and fade it out. */
    public static class ActionBarAnimator {
        public android.view.View view;

        public void fadeOut() {
            throw new UnsupportedOperationException();
        }
    }

    public BaseViewGroup actionsContainer;
    public android.view.View actionsView;
    public int actionsViewId;
    public BannerProviderApi bannerProvider;

    /** What the callers do with the banner provider. */
    public interface BannerProviderApi {
        void bind(Object arg1, Object arg2, Object arg3);

        void update(Object arg1, Object arg2);
    }
    public android.view.ViewGroup bottomPanel;
    public android.view.ViewGroup buttonColumn;
    public ClockSource buttonDecorator;
    public ComponentModel componentFactory;
    public android.view.ViewGroup elementPanel;
    public ElementPresenter elementPresenter;
    public android.widget.TextView extraButtonView;
    public ExtraPresenter extraPresenter;
    /** The footer panel's presenter, which ReelWatchOverlayView binds and updates like the extra panel's. */
    public ExtraPresenter footerPresenter;

    /** What the callers do with the extra and footer panels' presenters. */
    public interface ExtraPresenter {
        void bind(Object panel, Object component, boolean logChildren);

        void update(Object panel, Object component);
    }

    public SharedHandle fadeAnimator;
    public java.util.List fadeInAnimators;
    public Object fadeOutAnimators;
    public FullscreenFocus fullscreenController;

    /** What the callers do with the fullscreen controller. */
    public interface FullscreenFocus {
        void setFullscreenFocus(boolean focused);
    }

    public android.view.ViewGroup headerContainer;
    public HeaderPresenter headerPresenter;

    /** What the callers do with the header presenter. */
    public interface HeaderPresenter {
        void bind(ReelItem item);
    }

    public IconResolver iconResolver;
    public EventSink interactionLogger;
    public LayoutFlags layoutFlags;

    /** What the callers ask of the layout flags. */
    public interface LayoutFlags {
        boolean showsFullscreenFocus();
    }

    public android.view.View legacyActionsView;
    public OfflineOverlayRenderer offlineRenderer;
    public android.view.ViewGroup overlaySlot;
    public ElementPresenter overlaySlotPresenter;
    public OverlayStateSource overlayState;

    /** What the callers ask of the overlay state: its current value (an OverlayState). */
    public interface OverlayStateSource {
        Object current();
    }

    public PanelFlags panelFlags;

    /** What the callers ask of the panel flags. */
    public interface PanelFlags {
        boolean keepsPanelsOnBind();

        boolean rendersAdActionsAsElement();

        boolean usesAltSubscribeId();
    }

    public PanelPlayback playbackController;

    /** What the callers do with the playback controller. */
    public interface PanelPlayback {
        void onPanelShown();

        void onPanelExpanded();
    }

    public android.widget.TextView remixButtonView;
    public RendererMapper rendererMapper;

    /** What the callers do with the renderer mapper: map the channel header's renderer to the subscribe renderer. */
    public interface RendererMapper {
        HeaderRenderer map(HeaderRenderer headerRenderer);
    }

    /** The fade-outs that pair with pendingCallbacks' fade-ins (ReelWatchOverlayHolder): the pendingActions list, under the name the holder reads. */
    public final java.util.List reverseCallbacks;
    public Object shareButton;
    public android.widget.TextView subscribeButton;
    public SubscribeController subscribeController;
    public android.view.View titleContainer;
    public Object titleDuration;
    public Object titleShown;
    public android.widget.TextView titleView;
    public VisualElement titleVisualElement;
    public android.view.ViewGroup topSlot;
    public ElementPresenter topSlotPresenter;
    public UiFlags uiFlags;

    /** What the callers ask of the UI flags. */
    public interface UiFlags {
        boolean useCompactSpacing();

        boolean overlaySlotEnabled();
    }
}
