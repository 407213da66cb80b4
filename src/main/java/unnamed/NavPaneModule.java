package unnamed;

/** Provides the navigation pane from its controller, layout and accessibility state (ServiceFactory2); how is not shown yet. */
public class NavPaneModule {
    static Object provide(FragmentManager fragmentManager, NavPaneController navPaneController, LayoutState layoutState, AccessibilityState accessibilityState, AccessibilityHelper accessibilityHelper, AppLinkHandler appLinkHandler, Navigator navigator, GuideController guideController, Presenter presenter, Provider provider, AccessibilitySettings accessibilitySettings, ToolbarProvider toolbarProvider, HostListener hostListener, Analytics analytics, Object object1, Object object2, ChannelSwitcher channelSwitcher, ChannelFilter channelFilter, GestureExtension gestureExtension, RuntimeSettings runtimeSettings, ViewPresenter viewPresenter, AccessibilityPrefs accessibilityPrefs, Clock2 clock2) {
        throw new UnsupportedOperationException();
    }
}
