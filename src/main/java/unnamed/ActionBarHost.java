// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.TextView;
import android.view.ViewGroup;
import android.view.View;
import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import android.view.ViewTreeObserver;

public interface ActionBarHost {
    java.util.List reverseCallbacks = null;

    OfflineOverlayRenderer offlineRenderer = null;

    boolean panelFlags = false;

    default void clearOverlays() {
        throw new UnsupportedOperationException();
    }

    View titleContainer = null;

    byte[] titleVisualElement = null;

    Object titleShown = null;

    ReelEduStateManager eduStateManager = null;

    Object titleDuration = null;

    TextView titleView = null;

    EventSink interactionLogger = null;

    FailureCallback executor = null;

    ViewTreeObserver headerPresenter = null;

    ViewGroup headerContainer = null;

    default boolean isElementPanelShown() {
        throw new UnsupportedOperationException();
    }

    Object actionBarAnimator = null;

    View legacyActionsView = null;

    int actionsViewId = 0;

    View actionsView = null;

    BaseViewGroup actionsContainer = null;

    SharedHandle fadeAnimator = null;

    Object fadeOutAnimators = null;

    default void inflateActions() {
        throw new UnsupportedOperationException();
    }

    ViewGroup topSlot = null;

    ComponentModel componentFactory = null;

    ShortsEditThumbnailController topSlotPresenter = null;

    Object bannerProvider = null;

    Object extraPresenter = null;

    ViewGroup buttonColumn = null;

    Object uiFlags = null;

    Object rendererMapper = null;

    CinematicImageView subscribeButton = null;

    ShortsEditThumbnailController subscribeController = null;

    ClockSource buttonDecorator = null;

    Object shareButton = null;

    TextView remixButtonView = null;

    IconResolver iconResolver = null;

    TextView extraButtonView = null;

    java.util.List fadeInAnimators = null;

    Object layoutFlags = null;

    Object fullscreenController = null;

    Object overlayState = null;

    ViewGroup overlaySlot = null;

    ShortsEditThumbnailController overlaySlotPresenter = null;

    default void clearOverlaySlot() {
        throw new UnsupportedOperationException();
    }

    default void clearElementPanel() {
        throw new UnsupportedOperationException();
    }

    ViewGroup elementPanel = null;

    Object playbackController = null;

    ShortsEditThumbnailController elementPresenter = null;

    ViewGroup bottomPanel = null;

    default void clearPanels() {
        throw new UnsupportedOperationException();
    }

    Object overlayConfig = null;

    android.view.View rootView = null;

    Object offlineOverlay = null;

    boolean flags = false;

    default void reset() {
        throw new UnsupportedOperationException();
    }

    ReelItem currentItem = null;

    View sectionHeader = null;

    byte[] sectionVisualElement = null;

    AutoplayPresenterFactory actionHandler = null;

    TextView titleText = null;

    CommandSource clientHub = null;

    VisualItem itemTracker = null;

    View topBarView = null;

    BaseViewGroup topBarContainer = null;

    Object previousPanel = null;

    int activePanelId = 0;

    View metadataPanel = null;

    BaseViewGroup metadataContainer = null;

    default void inflateMetadataPanel() {
        throw new UnsupportedOperationException();
    }

    ViewGroup titleSlot = null;

    Object titlePresenter = null;

    BadgeController badgeControllers = null;

    ViewGroup subtitleSlot = null;

    Object subtitlePresenter = null;

    ViewGroup pivotSlot = null;

    ModelFactory elementConverter = null;

    boolean keepPivot = false;

    Object pivotView = null;

    ShortsEditThumbnailController pivotController = null;

    ViewGroup infoSlot = null;

    ShortsEditThumbnailController infoController = null;

    default Renderer getActionElement() {
        throw new UnsupportedOperationException();
    }

    View actionSlot = null;

    default boolean usesActionPresenter() {
        throw new UnsupportedOperationException();
    }

    Object actionPresenter = null;

    ShortsEditThumbnailController actionController = null;

    ViewGroup musicSlot = null;

    Object musicPresenter = null;

    ViewGroup channelSlot = null;

    Object channelPresenter = null;

    View subscribeSlot = null;

    default boolean usesSubscribePresenter() {
        throw new UnsupportedOperationException();
    }

    Object subscribePresenter = null;

    ViewGroup footerSlot = null;

    ShortsEditThumbnailController footerController = null;

    Object suggestionSlot = null;

    Object suggestionPresenter = null;

    ViewGroup captionSlot = null;

    Object captionPresenter = null;

    ViewGroup buttonBar = null;

    Object bottomSlot = null;

    Object bottomPresenter = null;

    Object overlaySettings = null;

    PlayerOverlaysPeer controlsController = null;

    Object shortsFlags = null;

    Object panelState = null;

    ViewGroup panelSlot = null;

    ShortsEditThumbnailController panelController = null;

    default void clearPanel() {
        throw new UnsupportedOperationException();
    }

    default void clearSection() {
        throw new UnsupportedOperationException();
    }

    ViewGroup sectionSlot = null;

    Object sectionHelper = null;

    ShortsEditThumbnailController sectionController = null;

    default void refresh() {
        throw new UnsupportedOperationException();
    }

    ViewGroup overlayPanelSlot = null;

    ShortsEditThumbnailController overlayPanelController = null;

    default void dismiss() {
        throw new UnsupportedOperationException();
    }

    default void show() {
        throw new UnsupportedOperationException();
    }

    default void hide() {
        throw new UnsupportedOperationException();
    }

    default void setTint(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    default Object getOwner() {
        throw new UnsupportedOperationException();
    }

    default void logTrackingParams(Object object) {
        throw new UnsupportedOperationException();
    }

    default void logImpression(Object object) {
        throw new UnsupportedOperationException();
    }
}
