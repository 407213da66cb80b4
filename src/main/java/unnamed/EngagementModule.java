/*
 * Static provider methods that take the engagement code's collaborators and hand back an untyped
 * result for the source, panel, autoplay and sheet. Each body throws UnsupportedOperationException
 * before reading any argument, so a call fails at once whatever is passed, null included.
 */
package unnamed;

import android.app.Activity;

/** The static provideEngagementAutoplay, provideEngagementPanel, provideEngagementSheet and provideEngagementSource that ServiceFactory2 calls; nothing in the tree shows what they do, so they throw. */
public class EngagementModule {
    /**
     * Returns Object, so a caller would have to cast; it gets no value either way, because the
     * call throws.
     */
    public static Object provideEngagementSource(LazySupplier lazySupplier, ClientFlags clientFlags) {
        throw new UnsupportedOperationException();
    }

    /**
     * Several parameters share a type (four ContextHolder, two azgw, two ActivityStateHolder, six
     * plain Object), so only argument order tells them apart at a call site.
     */
    public static Object provideEngagementPanel(ActivityHost activityHost, ThemeHelper themeHelper, ContextHolder contextHolder1, Object object1, ContextHolder contextHolder2, ToolbarController toolbarController, PanelStack panelStack, azgw azgw1, azgw azgw2, AccountProvider accountProvider, EventDispatcher eventDispatcher, InsetsTracker insetsTracker, Object object2, Object object3, Object object4, Object object5, Object object6, PanelAnimator panelAnimator, ContextHolder contextHolder3, LazySupplier lazySupplier, AppSettings appSettings, ViewportListener viewportListener, ContextHolder contextHolder4, PanelHostView panelHostView, ViewModel2 viewModel2, ActivityStateHolder activityStateHolder1, ClientFlags clientFlags, StateStore stateStore, ClientConfig clientConfig, ActivityStateHolder activityStateHolder2) {
        throw new UnsupportedOperationException();
    }

    /**
     * None of the thirteen arguments is read; the throw comes first.
     */
    public static Object provideEngagementAutoplay(AccountSettings2 accountSettings2, DownloadController downloadController, HostActivity hostActivity, PlayerViewHolder playerViewHolder, AutoplayPolicy autoplayPolicy, EngagementPanelController engagementPanelController, Clock2 clock2, EventDispatcher eventDispatcher, azgw azgw, ActivityResultHelper activityResultHelper, AutoplayRepository autoplayRepository, Object object, ClientFlags clientFlags) {
        throw new UnsupportedOperationException();
    }

    /**
     * Package-private, unlike the other three, so only code in package unnamed can call it; like
     * them it throws.
     */
    static Object provideEngagementSheet(Activity activity, EventDispatcher eventDispatcher, AppSettings appSettings, EventLogger eventLogger, ToolbarController toolbarController, AccountProvider accountProvider, SheetController sheetController, Provider provider1, Provider provider2, PanelHostView panelHostView, EngagementPanelController engagementPanelController, SheetState sheetState, Provider provider3, Provider provider4, Provider provider5, Object object1, Provider provider6, ContextHolder contextHolder, ConnectState connectState, UiThreadChecker uiThreadChecker, TaskExecutor taskExecutor, Navigator navigator, ActivityStateHolder activityStateHolder, Object object2, Object object3, ClientFlags clientFlags, ClientConfig clientConfig) {
        throw new UnsupportedOperationException();
    }
}
