package unnamed;

import android.view.View;
import j$.util.Optional;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import android.content.Context;

/** Controller of a panel or sheet in the roles its callers use (SheetModel, PanelControllerBase and FlowLogger extend it): show, hide, collapse, open and close, snap state, binding, its views and the many fields its callers read; none of the steps is shown, so they throw. */
public class PanelController {
    public void setSnapState(RendererProto rendererProto) {
        throw new UnsupportedOperationException();
    }

    public void bind(RendererProto renderer, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public OverlayListener overlayListener;

    public void hidePanel() {
        throw new UnsupportedOperationException();
    }

    public void showPanel(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public boolean isOpen() {
        throw new UnsupportedOperationException();
    }

    public ControllerValues controller;

    public void collapse() {
        throw new UnsupportedOperationException();
    }

    public PanelController(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9, azgw azgw10, azgw azgw11, azgw azgw12, azgw azgw13, azgw azgw14, azgw azgw15, azgw azgw16, azgw azgw17, azgw azgw18, azgw azgw19, azgw azgw20, azgw azgw21, azgw azgw22, azgw azgw23, azgw azgw24, Object object) {
    }

    public Object setCollapsed(boolean value) {
        throw new UnsupportedOperationException();
    }

    public HostApi host;

    /** What the callers do with the host. */
    public interface HostApi {
        void onPanelCollapsed();
    }

    public void push(java.util.function.Consumer consumer) {
        throw new UnsupportedOperationException();
    }

    public void close() {
        throw new UnsupportedOperationException();
    }

    public void onOpening() {
        throw new UnsupportedOperationException();
    }

    public void onOpened() {
        throw new UnsupportedOperationException();
    }

    public void onClosed() {
        throw new UnsupportedOperationException();
    }

    public void onShow(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public Optional getRecyclerView() {
        throw new UnsupportedOperationException();
    }

    public AnimationConfig animationConfig;

    public SettingsApi settings;

    /** What the callers do with the settings. */
    public interface SettingsApi {
        boolean isScrollDeferralEnabled();
    }

    public boolean isReady() {
        throw new UnsupportedOperationException();
    }

    public ScrollerApi scroller;

    /** What the callers do with the scroller: queue a scroll while one is running. */
    public interface ScrollerApi {
        boolean isBusy();

        void enqueue(ScrollToRequest request);
    }

    public Object cachedRecycler;

    public void handleEvent(PanelEvent panelEvent) {
        throw new UnsupportedOperationException();
    }

    public SectionConfig sectionConfig;

    public SectionAdapter adapter;

    public LoadableHandle loadableHandle;

    public ContentFactory contentFactory;

    /** Creates the content of a tab from its section list (TypedSupplier case 8). */
    public interface ContentFactory {
        Object create(TabRenderer tabRenderer, LoadableHandle loadableHandle, ListenerHolder sectionList, PanelController controller, SectionConfig sectionConfig);
    }

    public ActionRouterHolderValues actionRouterHolder;

    public AccountUi accountUi;

    public LoadingFrameLayout getLoadingFrameLayout() {
        throw new UnsupportedOperationException();
    }

    public EffectsPipelineHolder pipelineHolder;

    public OptionalSourceValues optionalSource;

    public ClientHolder clientHolder;

    public ApiResponse apiResponse;

    public FeatureFlags featureFlags;

    public void hideDefault() {
        throw new UnsupportedOperationException();
    }

    public void showDefault() {
        throw new UnsupportedOperationException();
    }

    public PanelState state;

    public LoadingFrameLayout loadingFrame;

    public android.view.ViewGroup previewContainer;

    public Optional getGridView() {
        throw new UnsupportedOperationException();
    }

    public Object gridListener;

    public StickerPanelOptions options;

    public ConfigApi config;

    /** What the callers do with the config. */
    public interface ConfigApi {
        boolean isAnchorEnabled();
    }

    public boolean shouldAnchor() {
        throw new UnsupportedOperationException();
    }

    public AnchorTracker anchorTracker;

    public ListenerApi listener;

    /** What the callers do with the listener. */
    public interface ListenerApi {
        void onItemSelected(Object arg1, Object arg2);

        void onPreviewAdded(Object arg1);
    }

    public Object show() {
        throw new UnsupportedOperationException();
    }

    public Object hide() {
        throw new UnsupportedOperationException();
    }

    public Object offset;

    public Provider<ScrollTarget> scrollHostProvider;

    /** What the scroll host provider gives: a host scrolled to this panel's offset (TaskRunnable6:69). */
    public interface ScrollTarget {
        void scrollTo(Object offset);
    }

    public CommandContext command;

    public Provider<Navigator> navigatorProvider;

    public void toggleClips(String[] strings) {
        throw new UnsupportedOperationException();
    }

    public View contentView;

    public View footerView;

    public View loadingView;

    public View errorView;

    public void reload() {
        throw new UnsupportedOperationException();
    }

    public HostActivity getHostActivity() {
        throw new UnsupportedOperationException();
    }

    public PanelController() {
    }

    public boolean isShowing() {
        throw new UnsupportedOperationException();
    }

    public Object setActiveSection(Object object) {
        throw new UnsupportedOperationException();
    }

    public StickerPanelOptions getOptions() {
        return options;
    }

    public PanelController(Context context, OverlayManager overlayManager, Navigator navigator, DisplayContext displayContext, FeedRouter feedRouter, SnackbarController snackbarController, AccessibilityHelper accessibilityHelper, ExperimentFlags experimentFlags, int value1, int value2) {
    }

    public PanelController(Context context, BooleanSupplier2 booleanSupplier2, Dispatcher dispatcher, ImageLoader imageLoader, ListPanel listPanel, Navigator navigator, TaskRunner taskRunner, QualityResolver qualityResolver, ReportRecorder reportRecorder, ExperimentFlags2 experimentFlags21, AccessibilityHelper accessibilityHelper, ExperimentFlags2 experimentFlags22) {
    }

    /** What action router holder hands its callers: the values they read. */
    public static final class ActionRouterHolderValues {
        public Object router;
    }

    /** What optional source hands its callers: the values they read. */
    public static final class OptionalSourceValues {
        public Object provider;
    }

    /** What the controller hands its callers: its visibility. */
    public static final class ControllerValues {
        public VisibilityApi visibility;
    }

    /** What the callers do with the controller's visibility. */
    public interface VisibilityApi {
        void setState(Object state);
    }
}
