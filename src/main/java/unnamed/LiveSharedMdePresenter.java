/*
 * Presents the live-stream setup screen hosted by LiveSharedMdeFragment, turning server responses
 * into views, panels and fragment callbacks. retryWithDelay requests setup, onSetupResponse
 * forwards the result or shows an orientation prompt or a waiting indicator, handleResponse builds
 * the bottom bar, and processBroadcastResponse logs flow steps and shows an error, alert, inline
 * element or upsell dialog. Shared state includes latestResponse with fallbackResponse as its
 * backup, the cancelled flag that switches several paths to resumed or offline variants,
 * orientationMode, and two panel commands built once and reused. bindSetupViews must run before
 * showElementFromResponse, which hides the close button that bindSetupViews assigns.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.livecreation.ui.view.NetworkOperationView;
import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;
import com.google.android.libraries.youtube.proto.lite.util.ParcelableMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.EngagementPanelSectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.GetScheduledBroadcastsEndpointOuterClass$GetScheduledBroadcastsEndpoint;
import com.google.protos.youtube.api.innertube.MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint;
import com.google.protos.youtube.api.innertube.MobileStreamOrientationNudgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.UpsellDialogRendererOuterClass;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class LiveSharedMdePresenter implements View.OnClickListener,
        ViewTreeObserver.OnGlobalLayoutListener,
        UpdateCallback,
        EventCallback,
        LifecycleListener,
        DataCallback,
        ScreenStateListener,
        ControllerListener,
        MdeControl,
        ViewLifecycleCallbacks {

    /**
     * Assigned in bindSetupViews; showElementFromResponse hides it without a null check, so the
     * binding has to come first. A click on it opens the shared panel when its command exists and
     * restarts setup otherwise.
     */
    public ImageButton closeButton;
    public View panelView;
    public View containerView;
    public View anchorView;
    public CreationFeatureDescriptionView featureDescriptionView;
    /**
     * Set when the user cancels the waiting indicator. Once true, retryWithDelay replays
     * fallbackResponse instead of requesting setup, onSetupResponse uses the resumed callbacks,
     * and both MFK entry points, the conference checks and the show-state flow logging refuse to
     * act.
     */
    public boolean cancelled;
    /**
     * When true, a primary-button click with a response present opens scheduled broadcasts with
     * navigation mode 4, whatever button position the response carries.
     */
    public boolean isLockedLandscape;
    /**
     * Read only by handleNetworkState: when false, a success state without a usable response
     * resets the network view and requests setup again; when true, that path returns early while
     * an activity is attached.
     */
    public boolean hasPendingRequest;
    /**
     * Derived as the inverse of the response's landscape flag in handleResponse and
     * retryWithDelay; true maps orientationMode to 2 and is passed to the bottom bar when it is
     * created.
     */
    public boolean isPrivate;
    public FrameLayout elementContainer;
    /**
     * Backup used wherever latestResponse is null (panel setup, element display, primary-button
     * clicks); it is also the response replayed locally by retryWithDelay after a cancel.
     */
    BroadcastResponse fallbackResponse;
    /**
     * Preferred source of panels, elements and button position; the MFK entry points,
     * onShowStateChanged and handleNetworkState consult only this one and never fall back.
     */
    BroadcastResponse latestResponse;
    /**
     * Title, description and tag copied into the setup request only while isEditingScheduled; a
     * null or empty value is left out of the request rather than sent blank.
     */
    String pendingTitle;
    String pendingDescription;
    String pendingTag;
    /**
     * Serialized setup params that showGoLiveScreen wraps into a go-live command; a null or empty
     * value means no command is built there.
     */
    public String serializedSetupParams;
    /**
     * Container revealed by bindSetupViews when an action button exists and by
     * onScheduledBroadcastsLoaded when the count is positive; neither path hides it again.
     */
    FrameLayout ctaContainer;
    /**
     * Switches retryWithDelay to the edit variant: request type 3 with the pending title,
     * description and tag, plus one extra logged visual element; otherwise type 2 with no params.
     */
    public boolean isEditingScheduled;
    /**
     * Chooses which panel handleNetworkState opens on success: the MFK panel when true, the shared
     * panel otherwise.
     */
    public boolean preferFullBleed;
    /**
     * Chooses the secondary panel's snap state in setupEngagementPanels: FULL_BLEED when true,
     * BELOW_THE_PLAYER when false. Both MFK entry points set it just before opening the panel, so
     * it applies to that open.
     */
    public boolean isBelowPlayer;
    private ImageButton primaryButton;
    private TextView viewerCountView;
    /**
     * Guards onShowStateChanged so the flow-state update and its log entries happen at most once
     * per presenter.
     */
    private boolean hasSentFlowEvent;
    /**
     * Cached lazily by isKeyboardShowing from the host activity; while no activity is attached it
     * stays null and the keyboard counts as hidden.
     */
    private Window window;
    /**
     * 0 while the keyboard is considered hidden, 1 after onGlobalLayout has seen it shown and
     * forced the panel to full bleed.
     */
    private int globalLayoutState;
    /**
     * Copied into SetupSession only when showGoLiveScreen first builds its command; acknowledging
     * after that point does not reach SetupSession through this class.
     */
    private boolean hasAcknowledgedSetup;
    public boolean isLiveConferenceEnabled;
    /**
     * Store obtained afresh on each fetchBroadcastSetup call; each fetch replaces the previous
     * reference.
     */
    private ProjectEditor searchSubscription;
    /**
     * Command taken from the setup action button, or null when that button has no command;
     * openScheduledBroadcasts runs it only when it is a scheduled-broadcasts endpoint.
     */
    private CommandContext scheduledBroadcastsEndpoint;
    /**
     * Command that opens the "live-sharedmde-section" panel; built once by setupEngagementPanels,
     * and its presence gates the close-button and network-success panel paths.
     */
    private CommandContext sharedMdeEndpoint;
    /**
     * Command that opens the "live-mfk-section" panel; built once, at which moment the overlay
     * callback is registered as well.
     */
    private CommandContext mfkEndpoint;
    /**
     * Pending accessibility title, kept even before the back button exists so bindSetupViews can
     * apply it right after inflating.
     */
    private CharSequence contentDescription;
    /**
     * Click-tracking bytes of the action command, logged as a deferred event when present.
     */
    private byte[] trackingParams;
    ImageButton backButton;
    public SetupRenderer setupRenderer;
    public CommandContext setupCommand;
    public ImageButton minimizeButton;
    public ImageButton cancelWaitingButton;
    public ImageButton backupButton;
    public NetworkOperationView networkView;
    public StatusReporter statusReporter;
    public String engagementId;
    public FrameLayout panelContainer;
    public final EventBus eventBus;
    /**
     * Starts true; consumeAutoStart can only keep or clear it, and onAutoStartToggled is the path
     * that can set it back.
     */
    private boolean isAutoStartAllowed;
    /**
     * 2 when a response is not landscape and 3 when it is; onSetupResponse may instead store the
     * broadcast type, turning 0 into 1. isOrientationMismatched compares it with the device
     * configuration and saveOrientationOption stores it minus one.
     */
    public int orientationMode;
    /**
     * True while the orientation prompt is shown after a mismatch; back presses and clicks on
     * unmatched views then restore portrait and show an element.
     */
    public boolean isWaitingForOrientation;
    public Optional optionalLiveState;
    /**
     * Key for both the broadcast store load and the stored LiveConferenceToggle; empty until a
     * response with setup info arrives, which keeps fetchBroadcastSetup and readConferenceToggle
     * inert.
     */
    String broadcastId;
    /**
     * protoStorage key for the saved orientation option; empty means saveOrientationOption does
     * nothing.
     */
    String orientationOptionProto;
    /**
     * Required, together with a pending element and an editable response type, for
     * shouldShowPendingElement to return true.
     */
    public boolean isActiveFlow;
    public boolean isEligibleForConfirm;
    /**
     * Created by the first accepted response; handleResponse tells a first response from later
     * ones by whether this is null, and background bottom-bar refreshes run only once it exists.
     */
    public BottomBar sharedMdeController;
    /**
     * Last inline element shown by processBroadcastResponse; only its presence is checked, by
     * shouldShowPendingElement.
     */
    ElementProto pendingElement;
    /**
     * Storage key read by isLiveConferenceActive for the stored ConferenceSetting; empty means
     * that read is skipped.
     */
    public String elementProtoBytes;
    public final LiveSharedMdeFragment fragment;
    final RenderConfig elementConverter;
    final ContentViewProvider elementView;
    final Clock broadcastSetupState;
    final ClockSource clockSource;
    final LazySupplier resourceProvider;
    final ConfigProvider deviceConfig;
    /**
     * View id looked up in the host activity by showContainerView.
     */
    final int containerId;
    final ExperimentConfig experimentFlags;
    final QoeReporter sessionManager;
    public final ProtoStorage protoStorage;
    final CreatorRpcClient creatorRpcClient;
    final SessionTimer sessionClock;
    final FlowLogger flowLogger;
    final ConfigProvider visualConfig;
    final ImageLoader imageLoader;
    final BundleHolder dialogFactory;
    public final LiveStreamState fragmentCallbacks;
    public final PanelController panelController;
    public final InteractionLogger eventLogger;
    final IconMapper iconResolver;
    public final Executor backgroundExecutor;
    public final Navigator commandExecutor;
    final SetupRequester setupRequester;
    private final ContextHolder preferences;
    final BottomBarFactory bottomBarFactory;
    public final Map extras;
    final StoreProvider broadcastApi;
    final ClientInfoProvider schedulerProvider;
    final Scheduler2 mainScheduler;

    /**
     * Only stores collaborators and sets defaults; the empty broadcastId, orientation key and
     * element key make store fetches and storage reads no-ops until a response fills them in.
     */
    public LiveSharedMdePresenter(LiveSharedMdeFragment fragment, SetupRequester setupRequester, Navigator commandExecutor,
            Executor backgroundExecutor, IconMapper iconResolver, InteractionLogger eventLogger,
            PanelController panelController, LiveStreamState fragmentCallbacks, BundleHolder dialogFactory,
            ImageLoader imageLoader, ConfigProvider visualConfig, FlowLogger flowLogger, SessionTimer sessionClock,
            CreatorRpcClient creatorRpcClient, ProtoStorage protoStorage, QoeReporter sessionManager,
            ExperimentConfig experimentFlags, LazySupplier resourceProvider, ConfigProvider deviceConfig,
            int containerId, ClockSource clockSource, Clock broadcastSetupState, ContentViewProvider elementView,
            RenderConfig elementConverter, ContextHolder preferences, BottomBarFactory bottomBarFactory, Map extras,
            StoreProvider broadcastApi, ClientInfoProvider schedulerProvider, Scheduler2 mainScheduler) {
        this.eventBus = new EventBus();
        this.isAutoStartAllowed = true;
        this.orientationMode = 2;
        this.isWaitingForOrientation = false;
        this.optionalLiveState = Optional.empty();
        this.broadcastId = "";
        this.orientationOptionProto = "";
        this.isActiveFlow = false;
        this.isEligibleForConfirm = false;
        this.sharedMdeController = null;
        this.pendingElement = null;
        this.elementProtoBytes = "";
        this.fragment = fragment;
        this.elementConverter = elementConverter;
        this.elementView = elementView;
        this.broadcastSetupState = broadcastSetupState;
        this.clockSource = clockSource;
        this.resourceProvider = resourceProvider;
        this.deviceConfig = deviceConfig;
        this.containerId = containerId;
        this.experimentFlags = experimentFlags;
        this.sessionManager = sessionManager;
        this.protoStorage = protoStorage;
        this.creatorRpcClient = creatorRpcClient;
        this.sessionClock = sessionClock;
        this.flowLogger = flowLogger;
        this.visualConfig = visualConfig;
        this.imageLoader = imageLoader;
        this.dialogFactory = dialogFactory;
        this.fragmentCallbacks = fragmentCallbacks;
        this.panelController = panelController;
        this.eventLogger = eventLogger;
        this.iconResolver = iconResolver;
        this.backgroundExecutor = backgroundExecutor;
        this.commandExecutor = commandExecutor;
        this.setupRequester = setupRequester;
        this.preferences = preferences;
        this.bottomBarFactory = bottomBarFactory;
        this.extras = extras;
        this.broadcastApi = broadcastApi;
        this.schedulerProvider = schedulerProvider;
        this.mainScheduler = mainScheduler;
    }

    /**
     * True only for responseType indexes 11 and 12; index 0 never matches. Used by
     * shouldShowPendingElement to limit the pending-element path to these two types.
     */
    public static final boolean isEditableBroadcast(BroadcastResponse response) {
        int index = EnumHelper.getIndex(response.responseType);
        if (index != 0 && index == 11) {
            return true;
        }

        index = EnumHelper.getIndex(response.responseType);
        return index != 0 && index == 12;
    }

    /**
     * Relocks the activity to portrait and hides the view onSetupResponse reveals on an
     * orientation mismatch. Without a fragment view it does nothing at all, leaving
     * isWaitingForOrientation set.
     */
    private final void restorePortraitLayout() {
        View view = fragment.view;
        if (view != null) {
            HostActivity activity = fragment.getHostActivity();
            if (activity != null) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
            view.findViewById(2131430563).setVisibility(View.GONE);
            isWaitingForOrientation = false;
        }
    }

    /**
     * Has no effect until bindSetupViews has found the back button, which is why bindSetupViews
     * calls it again; a null or empty title leaves the current description in place.
     */
    private final void updateContentDescription() {
        if (backButton == null) {
            return;
        }
        if (!TextUtils.isEmpty(contentDescription)) {
            backButton.setContentDescription(contentDescription);
        }
    }

    /**
     * Loads broadcastId from a freshly obtained store, maps the result, narrows it to SearchResult
     * and hands it to a ResultObserver bound to this presenter, subscribing on mainScheduler. A
     * null or empty id skips the load entirely.
     */
    private final void fetchBroadcastSetup() {
        if (broadcastId == null || TextUtils.isEmpty(broadcastId)) {
            return;
        }
        searchSubscription = broadcastApi.getStore(schedulerProvider.getClient());
        searchSubscription.load(broadcastId, true).observe(new ResultMapper(20)).map(new ErrorMapper(17)).type(SearchResult.class).subscribeOn(mainScheduler).subscribe(new ResultObserver(this, 12));
    }

    /**
     * Pushes each panel renderer the response carries to panelController with a forced snap state.
     * The first time each panel is seen it also builds the matching show-panel command; later
     * responses only refresh the renderers and reuse the commands.
     */
    private final void setupEngagementPanels(BroadcastResponse response) {
        MessageField primaryPanels = response.primaryPanels;
        if (primaryPanels == null) {
            primaryPanels = RendererMessage.DEFAULT_INSTANCE;
        }
        ExtensionKey primaryKey = GeneratedMessageLite.checkIsLite(EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer);
        primaryPanels.verifyContainingType(primaryKey);
        // A null field falls back to the default message, whose extension check fails, so the
        // branch is skipped instead of throwing.
        if (primaryPanels.extensions.hasField(primaryKey.descriptor)) {
            MessageField field = response.primaryPanels;
            if (field == null) {
                field = RendererMessage.DEFAULT_INSTANCE;
            }
            ExtensionKey key = GeneratedMessageLite.checkIsLite(EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer);
            field.verifyContainingType(key);
            Object value = field.extensions.getField(key.descriptor);
            RendererProto panelRenderer = (RendererProto) (value == null ? key.defaultValue : key.fromFieldSetType(value));
            // The primary panel always opens full bleed, whatever snap states the server sent.
            RendererProto updatedPanel = withSnapState(panelRenderer, SnapState.ENGAGEMENT_PANEL_SNAP_STATE_FULL_BLEED);
            panelController.setSnapState(updatedPanel);
            if (sharedMdeEndpoint == null) {
                ExtendableBuilder commandBuilder = (ExtendableBuilder) CommandContext.DEFAULT_INSTANCE.createBuilder();
                ExtensionKey endpointKey = ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint;
                MessageBuilder endpointBuilder = ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.a.createBuilder();

                // The command targets its panel by section id, carried in a chip renderer; bit 2
                // marks the section id as set.
                MessageBuilder chipBuilder = ChipRendererProto.DEFAULT_INSTANCE.createBuilder();
                chipBuilder.copyOnWrite();
                ChipRendererProto chipInstance = (ChipRendererProto) chipBuilder.instance;
                chipInstance.bitField |= 2;
                chipInstance.sectionId = "live-sharedmde-section";
                ChipRendererProto chipRenderer = (ChipRendererProto) chipBuilder.build();
                endpointBuilder.copyOnWrite();
                ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointBuilder.instance;
                chipRenderer.getClass();
                endpoint.d = chipRenderer;
                endpoint.c = 10;
                commandBuilder.setExtension(endpointKey,
                        (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointBuilder.build());

                this.sharedMdeEndpoint = (CommandContext) commandBuilder.build();
            }
        }

        MessageField secondaryPanels = response.secondaryPanels;
        if (secondaryPanels == null) {
            secondaryPanels = RendererMessage.DEFAULT_INSTANCE;
        }
        ExtensionKey secondaryKey = GeneratedMessageLite.checkIsLite(EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer);
        secondaryPanels.verifyContainingType(secondaryKey);
        if (secondaryPanels.extensions.hasField(secondaryKey.descriptor)) {
            PanelController panelController = this.panelController;
            MessageField field = response.secondaryPanels;
            if (field == null) {
                field = RendererMessage.DEFAULT_INSTANCE;
            }
            ExtensionKey key = GeneratedMessageLite.checkIsLite(EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer);
            field.verifyContainingType(key);
            Object value = field.extensions.getField(key.descriptor);
            RendererProto secondaryPanel = (RendererProto) (value == null ? key.defaultValue : key.fromFieldSetType(value));
            // Example: showMfkPanelForNavigation with belowPlayer true gives FULL_BLEED here,
            // false gives BELOW_THE_PLAYER.
            SnapState snapState = isBelowPlayer ? SnapState.ENGAGEMENT_PANEL_SNAP_STATE_FULL_BLEED : SnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER;
            panelController.setSnapState(withSnapState(secondaryPanel, snapState));
            if (mfkEndpoint == null) {
                ExtendableBuilder commandBuilder = (ExtendableBuilder) CommandContext.DEFAULT_INSTANCE.createBuilder();
                ExtensionKey endpointKey = ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint;
                MessageBuilder endpointBuilder = ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.a.createBuilder();

                MessageBuilder chipBuilder = ChipRendererProto.DEFAULT_INSTANCE.createBuilder();
                chipBuilder.copyOnWrite();
                ChipRendererProto chipInstance = (ChipRendererProto) chipBuilder.instance;
                chipInstance.bitField |= 2;
                chipInstance.sectionId = "live-mfk-section";
                ChipRendererProto chipRenderer = (ChipRendererProto) chipBuilder.build();
                endpointBuilder.copyOnWrite();
                ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointBuilder.instance;
                chipRenderer.getClass();
                endpoint.d = chipRenderer;
                endpoint.c = 10;
                commandBuilder.setExtension(endpointKey,
                        (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointBuilder.build());

                this.mfkEndpoint = (CommandContext) commandBuilder.build();
                // Registered only alongside the first MFK command, so the PlaybackCallback is
                // attached at most once; if no overlay listener exists at that moment, later calls
                // skip this branch and never attach it.
                OverlayListener overlayListener = this.panelController.overlayListener;
                if (overlayListener != null) {
                    overlayListener.setCallback(new PlaybackCallback(this, 3));
                }
            }
        }
    }

    /**
     * Uses latestResponse when present, else fallbackResponse; with neither, both panel commands
     * stay as they were, possibly null, which is why each caller checks its command afterwards.
     */
    private final void applyLatestResponsePanels() {
        BroadcastResponse primaryResponse = latestResponse;
        if (primaryResponse != null) {
            setupEngagementPanels(primaryResponse);
        } else {
            BroadcastResponse secondaryResponse = fallbackResponse;
            if (secondaryResponse != null) {
                setupEngagementPanels(secondaryResponse);
            }
        }
    }

    /**
     * Reveals the view with containerId in the host activity, silently skipping when there is no
     * activity or no such view.
     */
    private final void showContainerView() {
        HostActivity activity = fragment.getHostActivity();
        if (activity != null) {
            View containerView = activity.findViewById(containerId);
            if (containerView != null) {
                containerView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Refreshes panels, then opens the MFK panel only when the fragment is active and attached and
     * the MFK command exists. Hiding the current panel first makes this replace any open panel. It
     * then logs two visual elements and moves the setup state to 13.
     */
    private final void showMfkPanel() {
        applyLatestResponsePanels();
        if (QoeReporter.isFragmentActive(fragment)) {
            if (fragment.isAttached()) {
                if (mfkEndpoint != null) {
                    panelController.hidePanel();
                    panelController.showPanel(mfkEndpoint);
                    showContainerView();
                    eventLogger.log(new LoggingEvent(VisualElementFactory.create(205820)));
                    eventLogger.log(new LoggingEvent(VisualElementFactory.create(205821)));
                    broadcastSetupState.setState(13);
                }
            }
        }
    }

    /**
     * Shows the element from latestResponse, else from fallbackResponse; with neither it starts a
     * fresh setup request with 5 attempts.
     */
    private final void dismissWithResponse() {
        BroadcastResponse primaryResponse = latestResponse;

        if (primaryResponse != null) {
            showElementFromResponse(primaryResponse);
        } else {
            BroadcastResponse secondaryResponse = fallbackResponse;
            if (secondaryResponse != null) {
                showElementFromResponse(secondaryResponse);
                return;
            }
            retryWithDelay(5);
        }
    }

    /**
     * Reads the LiveConferenceToggle stored under broadcastId, blocking the calling thread on the
     * storage read. A missing entry parses from empty bytes, and any payload case other than 13
     * yields the default toggle's flag; a parse failure logs and returns false.
     */
    private final boolean readConferenceToggle() {
        if (ListUtil.isEmpty(broadcastId)) {
            return false;
        }
        byte[] storedBytes = (byte[]) ((OptionalValue) protoStorage.getEntry(broadcastId).blockingGet()).orElse(Bytes.EMPTY);
        try {
            ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
            ElementData elementData = (ElementData) ProtoHelper.parseFrom(ElementData.DEFAULT_INSTANCE, storedBytes, registry);
            return (elementData.dataCase == 13 ? (LiveConferenceToggle) elementData.dataValue : LiveConferenceToggle.DEFAULT_INSTANCE).enabled;
        } catch (InvalidProtocolBufferException error) {
            LogUtil.error("Error parsing Element ProtoBytes for LiveConferenceToggle. \n");
            return false;
        }
    }

    /**
     * Follows the panel renderer down to the first child of the first action wrapper, requires bit
     * 0x40000000 on it, converts that child's element, parses the payload as an ElementTemplate
     * and, when the root's properties carry an entity binding with bit 0x10, returns the boolean
     * stored under its entity key. Every missing link returns false.
     */
    private final boolean hasAudienceControlPanel(RendererMessage element) {
        ExtensionKey panelKey = GeneratedMessageLite.checkIsLite(EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer);
        element.verifyContainingType(panelKey);
        if (!element.extensions.hasField(panelKey.descriptor)) {
            return false;
        }
        ExtensionKey keyExt = GeneratedMessageLite.checkIsLite(EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer);
        element.verifyContainingType(keyExt);
        Object panelValue = element.extensions.getField(keyExt.descriptor);
        RendererProto panelProto = (RendererProto) (panelValue == null ? keyExt.defaultValue : keyExt.fromFieldSetType(panelValue));

        PanelContent actionGroup = panelProto.actionGroup;
        if (actionGroup == null) {
            actionGroup = PanelContent.DEFAULT_INSTANCE;
        }
        // Content of any case other than 49399797 falls back to the default ActionItem, and an
        // empty wrapper list stops here with false.
        if ((actionGroup.contentCase == 49399797 ? (ActionItem) actionGroup.content : ActionItem.DEFAULT_INSTANCE).actionWrappers.size() <= 0) {
            return false;
        }

        actionGroup = panelProto.actionGroup;
        if (actionGroup == null) {
            actionGroup = PanelContent.DEFAULT_INSTANCE;
        }
        // Each step re-reads the chain from the panel; the size checks before each get(0) keep it
        // from going out of range.
        ElementChildren children = ((ActionWrapper) (actionGroup.contentCase == 49399797 ? (ActionItem) actionGroup.content : ActionItem.DEFAULT_INSTANCE).actionWrappers.get(0)).itemList;
        if ((children == null ? ElementChildren.DEFAULT_INSTANCE : children).children.size() <= 0) {
            return false;
        }

        actionGroup = panelProto.actionGroup;
        if (actionGroup == null) {
            actionGroup = PanelContent.DEFAULT_INSTANCE;
        }
        children = ((ActionWrapper) (actionGroup.contentCase == 49399797 ? (ActionItem) actionGroup.content : ActionItem.DEFAULT_INSTANCE).actionWrappers.get(0)).itemList;
        if ((((ChildRenderer) (children == null ? ElementChildren.DEFAULT_INSTANCE : children).children.get(0)).flags & 0x40000000) == 0) {
            return false;
        }

        actionGroup = panelProto.actionGroup;
        if (actionGroup == null) {
            actionGroup = PanelContent.DEFAULT_INSTANCE;
        }
        children = ((ActionWrapper) (actionGroup.contentCase == 49399797 ? (ActionItem) actionGroup.content : ActionItem.DEFAULT_INSTANCE).actionWrappers.get(0)).itemList;
        ElementProto elementSource = ((ChildRenderer) (children == null ? ElementChildren.DEFAULT_INSTANCE : children).children.get(0)).elementSource;
        ElementProto audienceElement = elementSource == null ? ElementProto.DEFAULT_INSTANCE : elementSource;

        try {
            // A null payload skips parsing and ends at false.
            byte[] protoBytes = elementConverter.convert(audienceElement).payload;
            if (protoBytes != null) {
                ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
                ElementTemplate template = (ElementTemplate) ProtoHelper.parseFrom(ElementTemplate.DEFAULT_INSTANCE, protoBytes, registry);

                MessageField root = template.root;
                if (root == null) {
                    root = TemplateRoot.DEFAULT_INSTANCE;
                }
                ExtensionKey componentKey = GeneratedMessageLite.checkIsLite(ComponentRenderer.EXTENSION);
                root.verifyContainingType(componentKey);
                Object componentValue = root.extensions.getField(componentKey.descriptor);
                MessageField properties = ((ComponentRenderer) (componentValue == null ? componentKey.defaultValue : componentKey.fromFieldSetType(componentValue))).properties;
                if (properties == null) {
                    properties = ComponentProperties.DEFAULT_INSTANCE;
                }
                ExtensionKey bindingKey = GeneratedMessageLite.checkIsLite(EntityBinding.EXTENSION);
                properties.verifyContainingType(bindingKey);
                if (properties.extensions.hasField(bindingKey.descriptor)) {
                    Object bindingValue = properties.extensions.getField(bindingKey.descriptor);
                    EntityBinding binding = (EntityBinding) (bindingValue == null ? bindingKey.defaultValue : bindingKey.fromFieldSetType(bindingValue));
                    if ((binding.bitField & 0x10) != 0) {
                        String entityKey = binding.entityKey;
                        // Reads the entity synchronously; a missing entry parses from empty bytes
                        // and gives the default BooleanEntity's value.
                        byte[] entityBytes = (byte[]) ((OptionalValue) protoStorage.getEntry(entityKey).blockingGet()).orElse(Bytes.EMPTY);
                        ExtensionRegistryLite entityRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                        return ((BooleanEntity) ProtoHelper.parseFrom(BooleanEntity.DEFAULT_INSTANCE, entityBytes, entityRegistry)).value;
                    }
                }
            }
        } catch (Exception exception) {
            // Any failure while reading the stored toggle counts as "no panel".
        }
        return false;
    }

    /**
     * Lazily caches the host window, then compares the decor view's height with the bottom of the
     * visible display frame.
     */
    private final boolean isKeyboardShowing() {
        if (window == null) {
            if (fragment.getHostActivity() != null) {
                window = fragment.getHostActivity().getWindow();
            }
        }

        Window currentWindow = window;
        if (currentWindow != null) {
            View decorView = currentWindow.getDecorView();
            // Example: with a decor height of 2000 px, a visible bottom of 1500 leaves 500, over
            // the 400 threshold, so true; a bottom of 1700 leaves 300, so false.
            int rootViewHeight = decorView.getHeight();
            Rect decorViewRect = new Rect();

            decorView.getWindowVisibleDisplayFrame(decorViewRect);
            // The keyboard is assumed visible when it covers more than a fifth of the window.
            if (rootViewHeight - decorViewRect.bottom > rootViewHeight * 0.2F) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reflects the device's current configuration, not orientationMode; isOrientationMismatched
     * compares the two.
     */
    private final boolean isLandscape() {
        return fragment.requireResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * Copies the renderer and replaces its snap-state list with exactly one entry, the given
     * state's number. The list is reset to an empty one, then made mutable if needed before the
     * single add.
     */
    private static final RendererProto withSnapState(RendererProto renderer, SnapState snapState) {
        MessageBuilder builder = RendererProto.DEFAULT_INSTANCE.createBuilder(renderer);
        builder.copyOnWrite();
        ((RendererProto) builder.instance).snapStates = RendererProto.emptyIntList();
        builder.copyOnWrite();
        RendererProto instance = (RendererProto) builder.instance;
        snapState.getClass();
        ProtobufList snapStates = instance.snapStates;
        if (!snapStates.isModifiable()) {
            instance.snapStates = ProtoHelper.mutableCopy(snapStates);
        }
        instance.snapStates.addInt(snapState.number);
        return (RendererProto) builder.build();
    }

    /**
     * Records an enablement flow step shifted down by one. Example: logFlowStep(8) records
     * FlowStep(7, 44) under the enablement flow type with the current session id.
     */
    private final void logFlowStep(int step) {
        FlowStep flow = new FlowStep(step - 1, 44);
        FlowType flowType = FlowType.FLOW_TYPE_MOBILE_LIVE_STREAMING_ENABLEMENT;
        String sessionId = sessionManager.getSessionId();
        flowLogger.log(flow, flowType, sessionId);
    }

    /**
     * Builds a fresh fragment whose arguments carry only the serialized setup params; a null
     * message yields an empty bundle instead of a null entry.
     */
    public static LiveSharedMdeFragment newSetupInstance(String message) {
        LiveSharedMdeFragment fragment = LiveSharedMdeFragment.newInstance();
        Bundle bundle = new Bundle();
        if (message != null) {
            bundle.putString("ARG_SERIALIZED_GET_BROADCAST_SETUP_PARAMS", message);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    public static LiveSharedMdeFragment newResponseInstance(BroadcastResponse response) {
        // Throws NullPointerException on a null response before any fragment is created; the
        // response is wrapped as a Parcelable so it can sit in the arguments bundle.
        response.getClass();
        LiveSharedMdeFragment fragment = LiveSharedMdeFragment.newInstance();
        Bundle bundle = new Bundle();
        bundle.putParcelable("ARG_GET_BROADCAST_RESPONSE", new ParcelableMessageLite(response));
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Same as newSetupInstance but also flags scheduled-broadcast editing; the flag is set even
     * when params is null.
     */
    public static LiveSharedMdeFragment newEditInstance(String params) {
        LiveSharedMdeFragment fragment = LiveSharedMdeFragment.newInstance();
        Bundle bundle = new Bundle();
        bundle.putBoolean("ARG_IS_EDITING_SCHEDULED_BROADCAST", true);
        if (params != null) {
            bundle.putString("ARG_SERIALIZED_GET_BROADCAST_SETUP_PARAMS", params);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Ignores null responses and those without bit 0x40000, the same bit retryWithDelay checks
     * before reading setup info. The first accepted response sets orientation and ids and builds
     * the bottom bar; later ones only refresh the orientation key and broadcast id.
     */
    public final void handleResponse(BroadcastResponse response) {
        if (response == null || (response.bitField & 0x40000) == 0) {
            return;
        }

        if (sharedMdeController == null) {
            boolean landscape = response.landscape;
            // Example: a landscape response gives isPrivate false and mode 3; any other gives
            // isPrivate true and mode 2.
            this.isPrivate = !landscape;
            this.orientationMode = landscape ? 3 : 2;
            SetupInfo setupInfo = response.setupInfo;
            this.broadcastId = (setupInfo == null ? SetupInfo.DEFAULT_INSTANCE : setupInfo).broadcastId;
            SetupInfo setupInfoResponse = response.setupInfo;
            this.orientationOptionProto = (setupInfoResponse == null ? SetupInfo.DEFAULT_INSTANCE : setupInfoResponse).orientationOption;
            fetchBroadcastSetup();

            ImageButton imageButton = backButton;
            if (imageButton != null) {
                imageButton.setVisibility(View.GONE);
            }

            Context context = fragment.requireContext();
            ButtonSpec spec = response.buttonSpec;
            ButtonSpec buttonSpec = spec == null ? ButtonSpec.DEFAULT_INSTANCE : spec;
            // The bottom bar takes this presenter as its listener, so its callbacks come back to
            // the Override methods below.
            sharedMdeController = new BottomBar(context, null, buttonSpec, this, anchorView, preferences, bottomBarFactory, commandExecutor, iconResolver, eventLogger);
            sharedMdeController.updateBottomBar(isPrivate);
            // containerView is dereferenced without a check, so it must be assigned before the
            // first accepted response.
            containerView.setVisibility(View.VISIBLE);
            if (containerView.getVisibility() == View.VISIBLE) {
                eventLogger.log(new LoggingEvent(VisualElementFactory.create(195894)));
                eventLogger.log(new LoggingEvent(VisualElementFactory.create(195895)));
                eventLogger.log(new LoggingEvent(VisualElementFactory.create(213161)));
            }
        } else {
            SetupInfo setupInfo = response.setupInfo;
            this.orientationOptionProto = (setupInfo == null ? SetupInfo.DEFAULT_INSTANCE : setupInfo).orientationOption;
            // The current mode is saved under the newly received key, so the orientation already
            // chosen carries over to it.
            saveOrientationOption(this.orientationMode);

            SetupInfo setupInfoResponse = response.setupInfo;
            this.broadcastId = (setupInfoResponse == null ? SetupInfo.DEFAULT_INSTANCE : setupInfoResponse).broadcastId;
            fetchBroadcastSetup();
        }
    }

    /**
     * Back handling in priority order: an open panel over a visible element container is closed;
     * otherwise an orientation prompt is dismissed by restoring portrait and showing an element or
     * retrying; otherwise the fragment callbacks handle it.
     */
    public final void onBackPressed() {
        boolean isPanelOpenAndVisible = false;
        PanelController panel = panelController;
        if (panel != null) {
            if (panel.isOpen()) {
                FrameLayout container = elementContainer;
                if (container != null) {
                    // 0 is View.VISIBLE, so an invisible or gone container lets the back press
                    // pass through.
                    if (container.getVisibility() == 0) {
                        isPanelOpenAndVisible = true;
                    }
                }
            }
        }
        if (isPanelOpenAndVisible) {
            panelController.hidePanel();
        } else {
            if (isWaitingForOrientation) {
                restorePortraitLayout();
                dismissWithResponse();
            } else {
                fragmentCallbacks.handleBack();
            }
        }
    }

    @Override
    public final void onStateCleared() {
    }

    /**
     * Resets the network view and starts a new setup with 5 attempts; when cancelled with a
     * fallback response, retryWithDelay replays that response instead.
     */
    public final void resetAndRetry() {
        resetNetworkView();
        retryWithDelay(5);
    }

    /**
     * Stores the title first so it is not lost while the back button is still unbound.
     */
    public final void setAccessibilityTitle(CharSequence title) {
        contentDescription = title;
        updateContentDescription();
    }

    /**
     * Refreshes the panel commands, then shows the shared panel only when the fragment is active
     * and attached and the shared command exists.
     */
    public final void openPanelIfPresent() {
        applyLatestResponsePanels();
        if (QoeReporter.isFragmentActive(fragment)
            && fragment.isAttached()) {
            if (sharedMdeEndpoint != null) {
                showLiveSharedPanel();
            }
        }
    }

    public final void expandToFullBleed() {
        openPanelIfPresent();
        PanelController panel = panelController;
        if (panel != null) {
            // Full bleed is forced even when no panel could be opened above.
            panel.controller.visibility.setState(PanelState.FULL_BLEED);
        }
    }

    public final void resetNetworkView() {
        networkView.a(0);
    }

    /**
     * Replaces the element container's content with the view built from the response's element
     * renderer; a missing renderer binds the default element. It then notifies the fragment and
     * moves the setup state to 12.
     */
    public final void showElementFromResponse(BroadcastResponse response) {
        closeButton.setVisibility(View.GONE);

        MessageField field = response.elementRenderer;
        if (field == null) {
            field = RendererMessage.DEFAULT_INSTANCE;
        }
        ExtensionKey key = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
        field.verifyContainingType(key);
        Object value = field.extensions.getField(key.descriptor);
        Object elementProto = value == null ? key.defaultValue : key.fromFieldSetType(value);

        ElementViewHolder viewHolder = elementConverter.convert((ElementProto) elementProto);
        BindContext context = new BindContext();
        context.setInteractionLogger(eventLogger);
        // Binding happens whether or not the container exists; only the view swap is skipped
        // without it.
        elementView.bind(context, viewHolder);

        FrameLayout elementContainer = this.elementContainer;
        if (elementContainer != null) {
            elementContainer.removeAllViews();
            this.elementContainer.addView(elementView.getView());
            this.elementContainer.setVisibility(View.VISIBLE);
        }

        fragmentCallbacks.onElementShown();
        broadcastSetupState.setState(12);
    }

    /**
     * The container is revealed and onPanelShown fires even when the fragment is inactive or the
     * shared command is missing; only the panel swap is conditional.
     */
    public final void showLiveSharedPanel() {
        showContainerView();

        if (QoeReporter.isFragmentActive(fragment) && sharedMdeEndpoint != null) {
            panelController.hidePanel();
            panelController.showPanel(sharedMdeEndpoint);
        }
        fragmentCallbacks.onPanelShown();
    }

    @Override
    public final void onBottomBarDetached() {
    }

    /**
     * Flips orientationMode between 2 and 3 unless the stored conference toggle is on, in which
     * case the fragment is told orientation is locked and nothing changes. Any mode other than 2,
     * such as 1 from a setup response, becomes 2.
     */
    @Override
    public final void onOrientationToggled() {
        if (readConferenceToggle()) {
            fragmentCallbacks.onConferenceOrientationLocked();
            return;
        }
        int mode;
        if (orientationMode == 2) {
            mode = 3;
        } else {
            mode = 2;
        }
        orientationMode = mode;
        // Persisted before the description changes; mode 2 shows one string and mode 3 the other.
        saveOrientationOption(mode);
        featureDescriptionView.d(orientationMode == 2 ? fragment.requireResources().getString(2132018566) : fragment.requireResources().getString(2132018483));
        if (sharedMdeController != null) {
            // The bottom-bar refresh runs on backgroundExecutor, wrapped for tracing, and only
            // once the bottom bar exists.
            backgroundExecutor.execute(TracedRunnables.wrap(new PresenterTask(this, 19, null)));
        }
        eventLogger.logInteraction(3, new LoggingEvent(VisualElementFactory.create(213161)), null);
    }

    /**
     * Prepares the setup controls on the fragment view: inflates the control layout once, wires
     * the back and close buttons, applies icons and labels from setupRenderer, and configures the
     * primary action button and its command. setupRenderer must be non-null.
     */
    public final void bindSetupViews(View view) {
        view.getClass();
        SetupRenderer renderer = this.setupRenderer;
        renderer.getClass();
        // The minimize label applies only with renderer bit 0x800 and both button bits 4 and
        // 0x20000 set.
        if (renderer != null && (renderer.bitField & 0x800) != 0) {
            PrimaryRenderer primaryRenderer = renderer.primaryRenderer;
            ButtonRendererProto minimizeRenderer = (primaryRenderer == null ? PrimaryRenderer.DEFAULT_INSTANCE : primaryRenderer).button;
            if (minimizeRenderer == null) {
                minimizeRenderer = ButtonRendererProto.DEFAULT_INSTANCE;
            }
            int buttonBits = minimizeRenderer.bitField;
            if ((buttonBits & 4) != 0 && (buttonBits & 0x20000) != 0) {
                ImageButton minimizeButton = this.minimizeButton;
                AccessibilityData accessibility = minimizeRenderer.accessibility;
                minimizeButton.setContentDescription((accessibility == null ? AccessibilityData.DEFAULT_INSTANCE : accessibility).label);
            }
        }

        View inflatedControls = view.findViewById(2131431854);
        // A second call on the same view finds the inflated controls and only makes them visible,
        // keeping the button fields from the first call.
        if (inflatedControls != null) {
            inflatedControls.setVisibility(View.VISIBLE);
        } else {
            ViewStub stub = (ViewStub) view.findViewById(2131429777);
            stub.setLayoutResource(2131624756);
            stub.inflate();

            this.primaryButton = (ImageButton) view.findViewById(2131431666);
            viewerCountView = (TextView) view.findViewById(2131431668);
            backButton = (ImageButton) view.findViewById(2131432401);
            ctaContainer = (FrameLayout) view.findViewById(2131431667);
            backupButton = (ImageButton) view.findViewById(2131430041);

            if (backButton != null) {
                SetupRenderer setupInfo = this.setupRenderer;
                if (setupInfo != null) {
                    IconMapper iconMapper = this.iconResolver;
                    SecondaryRenderer secondaryRenderer = setupInfo.secondaryRenderer;
                    ButtonRendererProto backRenderer = (secondaryRenderer == null ? SecondaryRenderer.DEFAULT_INSTANCE : secondaryRenderer).button;
                    IconSpec iconSpec = (backRenderer == null ? ButtonRendererProto.DEFAULT_INSTANCE : backRenderer).icon;
                    ArtworkType artworkType = ArtworkType.forNumber((iconSpec == null ? IconSpec.DEFAULT_INSTANCE : iconSpec).iconType);
                    int icon = iconMapper.icon(artworkType == null ? ArtworkType.UNKNOWN : artworkType);
                    // An icon type that resolves to no drawable hides the back button instead of
                    // leaving it blank.
                    if (icon != 0) {
                        backButton.setImageDrawable(DrawableLoader.load(fragment.requireContext(), icon));
                    } else {
                        backButton.setVisibility(View.GONE);
                    }
                }
            }

            // Listeners are attached even when the back button was hidden; the inflated layout
            // must contain both buttons.
            backButton.setOnClickListener(this);
            (closeButton = (ImageButton) view.findViewById(2131429778)).setOnClickListener(this);
            // Applies any title set through setAccessibilityTitle before the back button existed.
            updateContentDescription();
        }

        if (closeButton != null) {
            SetupRenderer setupInfo = this.setupRenderer;
            // Default close icon, replaced only when the header button (renderer bit 0x100000) has
            // icon bit 4 and resolves to a non-zero drawable; its label is applied only under bit
            // 0x20000.
            int closeIcon = 2131235530;
            if (setupInfo != null && (setupInfo.bitField & 0x100000) != 0) {
                MessageField headerRenderer = setupInfo.headerRenderer;
                if (headerRenderer == null) {
                    headerRenderer = RendererMessage.DEFAULT_INSTANCE;
                }
                ExtensionKey buttonKey = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                headerRenderer.verifyContainingType(buttonKey);
                Object value = headerRenderer.extensions.getField(buttonKey.descriptor);
                ButtonRendererProto closeRenderer = (ButtonRendererProto) (value == null ? buttonKey.defaultValue : buttonKey.fromFieldSetType(value));
                if ((closeRenderer.bitField & 4) != 0) {
                    IconSpec iconSpec = closeRenderer.icon;
                    ArtworkType artworkType = ArtworkType.forNumber((iconSpec == null ? IconSpec.DEFAULT_INSTANCE : iconSpec).iconType);
                    int icon = iconResolver.icon(artworkType == null ? ArtworkType.UNKNOWN : artworkType);
                    if (icon != 0) {
                        closeIcon = icon;
                    }
                    if ((closeRenderer.bitField & 0x20000) != 0) {
                        AccessibilityData accessibility = closeRenderer.accessibility;
                        closeButton.setContentDescription((accessibility == null ? AccessibilityData.DEFAULT_INSTANCE : accessibility).label);
                    }
                }
            }
            closeButton.setImageDrawable(DrawableLoader.load(fragment.requireContext(), closeIcon));
        }

        MessageField actionButton = this.setupRenderer.actionButton;
        if (actionButton == null) {
            actionButton = RendererMessage.DEFAULT_INSTANCE;
        }
        ExtensionKey actionKey = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        actionButton.verifyContainingType(actionKey);
        // The action-button block runs only when the renderer's action button carries a button
        // renderer extension.
        if (actionButton.extensions.hasField(actionKey.descriptor)) {
            MessageField actionField = this.setupRenderer.actionButton;
            if (actionField == null) {
                actionField = RendererMessage.DEFAULT_INSTANCE;
            }
            ExtensionKey key = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            actionField.verifyContainingType(key);
            Object value = actionField.extensions.getField(key.descriptor);
            ButtonRendererProto actionRenderer = (ButtonRendererProto) (value == null ? key.defaultValue : key.fromFieldSetType(value));

            RendererMessage actionMessage = this.setupRenderer.actionButton;
            RendererMessage actionContainer = actionMessage == null ? RendererMessage.DEFAULT_INSTANCE : actionMessage;
            ImageView primaryButton = this.primaryButton;
            ButtonRendererProto primaryRenderer = (ButtonRendererProto) RendererExtensions.get(actionContainer, ButtonRendererOuterClass.buttonRenderer);
            if (primaryRenderer != null && primaryButton != null) {
                if ((0x20000 & primaryRenderer.bitField) != 0) {
                    AccessibilityData accessibility = primaryRenderer.accessibility;
                    primaryButton.setContentDescription((accessibility == null ? AccessibilityData.DEFAULT_INSTANCE : accessibility).label);
                }
                if ((primaryRenderer.bitField & 4) != 0) {
                    IconSpec iconSpec = primaryRenderer.icon;
                    ArtworkType artworkType = ArtworkType.forNumber((iconSpec == null ? IconSpec.DEFAULT_INSTANCE : iconSpec).iconType);
                    int icon = iconResolver.icon(artworkType == null ? ArtworkType.UNKNOWN : artworkType);
                    if (icon != 0) {
                        primaryButton.setImageResource(icon);
                    }
                }
            }

            FrameLayout container = ctaContainer;
            if (container != null) {
                container.setVisibility(View.VISIBLE);
            }
            this.primaryButton.setVisibility(View.VISIBLE);
            this.primaryButton.setTag(2131429932, actionRenderer);
            eventLogger.log(new LoggingEvent(VisualElementFactory.create(174716)));

            CommandContext command;
            // Bit 0x1000 means the button has a command; otherwise null is stored, which makes
            // openScheduledBroadcasts do nothing.
            if ((actionRenderer.bitField & 0x1000) != 0) {
                command = actionRenderer.command;
                if (command == null) {
                    command = CommandContext.DEFAULT_INSTANCE;
                }
            } else {
                command = null;
            }
            scheduledBroadcastsEndpoint = command;
            if (command != null) {
                // The tracking bytes are logged as deferred, tied to the command's clicks rather
                // than logged as a shown element.
                byte[] params = command.clickTrackingParams.toBytes();
                trackingParams = params;
                if (params != null) {
                    eventLogger.logDeferred(new LoggingEvent(params));
                }
            }
        }

        // Marks "aft" after every bind, whether or not an action button was configured.
        statusReporter.mark("aft");
    }

    /**
     * Runs the action command only when it is a scheduled-broadcasts endpoint and the primary
     * button is visible, passing this presenter under the endpoint tag key.
     */
    public final void openScheduledBroadcasts() {
        CommandContext endpoint = this.scheduledBroadcastsEndpoint;
        if (endpoint != null) {
            ExtensionKey key = GeneratedMessageLite.checkIsLite(GetScheduledBroadcastsEndpointOuterClass$GetScheduledBroadcastsEndpoint.getScheduledBroadcastsEndpoint);
            endpoint.verifyContainingType(key);
            if (endpoint.extensions.hasField(key.descriptor)) {
                ImageButton primaryButton = this.primaryButton;
                if (primaryButton != null && primaryButton.getVisibility() == View.VISIBLE) {
                    CommandContext command = this.scheduledBroadcastsEndpoint;
                    if (command != null) {
                        commandExecutor.execute(command, ItemMap.of("com.google.android.libraries.youtube.innertube.endpoint.tag", this));
                    }
                }
            }
        }
    }

    /**
     * True only for an editable response (type index 11 or 12) after an inline element was shown,
     * while isActiveFlow is set.
     */
    public final boolean shouldShowPendingElement(BroadcastResponse broadcastResponse) {
        return pendingElement != null && isEditableBroadcast(broadcastResponse) && isActiveFlow;
    }

    @Override
    public final boolean isShowingDialog() {
        return false;
    }

    @Override
    public final boolean isCapturing() {
        return false;
    }

    /**
     * Returns true only while auto-start is still allowed and the fragment supports it; the result
     * replaces the stored flag, so one unsupported check disables auto-start until
     * onAutoStartToggled allows it again.
     */
    @Override
    public final boolean consumeAutoStart() {
        boolean allowed = this.isAutoStartAllowed;
        boolean result = false;
        if (allowed && fragmentCallbacks.isAutoStartSupported()) {
            result = true;
        }
        this.isAutoStartAllowed = result;
        return result;
    }

    /**
     * Opens the MFK panel for a settings request when the experiment flag is on, nothing is
     * cancelled and latestResponse has bit 0x1000. If the request options also have bit 0x1000 and
     * the audience check on the secondary panels is true, it returns false without opening. true
     * means an open was attempted; showMfkPanel may still do nothing.
     */
    public final boolean showMfkPanelForSettings(AudioRequest request, boolean belowPlayer) {
        if (experimentFlags.audioPlayerFastDumpEnabled() && !cancelled) {
            BroadcastResponse response = latestResponse;
            if (response != null && (response.bitField & 0x1000) != 0) {
                StreamOptions options = request.options;
                if (((options == null ? StreamOptions.DEFAULT_INSTANCE : options).bitField & 0x1000) != 0) {
                    RendererMessage secondaryPanels = latestResponse.secondaryPanels;
                    if (hasAudienceControlPanel(secondaryPanels == null ? RendererMessage.DEFAULT_INSTANCE : secondaryPanels)) {
                        return false;
                    }
                }
                isBelowPlayer = belowPlayer;
                showMfkPanel();
                return true;
            }
        }
        return false;
    }

    /**
     * Tries the MFK panel unless cancelled. When latestResponse has bit 0x1000 and the audience
     * check is false it opens at once; otherwise the request's nav mode decides: a mode other than
     * 0 or 1 with request bit 4 set returns false, anything else opens. Example: mode 2 with bit 4
     * returns false; mode 1 opens.
     */
    public final boolean showMfkPanelForNavigation(NavRequest navRequest, boolean belowPlayer) {
        if (!cancelled) {
            BroadcastResponse response = latestResponse;
            if (response != null && (response.bitField & 0x1000) != 0) {
                RendererMessage secondaryPanels = response.secondaryPanels;
                if (!hasAudienceControlPanel(secondaryPanels == null ? RendererMessage.DEFAULT_INSTANCE : secondaryPanels)) {
                    isBelowPlayer = belowPlayer;
                    showMfkPanel();
                    return true;
                }
            }
            NavOptions options = navRequest.options;
            int mode = ProtoEnums.forNumber((options == null ? NavOptions.DEFAULT_INSTANCE : options).mode);
            if (mode != 0 && mode != 1 && (navRequest.bitField & 4) != 0) {
                return false;
            }
            isBelowPlayer = belowPlayer;
            showMfkPanel();
            return true;
        }
        return false;
    }

    /**
     * True only with the experiment flag off, live conference enabled, the stored toggle on and no
     * cancel. The flag is read first with a blocking call; the storage read runs only when the
     * earlier conditions hold.
     */
    public final boolean isConferenceToggleVisible() {
        return !(Boolean) ((FlagReader) experimentFlags.flags).getBooleanFlag(45626630L).blockingGet()
                && isLiveConferenceEnabled && readConferenceToggle() && !cancelled;
    }

    /**
     * Mode 2 on a landscape device or mode 3 on a non-landscape device is a mismatch; mode 2
     * elsewhere, mode 3 in landscape and any other mode, such as 1, are not.
     */
    public final boolean isOrientationMismatched() {
        int mode = this.orientationMode;
        boolean mismatched = true;
        if (mode != 2 || !isLandscape()) {
            if (this.orientationMode == 3) {
                if (isLandscape()) {
                    return false;
                }
            } else {
                mismatched = false;
            }
        }
        return mismatched;
    }

    public final void acknowledgeSetup() {
        hasAcknowledgedSetup = true;
    }

    /**
     * Shows the waiting indicator and its cancel button after hiding the orientation view,
     * collapsing the panel and hiding the element container. isWaitingForOrientation is cleared
     * first in any case; the indicator part needs a host activity. attempts goes to a
     * WaitingListener bound to this presenter.
     */
    public final void showWaitingIndicator(int attempts) {
        isWaitingForOrientation = false;
        View view = fragment.view;
        if (view != null) {
            view.findViewById(2131430563).setVisibility(View.GONE);
        }
        HostActivity activity = fragment.getHostActivity();
        if (activity != null) {
            WaitingIndicatorView waitingIndicator = (WaitingIndicatorView) activity.findViewById(2131428569);
            collapsePanel();
            hideElementContainer();
            waitingIndicator.setVisibility(View.VISIBLE);
            // The cancel click is handled in onClick, which stops the indicator, sets cancelled
            // and retries.
            cancelWaitingButton.setOnClickListener(this);
            cancelWaitingButton.setVisibility(View.VISIBLE);
            waitingIndicator.a();
            waitingIndicator.c(3);
            waitingIndicator.c = new WaitingListener(this, attempts);
        }
    }

    /**
     * Read-modify-write of the ElementData under orientationOptionProto: marks it modified (bit 2)
     * and replaces its payload with an OrientationOption (case 15) holding mode minus one, so mode
     * 2 stores 1 and mode 3 stores 2. A missing entry starts from empty bytes; a parse failure
     * logs and writes nothing; an empty key does nothing.
     */
    public final void saveOrientationOption(int mode) {
        String optionKey = orientationOptionProto;
        if (optionKey != null && !TextUtils.isEmpty(optionKey)) {
            byte[] storedBytes = (byte[]) ((OptionalValue) this.protoStorage.getEntry(orientationOptionProto).blockingGet()).orElse(Bytes.EMPTY);
            try {
                ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
                ElementData elementData = (ElementData) ProtoHelper.parseFrom(ElementData.DEFAULT_INSTANCE, storedBytes, registry);
                ProtoStorage storage = this.protoStorage;
                String storageKey = orientationOptionProto;
                MessageBuilder dataBuilder = elementData.toBuilder();
                dataBuilder.copyOnWrite();
                ElementData data = (ElementData) dataBuilder.instance;
                data.bitField |= 2;
                data.modified = true;
                MessageBuilder optionBuilder = OrientationOption.DEFAULT_INSTANCE.createBuilder();
                optionBuilder.copyOnWrite();
                OrientationOption option = (OrientationOption) optionBuilder.instance;
                option.orientation = mode - 1;
                option.bitField |= 1;
                OrientationOption builtOption = (OrientationOption) optionBuilder.build();
                dataBuilder.copyOnWrite();
                ElementData updatedData = (ElementData) dataBuilder.instance;
                builtOption.getClass();
                updatedData.dataValue = builtOption;
                // Setting case 15 replaces whatever payload the data held before, whichever case
                // it was.
                updatedData.dataCase = 15;
                storage.putEntry(storageKey, ((ElementData) dataBuilder.build()).toByteArray());
            } catch (InvalidProtocolBufferException error) {
                LogUtil.error("Error parsing Element ProtoBytes for OrientationOptionState. \n");
            }
        }
    }

    /**
     * Ends the request, then reports the failure in one of three ways: an error dialog when error
     * info and an activity exist, otherwise a toast (the message, or a default string when null)
     * plus a logged visual element if the fragment is active, otherwise only a log line.
     */
    @Override
    public final void onCreateBroadcastFailed(int errorCode, String message, ErrorInfo errorInfo) {
        LogUtil.warn(ProtoEnums.concat(errorCode, "Create broadcast failed statusCode: "));
        fragmentCallbacks.onRequestFinished();
        LiveSharedMdeFragment fragment = this.fragment;
        HostActivity activity = fragment.getHostActivity();
        if (errorInfo != null && activity != null) {
            ErrorDialogs.show(activity, errorInfo, commandExecutor, eventLogger, null, false, false, false, null, null,
                    null, null, null, null, null, visualConfig, false, null, null);
            return;
        }
        if (QoeReporter.isFragmentActive(fragment) && activity != null) {
            Toast.makeText(activity, message == null ? this.fragment.requireResources().getString(2132018451) : message, Toast.LENGTH_SHORT).show();
            eventLogger.log(new LoggingEvent(VisualElementFactory.create(171373)));
            return;
        }
        LogUtil.error("Create Broadcast error callback on LiveSharedMdeFragment called when fragment is not active.");
    }

    /**
     * Ends the request and collapses the panel in every case; only when setupData has bit 2 does
     * it report the broadcast, reset the network view and run the returned command.
     */
    @Override
    public final void onCreateBroadcastSucceeded(String broadcastId, SetupData setupData) {
        fragmentCallbacks.onRequestFinished();
        collapsePanel();

        if ((setupData.bitField & 2) != 0) {
            CommandContext command = setupData.command;
            if (command == null) {
                command = CommandContext.DEFAULT_INSTANCE;
            }
            fragmentCallbacks.onBroadcastCreated(broadcastId, command);
            resetNetworkView();
            commandExecutor.execute(command, ItemMap.of("com.google.android.libraries.youtube.innertube.endpoint.tag", this));
        }
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
    }

    @Override
    public final void onCommandIssued(CommandContext command) {
    }

    @Override
    public final void onLoadingChanged(boolean loading) {
    }

    /**
     * The flag is the inverse of disabled, so turning the toggle off allows auto-start again; the
     * fragment is told, and the bottom bar is refreshed in the background once it exists.
     */
    @Override
    public final void onAutoStartToggled(boolean disabled) {
        LoggingEvent event = new LoggingEvent(VisualElementFactory.create(195894));
        eventLogger.logInteraction(3, event, null);
        boolean allowed = isAutoStartAllowed = !disabled;
        fragmentCallbacks.setAutoStartEnabled(allowed);
        if (sharedMdeController != null) {
            backgroundExecutor.execute(TracedRunnables.wrap(new PresenterTask(this, 18, null)));
        }
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
    }

    /**
     * Lets the bottom bar react first, then opens more options anchored on the fragment view and
     * logs the interaction.
     */
    @Override
    public final void onMoreOptionsClicked() {
        BottomBar controller = this.sharedMdeController;
        if (controller != null) {
            controller.onOptionsClicked();
        }
        fragmentCallbacks.showMoreOptions(fragment.view);
        eventLogger.logInteraction(3, new LoggingEvent(VisualElementFactory.create(195895)), null);
    }

    /**
     * On the first show state of 2 after latestResponse arrives, unless cancelled, stores the
     * button position in the setup clock's flow state and records it, then logs the enablement
     * step. Every later call does nothing.
     */
    @Override
    public final void onShowStateChanged(int showState, ControlWrapper controlWrapper) {
        if (!cancelled) {
            BroadcastResponse response = latestResponse;
            if (response != null && !hasSentFlowEvent) {
                Clock clock = broadcastSetupState;
                if (clock != null && showState == 2) {
                    hasSentFlowEvent = true;
                    // Position 0 is treated as 1, then decremented: positions 0 and 1 record 0,
                    // position 2 records 1.
                    int buttonPosition = ProtoEnums.forNumber(response.buttonPosition);
                    if (buttonPosition == 0) {
                        buttonPosition = 1;
                    }

                    MessageBuilder stateBuilder = ((FlowStateMessage) clock.flowState).toBuilder();
                    stateBuilder.copyOnWrite();
                    FlowStateMessage flowState = (FlowStateMessage) stateBuilder.instance;
                    flowState.action_ |= 0x40;
                    flowState.pointId_ = true;
                    stateBuilder.copyOnWrite();
                    FlowStateMessage updatedState = (FlowStateMessage) stateBuilder.instance;
                    buttonPosition--;
                    updatedState.actionDuration_ = buttonPosition;
                    updatedState.action_ |= 8;
                    clock.flowState = (FlowStateMessage) stateBuilder.build();

                    Object clockLogger = clock.flowLogger;
                    FlowStep flowStep = new FlowStep(62, 14);
                    MessageBuilder requestBuilder = FlowRequest.DEFAULT_INSTANCE.createBuilder();
                    Object currentState = clock.flowState;
                    requestBuilder.copyOnWrite();
                    FlowRequest flowRequest = (FlowRequest) requestBuilder.instance;
                    currentState.getClass();
                    flowRequest.getStorybookVideos_ = (FlowStateMessage) currentState;
                    flowRequest.downloadLike_ |= 0x200;
                    flowStep.payload = (FlowRequest) requestBuilder.build();
                    ((FlowLogger) clockLogger).record(flowStep, FlowType.FLOW_TYPE_LIVE_STREAMING);

                    // Same as logFlowStep(6): FlowStep(5, 44) under the enablement flow type.
                    FlowStep enablementStep = new FlowStep(5, 44);
                    flowLogger.log(enablementStep, FlowType.FLOW_TYPE_MOBILE_LIVE_STREAMING_ENABLEMENT, sessionManager.getSessionId());
                    eventLogger.log(new LoggingEvent(VisualElementFactory.create(172904)));
                }
            }
        }
    }

    @Override
    public final void onScheduleItemSelected(ScheduleItem item, int position) {
    }

    @Override
    public final void onScheduleLoadFailed() {
        LogUtil.warn("GetBroadcastsSchedule failed");
    }

    /**
     * Toast only while the fragment is active with an activity; otherwise the failure is only
     * logged.
     */
    @Override
    public final void onMetadataUpdateFailed() {
        LiveSharedMdeFragment fragment = this.fragment;
        HostActivity activity = fragment.getHostActivity();
        if (QoeReporter.isFragmentActive(fragment) && activity != null) {
            Toast.makeText(activity, this.fragment.requireResources().getString(2132018451), Toast.LENGTH_SHORT).show();
            return;
        }
        LogUtil.error("MetadataUpdate Failed without a toast.");
    }

    /**
     * Collapses the panel, builds the go-live command once from serializedSetupParams and runs it.
     * When building, it also copies the acknowledgement into SetupSession, sets its stage and logs
     * a setup step; an existing command is simply run again, and with neither params nor a command
     * nothing runs.
     */
    @Override
    public final void showGoLiveScreen() {
        collapsePanel();
        if (setupCommand == null && !ListUtil.isEmpty(serializedSetupParams)) {
            MessageBuilder endpointBuilder = MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint.a.createBuilder();
            String setupParams = serializedSetupParams;
            endpointBuilder.copyOnWrite();
            MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint instance = (MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint) endpointBuilder.instance;
            setupParams.getClass();
            instance.b |= 4;
            instance.c = setupParams;
            MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint endpoint = (MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint) endpointBuilder.build();
            ExtendableBuilder commandBuilder = (ExtendableBuilder) CommandContext.DEFAULT_INSTANCE.createBuilder();
            commandBuilder.setExtension(MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint.mobileBroadcastSetupShowGoLiveScreenEndpoint,
                    endpoint);
            this.setupCommand = (CommandContext) commandBuilder.build();
            SetupSession.getInstance().acknowledged = hasAcknowledgedSetup;
            SetupSession.getInstance().setStage(7);
            broadcastSetupState.logStep(1, false);
        }
        CommandContext command = this.setupCommand;
        if (command != null) {
            commandExecutor.execute(command, ItemMap.of("com.google.android.libraries.youtube.innertube.endpoint.tag", this));
        }
    }

    /**
     * With a positive scheduled count, makes the primary button clickable with the alpha from one
     * dimension resource and shows the count; otherwise disables it with another alpha and hides
     * the count view. The count text is set either way, for example "0" while hidden.
     */
    @Override
    public final void onScheduledBroadcastsLoaded(ScrollState viewState) {
        if (QoeReporter.isFragmentActive(fragment) && viewState != null && primaryButton != null && viewerCountView != null) {
            TypedValue typedValue = new TypedValue();
            if (viewState.count > 0) {
                fragment.requireResources().getValue(2131167245, typedValue, true);
                primaryButton.setOnClickListener(this);
                primaryButton.setClickable(true);
                viewerCountView.setVisibility(View.VISIBLE);
                // The CTA container is shown on the positive branch only; a zero count leaves it
                // as it was.
                FrameLayout container = ctaContainer;
                if (container != null) {
                    container.setVisibility(View.VISIBLE);
                }
            } else {
                fragment.requireResources().getValue(2131167249, typedValue, true);
                primaryButton.setOnClickListener(null);
                primaryButton.setClickable(false);
                viewerCountView.setVisibility(View.GONE);
            }
            primaryButton.setAlpha(typedValue.getFloat());
            viewerCountView.setText(String.format("%d", Integer.valueOf(viewState.count)));
        }
    }

    @Override
    public final void onSetupFailed() {
        LiveSharedMdeFragment fragment = this.fragment;
        HostActivity activity = fragment.getHostActivity();
        if (QoeReporter.isFragmentActive(fragment) && activity != null) {
            Toast.makeText(activity, 2132018467, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Dispatches clicks by identity against the bound buttons; a view matching none of them only
     * matters while the orientation prompt is up.
     */
    @Override
    public final void onClick(View view) {
        ImageButton primaryButton = this.primaryButton;
        int buttonPosition = 1;
        if (view == primaryButton) {
            LoggingEvent event = new LoggingEvent(VisualElementFactory.create(174716));
            int navMode = 3;
            eventLogger.logInteraction(3, event, null);
            collapsePanel();
            BroadcastResponse response = latestResponse;
            if (response == null) {
                response = fallbackResponse;
            }
            // With bit 0x10 the nav mode comes from the button position: 4 if locked landscape,
            // else 3 for position 2 and 2 otherwise, position 0 counting as 1. Without the bit the
            // mode is 4; with no response at all nothing opens after the collapse.
            if (response != null && (response.bitField & 0x10) != 0) {
                LiveStreamState callbacks = this.fragmentCallbacks;
                int position = ProtoEnums.forNumber(response.buttonPosition);
                if (position != 0) {
                    buttonPosition = position;
                }
                if (isLockedLandscape) {
                    navMode = 4;
                } else if (buttonPosition != 2) {
                    navMode = 2;
                }
                callbacks.showScheduledBroadcasts(navMode);
                return;
            }
            if (response != null && (response.bitField & 0x10) == 0) {
                fragmentCallbacks.showScheduledBroadcasts(4);
            }
        } else {
            ImageButton backBtn = this.backButton;
            if (view == backBtn) {
                fragmentCallbacks.showMoreOptions(backBtn);
                return;
            }
            if (view == minimizeButton) {
                onBackPressed();
                return;
            }
            // Close opens the shared panel when its command exists, otherwise restarts setup with
            // 5 attempts.
            if (view == closeButton) {
                if (sharedMdeEndpoint != null) {
                    openPanelIfPresent();
                    return;
                }
                retryWithDelay(5);
                return;
            }
            // Cancel stops and hides the indicator, then sets cancelled before retrying, so
            // retryWithDelay replays fallbackResponse when one exists.
            if (view == cancelWaitingButton) {
                HostActivity activity = fragment.getHostActivity();
                if (activity != null) {
                    WaitingIndicatorView waitingIndicator = (WaitingIndicatorView) activity.findViewById(2131428569);
                    waitingIndicator.d();
                    waitingIndicator.setVisibility(View.GONE);
                    cancelWaitingButton.setVisibility(View.GONE);
                }
                cancelled = true;
                retryWithDelay(5);
                return;
            }
            // Any other view counts as a tap on the orientation prompt while it is shown.
            if (isWaitingForOrientation) {
                restorePortraitLayout();
                dismissWithResponse();
            }
        }
    }

    /**
     * Two-state keyboard tracker: in state 0 a shown keyboard forces the panel to full bleed and
     * moves to 1; in state 1 a hidden keyboard expands the panel only if the experiment flag is
     * on, and returns to 0. The keyboard may be measured twice in one callback.
     */
    @Override
    public final void onGlobalLayout() {
        if (globalLayoutState == 1 && !isKeyboardShowing()) {
            if ((Boolean) ((FlagReader) experimentFlags.flags).getBooleanFlag(45407509L).blockingGet()) {
                panelController.controller.visibility.setState(PanelState.EXPANDED);
            }
            globalLayoutState = 0;
            return;
        }
        if (globalLayoutState == 0 && isKeyboardShowing()) {
            globalLayoutState = 1;
            panelController.controller.visibility.setState(PanelState.FULL_BLEED);
        }
    }

    /**
     * Ignored while the fragment is inactive. Result case 415593373 forwards a stream setup
     * result; otherwise bit 0x200 takes the metadata path and returns early; otherwise case
     * 126007832 forwards a failure and any other case shows the failure toast and returns. Both
     * forwarding paths end in the shared tail that applies token, broadcast type and metadata.
     */
    @Override
    public final void onSetupResponse(SetupResponse response) {
        if (QoeReporter.isFragmentActive(this.fragment)) {
            SetupResult result = response.result;
            int resultCase = (result == null ? SetupResult.DEFAULT_INSTANCE : result).resultCase;
            int defaultType = 1;
            if (resultCase == 415593373) {
                SetupResult setupResult = response.result;
                if (setupResult == null) {
                    setupResult = SetupResult.DEFAULT_INSTANCE;
                }
                StreamSetupResult streamResult;
                if (setupResult.resultCase == 415593373) {
                    streamResult = (StreamSetupResult) setupResult.resultValue;
                } else {
                    streamResult = StreamSetupResult.DEFAULT_INSTANCE;
                }
                // When cancelled the resumed variants are used, for results and failures alike.
                if (cancelled) {
                    this.fragmentCallbacks.onResumedSetupResult(streamResult);
                } else {
                    this.fragmentCallbacks.onSetupResult(streamResult);
                }
            } else {
                if ((response.bitField & 0x200) != 0) {
                    // This path applies metadata itself, because it returns before the shared
                    // tail.
                    networkView.a(2);
                    BroadcastMetadata metadata = response.metadata;
                    this.fragmentCallbacks.applyMetadata(metadata == null ? BroadcastMetadata.DEFAULT_INSTANCE : metadata);
                    int broadcastType = ProtoEnums.forNumber(response.broadcastType);
                    // broadcastType 0 becomes 1, which isOrientationMismatched never treats as a
                    // mismatch, so that case goes straight to the waiting indicator.
                    orientationMode = broadcastType == 0 ? 1 : broadcastType;
                    if ((response.bitField & 0x400) != 0) {
                        MessageField nudgeField = response.orientationNudge;
                        if (nudgeField == null) {
                            nudgeField = RendererMessage.DEFAULT_INSTANCE;
                        }
                        ExtensionKey nudgeKey = GeneratedMessageLite.checkIsLite(MobileStreamOrientationNudgeRendererOuterClass.mobileStreamOrientationNudgeRenderer);
                        nudgeField.verifyContainingType(nudgeKey);
                        if (nudgeField.extensions.hasField(nudgeKey.descriptor)) {
                            MessageField field = response.orientationNudge;
                            if (field == null) {
                                field = RendererMessage.DEFAULT_INSTANCE;
                            }
                            ExtensionKey key = GeneratedMessageLite.checkIsLite(MobileStreamOrientationNudgeRendererOuterClass.mobileStreamOrientationNudgeRenderer);
                            field.verifyContainingType(key);
                            Object value = field.extensions.getField(key.descriptor);
                            OrientationNudge nudge = (OrientationNudge) (value == null ? key.defaultValue : key.fromFieldSetType(value));
                            View view = this.fragment.view;
                            if (view != null) {
                                if ((2 & nudge.bitField) != 0) {
                                    ImageView iconView = (ImageView) view.findViewById(2131431632);
                                    IconSpec iconSpec = nudge.icon;
                                    ArtworkType artworkType = ArtworkType.forNumber((iconSpec == null ? IconSpec.DEFAULT_INSTANCE : iconSpec).iconType);
                                    int icon = iconResolver.icon(artworkType == null ? ArtworkType.UNKNOWN : artworkType);
                                    if (icon != 0) {
                                        Resources resources = this.fragment.requireResources();
                                        // The icon is decoded and scaled to a square of this
                                        // dimension on both sides, with filtering.
                                        int dimensionPixelSize = resources.getDimensionPixelSize(2131168284);
                                        iconView.setImageDrawable(new BitmapDrawable(resources,
                                                Bitmap.createScaledBitmap(BitmapFactory.decodeResource(resources, icon), dimensionPixelSize,
                                                dimensionPixelSize, true)));
                                    }
                                }
                                if ((nudge.bitField & 1) != 0) {
                                    TextView textView = (TextView) view.findViewById(2131431633);
                                    FormattedString text = nudge.text;
                                    textView.setText(TextFormatter.format(text == null ? FormattedString.DEFAULT_INSTANCE : text));
                                }
                            }
                        }
                    }
                    if ((response.bitField & 0x1000) != 0) {
                        MessageField engagementField = response.engagement;
                        if (engagementField == null) {
                            engagementField = RendererMessage.DEFAULT_INSTANCE;
                        }
                        ExtensionKey engagementKey = GeneratedMessageLite.checkIsLite(EngagementInfo.EXTENSION);
                        engagementField.verifyContainingType(engagementKey);
                        if (engagementField.extensions.hasField(engagementKey.descriptor)) {
                            MessageField field = response.engagement;
                            if (field == null) {
                                field = RendererMessage.DEFAULT_INSTANCE;
                            }
                            ExtensionKey key = GeneratedMessageLite.checkIsLite(EngagementInfo.EXTENSION);
                            field.verifyContainingType(key);
                            Object value = field.extensions.getField(key.descriptor);
                            engagementId = ((EngagementInfo) (value == null ? key.defaultValue : key.fromFieldSetType(value))).id;
                        }
                    }
                    // When cancelled, the fragment also receives the broadcast id.
                    if (cancelled) {
                        this.fragmentCallbacks.onBroadcastIdReceived(response.broadcastId);
                    }
                    // On a mismatch the orientation lock is released so the device can rotate, the
                    // element is hidden and the prompt shown, and no waiting indicator appears.
                    // Without a fragment view the method returns having shown nothing.
                    if (isOrientationMismatched()) {
                        View view = this.fragment.view;
                        if (view != null) {
                            this.eventLogger.attachScreen(VisualElementFactory.createScreen(192547), null, null);
                            HostActivity activity = this.fragment.getHostActivity();
                            if (activity != null) {
                                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                            }
                            hideElementContainer();
                            view.findViewById(2131430563).setVisibility(View.VISIBLE);
                            this.isWaitingForOrientation = true;
                        }
                        return;
                    }
                    // orientationMode is passed as the attempts value.
                    showWaitingIndicator(orientationMode);
                    return;
                }
                SetupResult setupResult = response.result;
                if ((setupResult == null ? SetupResult.DEFAULT_INSTANCE : setupResult).resultCase != 126007832) {
                    onSetupFailed();
                    return;
                }
                if (setupResult == null) {
                    setupResult = SetupResult.DEFAULT_INSTANCE;
                }
                StreamSetupFailure failure;
                if (setupResult.resultCase == 126007832) {
                    failure = (StreamSetupFailure) setupResult.resultValue;
                } else {
                    failure = StreamSetupFailure.DEFAULT_INSTANCE;
                }
                if (cancelled) {
                    this.fragmentCallbacks.onResumedSetupFailure(failure);
                } else {
                    this.fragmentCallbacks.onSetupFailure(failure);
                }
            }
            if ((response.bitField & 0x40) != 0) {
                this.fragmentCallbacks.setBroadcastToken(response.broadcastToken);
            }
            int broadcastType = ProtoEnums.forNumber(response.broadcastType);
            // Broadcast type 0 falls back to 1, matching the metadata path.
            this.fragmentCallbacks.setBroadcastType(broadcastType != 0 ? broadcastType : defaultType);
            networkView.a(2);
            BroadcastMetadata metadata = response.metadata;
            this.fragmentCallbacks.applyMetadata(metadata == null ? BroadcastMetadata.DEFAULT_INSTANCE : metadata);
        }
    }

    @Override
    public final PresenterExtension getPresenterExtension() {
        return null;
    }

    /**
     * True only when live conference is enabled, the experiment flag is off, the ConferenceSetting
     * stored under elementProtoBytes (payload case 9) is enabled, and nothing is cancelled. An
     * empty key or a parse failure counts as off; the storage read blocks.
     */
    public final Boolean isLiveConferenceActive() {
        boolean enabled = this.isLiveConferenceEnabled;
        boolean result = false;
        if (enabled && !(Boolean) ((FlagReader) experimentFlags.flags).getBooleanFlag(45626838L).blockingGet()) {
            Boolean toggled;
            // The labeled block lets a successful parse leave with its value while every other
            // path falls through to false.
            readToggle: {
                if (!ListUtil.isEmpty(elementProtoBytes)) {
                    byte[] storedBytes = (byte[]) ((OptionalValue) protoStorage.getEntry(elementProtoBytes).blockingGet()).orElse(Bytes.EMPTY);
                    try {
                        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
                        ElementData elementData = (ElementData) ProtoHelper.parseFrom(ElementData.DEFAULT_INSTANCE, storedBytes, registry);
                        toggled = (elementData.dataCase == 9 ? (ConferenceSetting) elementData.dataValue : ConferenceSetting.DEFAULT_INSTANCE).enabled;
                        break readToggle;
                    } catch (InvalidProtocolBufferException error) {
                        LogUtil.error("Error parsing Element ProtoBytes for LiveConferenceToggle. \n");
                    }
                }
                toggled = false;
            }
            if (toggled && !cancelled) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Handles a broadcast response in a fixed order: logs a flow step when bit 8 is set, then
     * shows the first of an error (case 5), an alert (case 6), an inline element or an upsell
     * dialog, returning after each of the first three. renderer is read only on the upsell step.
     */
    public final void processBroadcastResponse(BroadcastResponse response, SetupRenderer renderer) {
        if (response == null) {
            return;
        }
        if ((response.bitField & 8) != 0) {
            int status = EnumHelper.getIndex(response.responseType);
            if (status == 0) {
                status = 1;
            }
            // Index 0 counts as 1, then the switch on index minus one maps type indexes 2, 3, 8,
            // 9, 11 and 12 to steps 8, 7, 2, 3, 5 and 4; others log nothing. Example: index 12
            // hits case 11, so logFlowStep(4) records FlowStep(3, 44).
            switch (status - 1) {
                case 1:
                    logFlowStep(8);
                    break;
                case 2:
                    logFlowStep(7);
                    break;
                case 7:
                    logFlowStep(2);
                    break;
                case 8:
                    logFlowStep(3);
                    break;
                case 10:
                    logFlowStep(5);
                    break;
                case 11:
                    logFlowStep(4);
                    break;
                default:
                    break;
            }
        }

        int updateCase = response.updateCase;
        if (updateCase == 5) {
            ErrorInfo error = ((ErrorResult) response.updatePayload).error;
            if (error == null) {
                error = ErrorInfo.DEFAULT_INSTANCE;
            }
            error.getClass();
            this.fragmentCallbacks.showErrorInfo(error);
            return;
        }
        if (updateCase == 6) {
            AlertRenderer alert = ((AlertResult) response.updatePayload).alert;
            if (alert == null) {
                alert = AlertRenderer.DEFAULT_INSTANCE;
            }
            alert.getClass();
            this.fragmentCallbacks.showAlert(alert);
            return;
        }

        MessageField inlineElement = response.inlineElement;
        if (inlineElement == null) {
            inlineElement = RendererMessage.DEFAULT_INSTANCE;
        }
        ExtensionKey elementKey = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
        inlineElement.verifyContainingType(elementKey);
        if (inlineElement.extensions.hasField(elementKey.descriptor)) {
            MessageField field = response.inlineElement;
            if (field == null) {
                field = RendererMessage.DEFAULT_INSTANCE;
            }
            ExtensionKey key = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
            field.verifyContainingType(key);
            Object value = field.extensions.getField(key.descriptor);
            // The element is kept as pendingElement, which shouldShowPendingElement needs; a
            // status of 0 is passed as 1.
            ElementProto element = pendingElement = (ElementProto) (value == null ? key.defaultValue : key.fromFieldSetType(value));
            int status = EnumHelper.getIndex(response.responseType);
            this.fragmentCallbacks.showElement(element, status != 0 ? status : 1);
            return;
        }

        RendererMessage upsellMessage = renderer.upsellDialog;
        UpsellDialogRenderer upsellRenderer = (UpsellDialogRenderer) RendererExtensions.get(upsellMessage == null ? RendererMessage.DEFAULT_INSTANCE : upsellMessage, UpsellDialogRendererOuterClass.upsellDialogRenderer);
        HostActivity activity = fragment.getHostActivity();
        // The dialog is built only for a non-null upsell renderer and an attached activity; the
        // renderer's shouldShow flag then decides whether anything is inflated.
        if (upsellRenderer != null && activity != null) {
            UpsellDialog dialog = new UpsellDialog(upsellRenderer, activity, dialogFactory, imageLoader, commandExecutor, eventLogger, deviceConfig);
            if (dialog.renderer.shouldShow) {
                Activity host = dialog.activity;
                ConfigProvider config = dialog.config;
                // The config picks between two dialog layouts; the dialog is themed through a
                // ContextThemeWrapper and cannot be dismissed by touching outside.
                View dialogView = LayoutInflater.from(host).inflate(config.useAlternateLayout() ? 2131624879 : 2131624878, null);
                dialog.alertDialog = new AlertDialog.Builder(new ContextThemeWrapper(dialog.activity, 2132083358)).create();
                dialog.alertDialog.setCanceledOnTouchOutside(false);
                dialog.headerImageView = (ImageView) dialogView.findViewById(2131427786);
                dialog.imageView = (ImageView) dialogView.findViewById(2131429987);
                ThumbnailBinder headerBinder = new ThumbnailBinder(dialog.imageLoader, dialog.headerImageView);
                ThumbnailBinder imageBinder = new ThumbnailBinder(dialog.imageLoader, dialog.imageView);
                TextView titleView = (TextView) dialogView.findViewById(2131428785);
                TextView bodyView = (TextView) dialogView.findViewById(2131428781);
                dialog.buttonContainer = (FrameLayout) dialogView.findViewById(2131428773);
                dialog.primaryButtonView = (TextView) dialogView.findViewById(2131427455);
                dialog.secondaryButtonView = (TextView) dialogView.findViewById(2131428821);

                ThumbnailImage headerImage = dialog.renderer.headerImage;
                // A header image is bound with the dialog as listener and a main image bound
                // plainly; a missing image hides its view and clears its binder.
                if (ThumbnailUtil.hasImage(headerImage == null ? ThumbnailImage.DEFAULT_INSTANCE : headerImage)) {
                    dialog.headerImageView.setVisibility(View.VISIBLE);
                    ThumbnailImage header = dialog.renderer.headerImage;
                    headerBinder.bindWithListener(header == null ? ThumbnailImage.DEFAULT_INSTANCE : header, dialog);
                } else {
                    dialog.headerImageView.setVisibility(View.GONE);
                    headerBinder.clear();
                }

                ThumbnailImage image = dialog.renderer.image;
                if (ThumbnailUtil.hasImage(image == null ? ThumbnailImage.DEFAULT_INSTANCE : image)) {
                    dialog.imageView.setVisibility(View.VISIBLE);
                    ThumbnailImage mainImage = dialog.renderer.image;
                    imageBinder.bind(mainImage == null ? ThumbnailImage.DEFAULT_INSTANCE : mainImage);
                } else {
                    dialog.imageView.setVisibility(View.GONE);
                    imageBinder.clear();
                }

                UpsellDialogRenderer titleRenderer = dialog.renderer;
                // Title and body are set only under bits 0x20 and 0x40; body links go to an
                // UpsellLinkListener on the dialog.
                if ((titleRenderer.bitField & 0x20) != 0) {
                    FormattedString title = titleRenderer.title;
                    titleView.setText(TextFormatter.format(title == null ? FormattedString.DEFAULT_INSTANCE : title));
                }
                UpsellDialogRenderer bodyRenderer = dialog.renderer;
                if ((bodyRenderer.bitField & 0x40) != 0) {
                    FormattedString body = bodyRenderer.body;
                    bodyView.setText(TextFormatter.formatWithLinks(body == null ? FormattedString.DEFAULT_INSTANCE : body, new UpsellLinkListener(dialog, 2)));
                }

                UpsellDialogRenderer primaryRenderer = dialog.renderer;
                ButtonRendererProto primaryButton;
                // A button counts only when its renderer bit (0x100 primary, 0x200 secondary) and
                // the wrapper's bit 1 are both set; otherwise null is bound.
                if ((primaryRenderer.bitField & 0x100) != 0) {
                    ButtonWrapper primaryWrapper = primaryRenderer.primaryButton;
                    if (((primaryWrapper == null ? ButtonWrapper.DEFAULT_INSTANCE : primaryWrapper).bitField & 1) != 0) {
                        ButtonWrapper wrapper = dialog.renderer.primaryButton;
                        primaryButton = (wrapper == null ? ButtonWrapper.DEFAULT_INSTANCE : wrapper).button;
                        if (primaryButton == null) {
                            primaryButton = ButtonRendererProto.DEFAULT_INSTANCE;
                        }
                    } else {
                        primaryButton = null;
                    }
                } else {
                    primaryButton = null;
                }
                dialog.primaryButton = primaryButton;

                UpsellDialogRenderer secondaryRenderer = dialog.renderer;
                ButtonRendererProto secondaryButton;
                if ((secondaryRenderer.bitField & 0x200) != 0) {
                    ButtonWrapper secondaryWrapper = secondaryRenderer.secondaryButton;
                    if (((secondaryWrapper == null ? ButtonWrapper.DEFAULT_INSTANCE : secondaryWrapper).bitField & 1) != 0) {
                        ButtonWrapper wrapper = dialog.renderer.secondaryButton;
                        secondaryButton = (wrapper == null ? ButtonWrapper.DEFAULT_INSTANCE : wrapper).button;
                        if (secondaryButton == null) {
                            secondaryButton = ButtonRendererProto.DEFAULT_INSTANCE;
                        }
                    } else {
                        secondaryButton = null;
                    }
                } else {
                    secondaryButton = null;
                }
                dialog.secondaryButton = secondaryButton;

                dialog.bindButton(dialog.primaryButtonView, dialog.primaryButton);
                dialog.bindButton(dialog.secondaryButtonView, dialog.secondaryButton);

                ButtonRendererProto primary = dialog.primaryButton;
                // A primary button with style case 1 and style 3 widens the button container's end
                // and bottom margins.
                if (primary != null && primary.styleCase == 1) {
                    int style = ButtonStyles.forNumber((Integer) primary.style);
                    if (style != 0 && style == 3) {
                        Resources resources = dialog.activity.getResources();
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) dialog.buttonContainer.getLayoutParams();
                        layoutParams.setMarginEnd(resources.getDimensionPixelOffset(2131167520));
                        layoutParams.bottomMargin = resources.getDimensionPixelOffset(2131167519);
                    }
                }

                // Nothing is shown for a finishing or destroyed activity; all logging and on-show
                // commands happen only after show.
                if (!dialog.activity.isFinishing() && !dialog.activity.isDestroyed()) {
                    dialog.alertDialog.setView(dialogView);
                    dialog.alertDialog.show();
                    dialog.eventLogger.attachScreen(VisualElementFactory.createScreen(46220), null, null);
                    InteractionLogger dialogLogger = dialog.eventLogger;
                    UpsellDialogRenderer shownRenderer = dialog.renderer;
                    dialogLogger.log(new LoggingEvent(shownRenderer.trackingParams));
                    if (dialog.renderer.onShowCommands.size() != 0) {
                        Map map = new HashMap<>();
                        map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", dialog.renderer);
                        // Each on-show command runs with the upsell renderer under the endpoint
                        // tag key.
                        for (CommandContext command : (Iterable<CommandContext>) dialog.renderer.onShowCommands) {
                            dialog.commandExecutor.execute(command, map);
                        }
                    }
                    ButtonRendererProto shownPrimary = dialog.primaryButton;
                    // Button tracking is logged only under bit 0x200000 on each shown button.
                    if (shownPrimary != null && (shownPrimary.bitField & 0x200000) != 0) {
                        dialog.eventLogger.log(new LoggingEvent(shownPrimary.trackingParams));
                    }
                    ButtonRendererProto shownSecondary = dialog.secondaryButton;
                    if (shownSecondary != null && (0x200000 & shownSecondary.bitField) != 0) {
                        dialog.eventLogger.log(new LoggingEvent(shownSecondary.trackingParams));
                    }
                }
            }
        }
    }

    public final void collapsePanel() {
        panelController.collapse();
    }

    /**
     * INVISIBLE keeps the container's layout space; showElementFromResponse makes it visible
     * again.
     */
    public final void hideElementContainer() {
        FrameLayout elementContainer = this.elementContainer;
        if (elementContainer != null) {
            elementContainer.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Either replays fallbackResponse locally, when cancelled with a fallback present, or requests
     * setup while attempts remain; with none left it calls networkView.a(1) and logs a visual
     * element. Example: resetAndRetry passes 5, sent with a ProxyTask bound to this presenter and
     * that count.
     */
    public final void retryWithDelay(int attempts) {
        boolean isCancelled = cancelled;
        int landscapeMode = 3;
        // Local replay: networkView.a(2), orientation from the landscape flag (option key only
        // under bit 0x40000), then rebinding, processing, collapsing, handleResponse, the element
        // and full bleed, in that order.
        if (isCancelled && fallbackResponse != null) {
            this.networkView.a(2);
            BroadcastResponse fallback = fallbackResponse;
            isPrivate = !fallback.landscape;
            if ((fallback.bitField & 0x40000) != 0) {
                SetupInfo setupInfo = fallback.setupInfo;
                orientationOptionProto = (setupInfo == null ? SetupInfo.DEFAULT_INSTANCE : setupInfo).orientationOption;
            }
            // isPrivate true gives 2 and false gives 3, the same mapping handleResponse uses.
            orientationMode = isPrivate ? 2 : landscapeMode;
            View view = fragment.view;
            if (view != null) {
                bindSetupViews(view);
            }
            processBroadcastResponse(fallbackResponse, setupRenderer);
            panelController.collapse();
            handleResponse(fallbackResponse);
            BroadcastResponse response = fallbackResponse;
            if (response != null) {
                showElementFromResponse(response);
                expandToFullBleed();
            }
        } else {
            if (attempts > 0) {
                MessageBuilder paramsBuilder = ElementParams.DEFAULT_INSTANCE.createBuilder();
                // Editing logs an extra element and fills only the non-empty pending fields.
                if (isEditingScheduled) {
                    this.eventLogger.log(new LoggingEvent(VisualElementFactory.create(174020)));
                    if (!TextUtils.isEmpty(pendingTitle)) {
                        String title = pendingTitle;
                        paramsBuilder.copyOnWrite();
                        ElementParams params = (ElementParams) paramsBuilder.instance;
                        title.getClass();
                        params.bitField |= 1;
                        params.title = title;
                    }
                    if (!TextUtils.isEmpty(pendingDescription)) {
                        String description = pendingDescription;
                        paramsBuilder.copyOnWrite();
                        ElementParams params = (ElementParams) paramsBuilder.instance;
                        description.getClass();
                        params.bitField |= 2;
                        params.description = description;
                    }
                    if (!TextUtils.isEmpty(pendingTag)) {
                        String tag = pendingTag;
                        paramsBuilder.copyOnWrite();
                        ElementParams params = (ElementParams) paramsBuilder.instance;
                        tag.getClass();
                        params.bitField |= 4;
                        params.tag = tag;
                    }
                }
                // Params go only with editing, as type 3; otherwise type 2 with no params, both
                // carrying engagementId.
                setupRequester.requestSetup(null, engagementId, isEditingScheduled ? (ElementParams) paramsBuilder.build() : null,
                        isEditingScheduled ? 3 : 2, new ProxyTask(this, attempts));
                return;
            }
            NetworkOperationView networkView = this.networkView;
            // Attempts of 0 or fewer end here without a request.
            if (networkView != null) {
                networkView.a(1);
                this.eventLogger.log(new LoggingEvent(VisualElementFactory.create(171390)));
            }
        }
    }

    /**
     * Branches on networkView.c: 1 does nothing, any value other than 1 or 2 restarts setup with 5
     * attempts, and 2 opens a panel or the scheduled broadcasts.
     */
    public final void handleNetworkState() {
        int state = networkView.c;
        if (state != 1) {
            if (state != 2) {
                retryWithDelay(5);
                return;
            }
            BroadcastResponse response = latestResponse;
            // A usable response is latestResponse without bit 4, or one with a pending element to
            // show; then a panel opens when the shared command exists (MFK if preferFullBleed),
            // followed by the scheduled broadcasts.
            if (response != null && ((response.bitField & 4) == 0 || shouldShowPendingElement(response))) {
                if (sharedMdeEndpoint != null) {
                    if (preferFullBleed) {
                        showMfkPanel();
                    } else {
                        openPanelIfPresent();
                    }
                }
            } else {
                // Without a pending request setup is retried and scheduled broadcasts opened; with
                // one, the method returns while an activity is attached and opens scheduled
                // broadcasts only without one.
                if (!hasPendingRequest) {
                    resetNetworkView();
                    retryWithDelay(5);
                    openScheduledBroadcasts();
                    return;
                }
                if (fragment.getHostActivity() != null) {
                    return;
                }
            }
            openScheduledBroadcasts();
        }
    }

    /** EventCallback's event; nothing in the tree shows what the presenter does with it yet. */
    @Override
    public void onEvent(String appId, String eventName, Bundle params) {
        throw new UnsupportedOperationException();
    }

    public ActionHandler actionHandler;
    public Object activityContainer;
    public Object billingSnackbarContainer;
    public Provider cameraConfigProvider;
    public CommandContext commandContext;
    /** The command the create-broadcast response carries (CreateBroadcastCallback sets it). */
    public CommandContext command;
    public Object containerViewId;
    public EventFactory eventFactory;
    public InteractionLogger interactionLogger;
    public Object isScreencastFromIntent;
    public Object loweredBottomView;
    public com.google.android.libraries.youtube.livecreation.ui.view.NetworkOperationView networkOperationView;
    public ResponseElements responseElements;
    public TouchTracker screenEvent;
    public Object serializedDescription;
    public Object serializedGamePackageName;
    public Object serializedTitle;
    public SetupResponse setupResponse;
    public Object snackbarContainer;
    public AdStateSink stateSinkProvider;
    public Object stopBroadcastButton;
    public Object unsupportedMdeButton;
    public j$.util.Optional viewTreeObserver;
    public boolean waitingIndicatorEnabled;
    public int waitingIndicatorState;

    public boolean enabled;
}
