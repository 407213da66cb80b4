/*
 * Shows an engagement panel as a tab bar stacked above a pager, with one section list controller
 * for each tab renderer in the panel model. The list tabControllers, the pager's tabs and the
 * entries of panelModel.b share indices. rebuildTabs empties the controller list and the pager,
 * then re-adds both in panelModel.b order in one loop, so index i names the same tab everywhere.
 * setModel and onAttached trigger a rebuild, getView builds the views lazily, and onDetached
 * clears the tabs and drops the pager listener. Lifecycle calls either fan out to every tab or go
 * only to the tab the pager has selected.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.common.ui.RtlAwareViewPager;
import com.google.android.libraries.youtube.rendering.ui.tabs.DefaultTabsBar;
import com.google.protos.youtube.api.innertube.EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer;
import com.google.protos.youtube.api.innertube.SectionListRendererOuterClass;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

public final class EngagementPanelTabsController extends PanelContentController implements TabsPagerListener, EventHandler2 {
    /**
     * Created in ensureViewsCreated together with container, and null until then; while it is null
     * getSelectedTabIndex returns -1 and rebuildTabs adds no tabs.
     */
    private TabsPagerController playlistController;

    private LinearLayout container;

    private final Context context;

    private final bbko tintProvider;

    private final TabViewBinder tabViewBinder;

    private final SectionListControllerFactory tabControllerFactory;

    private final ComponentFactory6 componentFactory;

    private final AccessibilityHelper accessibilityHelper;

    private final InteractionLogger interactionLogger;

    private final ServiceRegistry registry;

    private final ListenerHolder listenerHolder;

    private final PanelController panelController;

    private final IconResolver iconRegistry;

    private final ClientHolder clientHolder;

    /**
     * One SectionListController per tab, in the same order as panelModel.b and the pager's tabs;
     * emptied by clearTabs and refilled by rebuildTabs.
     */
    private final List tabControllers;

    public EngagementPanelTabsController(Context context,
                                          bbko tintProvider,
                                          TabViewBinder tabViewBinder,
                                          SectionListControllerFactory tabControllerFactory,
                                          ComponentFactory6 componentFactory,
                                          AccessibilityHelper accessibilityHelper,
                                          IconResolver iconRegistry,
                                          ClientHolder clientHolder,
                                          InteractionLogger interactionLogger,
                                          ServiceRegistry registry,
                                          ListenerHolder listenerHolder,
                                          PanelController panelController) {
        this.context = context;
        this.tintProvider = tintProvider;
        this.tabViewBinder = tabViewBinder;
        this.tabControllerFactory = tabControllerFactory;
        this.componentFactory = componentFactory;
        this.accessibilityHelper = accessibilityHelper;
        this.interactionLogger = interactionLogger;
        this.registry = registry;
        this.listenerHolder = listenerHolder;
        this.panelController = panelController;
        this.iconRegistry = iconRegistry;
        this.clientHolder = clientHolder;
        this.tabControllers = new ArrayList();
    }

    /**
     * -1 means no pager yet; otherwise the pager's own index, which can still lie outside
     * tabControllers, so callers check the range themselves.
     */
    private int getSelectedTabIndex() {
        if (playlistController == null) {
            return -1;
        }
        return playlistController.getSelectedIndex();
    }

    /**
     * Null when there is no pager or the pager index has no matching controller, for example index
     * 0 while tabControllers is empty after clearTabs.
     */
    private SectionListController getSelectedTab() {
        int index = getSelectedTabIndex();
        if (index >= 0 && index < tabControllers.size()) {
            return (SectionListController) tabControllers.get(index);
        }
        return null;
    }

    private void forEachTab(Consumer action) {
        Iterator iterator = tabControllers.iterator();
        while (iterator.hasNext()) {
            SectionListController tab = (SectionListController) iterator.next();
            action.accept(tab);
        }
    }

    private void clearTabs() {
        // Each tab receives TabAction(9) while the list still holds it; the list is emptied next,
        // and the pager's tabs are removed last, only if the pager exists.
        forEachTab(new TabAction(9));
        tabControllers.clear();
        if (playlistController != null) {
            playlistController.removeAllTabs();
        }
    }

    /**
     * Returns at once when both container and pager exist, so getView and onAttached can call it
     * repeatedly without building the views twice.
     */
    private void ensureViewsCreated() {
        if (container != null && playlistController != null) {
            return;
        }

        AccessibilityHelper helper = accessibilityHelper;
        Context ctx = context;
        // The accessibility state picks one of two layouts and one of two tab-bar ids, and it is
        // read only here, when the views are first built.
        boolean accessibilityEnabled = helper.isEnabled();

        LayoutInflater inflater = LayoutInflater.from(ctx);
        ViewGroup tabsParent = (ViewGroup) inflater.inflate(
                accessibilityEnabled ? 2131625872 : 2131625874, null);

        int tabsBarId = accessibilityEnabled ? 2131432406 : 2131432409;
        DefaultTabsBar tabsBar = (DefaultTabsBar) tabsParent.findViewById(tabsBarId);

        // Tint, indicator color and text colors are set only on the non-accessibility bar; the
        // indicator and the first text color resolve the same theme attribute.
        if (!accessibilityEnabled) {
            tabsBar.setTintApplier((TintApplier) tintProvider.get());
            tabsBar.setIndicatorColor(TabsUiUtil.attr(2130971108).resolve(context));
            tabsBar.setTextColors(
                    TabsUiUtil.attr(2130971108).resolve(context),
                    TabsUiUtil.attr(2130971110).resolve(context)
            );
        }

        RtlAwareViewPager viewPager = (RtlAwareViewPager) inflater.inflate(2131624477, null);

        container = new LinearLayout(context);
        // The tab bar sits above the pager.
        container.setOrientation(LinearLayout.VERTICAL);
        container.addView(tabsParent);
        container.addView(viewPager);

        // The pager controller is built from the bar, its parent and the pager, and registering
        // this object as listener routes the pager's page and activation callbacks here.
        playlistController = componentFactory.createPlaylistController(
                new TabsOptions(), tabsBar, tabsParent, viewPager);
        playlistController.addListener(this);

        // Fills the tabs for a model set before the views existed, because the rebuild that
        // setModel ran then returned early on the null pager.
        rebuildTabs();
    }

    private void rebuildTabs() {
        // Clearing happens before the early return, so a missing pager or model still leaves no
        // stale controllers.
        clearTabs();

        if (playlistController == null || panelModel == null) {
            return;
        }

        PanelTabsRenderer panel = panelModel;
        int tabCount = panel.b.size();
        // Defaults to tab 0; in the loop the last tab whose f is true overrides it, so with f true
        // on tabs 1 and 3, tab 3 is selected.
        int selectedIndex = 0;

        for (int i = 0; i < tabCount; i++) {
            anck tabData = (ExtendableRenderer) panel.b.get(i);
            // Each element is read as the engagement panel tab renderer extension; when the
            // extension is absent, tabRendererType.b is used in place of a converted value.
            ancn tabRendererType = ancp.checkIsLite(
                    EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer.engagementPanelTabRenderer);
            tabData.d(tabRendererType);

            Object tabRendererObj = tabData.l.l(tabRendererType.d);
            EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer tabRenderer =
                    (EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer)
                            (tabRendererObj == null ? tabRendererType.b : tabRendererType.c(tabRendererObj));

            if (true == tabRenderer.f) {
                selectedIndex = i;
            }

            List tabs = tabControllers;
            SectionListControllerFactory factory = tabControllerFactory;
            InteractionLogger logger = interactionLogger;
            ServiceRegistry registryRef = registry;
            ListenerHolder listeners = listenerHolder;
            PanelController panelCtrl = panelController;
            Set presenters = this.presenters;

            // Every tab gets its own controller built from this panel's logger, registry,
            // listeners and panel controller, plus every presenter added so far, so presenters
            // added before a rebuild reach the new tabs.
            SectionListController tabController = factory.create(logger, registryRef, listeners, panelCtrl, null);

            Iterator presenterIter = presenters.iterator();
            while (presenterIter.hasNext()) {
                PanelPresenter presenter = (PanelPresenter) presenterIter.next();
                tabController.addPresenter(presenter);
            }

            // A missing g falls back to ExtendableRenderer.a, and a missing section list extension
            // falls back to sectionRendererType.b, before the controller is bound.
            anck sectionData = tabRenderer.g;
            if (sectionData == null) {
                sectionData = ExtendableRenderer.a;
            }

            ancn sectionRendererType = ancp.checkIsLite(SectionListRendererOuterClass.sectionListRenderer);
            sectionData.d(sectionRendererType);

            Object sectionObj = sectionData.l.l(sectionRendererType.d);
            SectionListRenderer sectionRenderer = (SectionListRenderer) (sectionObj == null ? sectionRendererType.b : sectionRendererType.c(sectionObj));

            // The controller is bound to its section list and renderContext and initialized before
            // its view is fetched for the pager.
            tabController.bind(sectionRenderer, renderContext);
            tabController.initialize();

            ScrollCoordinator coordinator = tabController.scroller;
            // The controller's recycler view is wrapped and handed with the tab content to
            // wrapTabContent, for icon and text tabs alike.
            RecyclerViewTarget scrollListener = new RecyclerViewTarget(coordinator.recyclerView);
            ArrayList contentViews = new ArrayList();

            View tabContent = tabController.getView();
            contentViews.add(scrollListener);

            // Tabs that carry an icon get an icon tab, the others a text tab.
            View tabView;
            if ((tabRenderer.b & 4) != 0) {
                IconResolver icons = iconRegistry;
                ArtworkSource art = tabRenderer.e;
                if (art == null) {
                    art = ArtworkSource.a;
                }
                // An artwork number with no enum constant maps to UNKNOWN instead of null before
                // the icon lookup.
                ArtworkType artType = ArtworkType.forNumber(art.c);
                if (artType == null) {
                    artType = ArtworkType.UNKNOWN;
                }
                int iconId = icons.getIconResource(artType);

                TabsPagerController controller = playlistController;
                TabAccessibility label = tabRenderer.h;
                // A missing h or c falls back to the default instance, and text.c is what
                // addIconTab receives for this tab.
                if (label == null) {
                    label = TabAccessibility.a;
                }
                TabAccessibilityLabel text = label.c;
                if (text == null) {
                    text = TabAccessibilityLabel.a;
                }

                View navView = TabsUiUtil.wrapTabContent(tabContent, contentViews);
                tabView = controller.addIconTab(iconId, false, text.c, navView);
                // Passes -2 and -1, Android's WRAP_CONTENT and MATCH_PARENT layout values.
                ShortsMediaUtils.setFixedLayoutSize(tabView, -2, -1);
            } else {
                TabsPagerController controller = playlistController;
                String title = tabRenderer.d;
                View navView = TabsUiUtil.wrapTabContent(tabContent, contentViews);
                // Text tabs pass the renderer's d string as both of the first two arguments.
                tabView = controller.addTextTab(title, title, false, navView);
            }

            // The binder sees every tab view, icon or text, and the controller is appended only
            // after its pager tab exists, which keeps the list index equal to the pager index.
            tabViewBinder.bind(tabRenderer, tabView);
            tabs.add(tabController);
        }

        // Selection is applied once, after every tab has been added.
        playlistController.setSelectedIndex(selectedIndex);
    }

    public final View getView() {
        // Builds the views on the first call, so container is set when it is returned.
        ensureViewsCreated();
        return container;
    }

    public final akwx getHeaderContent() {
        return akvi.a;
    }

    public final void onVisible() {
        // The visible signal goes to every tab, not only the selected one.
        forEachTab(new TabAction(10));
    }

    /**
     * Delegates to the selected tab and falls back to akvi.a when no tab is selected.
     */
    public final akwx getActionContent() {
        SectionListController tab = getSelectedTab();
        if (tab == null) {
            return akvi.a;
        }
        return tab.getActionContent();
    }

    public final void onPageSelected(int index) {
        getSelectedTab();
    }

    public final void onDeactivated() {
        // Deactivates only the selected tab through onTabSelected, which does nothing for an index
        // out of range such as -1.
        onTabSelected(getSelectedTabIndex());
    }

    public final void onPageScrolled(float page) {
    }

    public final void onActivated() {
        // Passes isView as true, so selectTabInternal skips its interaction logging for this
        // activation.
        selectTabInternal(getSelectedTabIndex(), true);
    }

    public final void addPresenter(PanelPresenter presenter) {
        super.addPresenter(presenter);
        // The superclass keeps the presenter for later rebuilds, and the tabs that already exist
        // receive it here.
        forEachTab(new ArgumentConsumer(presenter, 17));
    }

    /**
     * Transitions reach only the selected tab; with no selection they are dropped.
     */
    public final void handleTransition(PanelTransition interpolator) {
        Consumer action = new ArgumentConsumer(interpolator, 16);
        SectionListController tab = getSelectedTab();
        if (tab != null) {
            action.accept(tab);
        }
    }

    public final void refresh() {
        forEachTab(new TabAction(8));
    }

    public final void onAttached() {
        // Registration with clientHolder on each attach is matched by the unregister in
        // onDetached.
        clientHolder.register(this, EngagementPanelTabsController.class);
        if (container != null && playlistController != null) {
            // Views survive detach, so the listener and tabs dropped there are restored here.
            playlistController.removeListener(this);
            // Removing the listener first means an attach that runs without a detach in between
            // still leaves it registered once.
            playlistController.addListener(this);
            rebuildTabs();
        }
        // Returns at once when the views already existed; otherwise it builds them and rebuilds
        // the tabs itself.
        ensureViewsCreated();
    }

    public final void onReset() {
        forEachTab(new TabAction(12));
    }

    /**
     * Counts as loaded only with at least one tab and every tab loaded, so an empty panel is not
     * loaded.
     */
    public final boolean isContentLoaded() {
        Iterator iterator = tabControllers.iterator();
        while (iterator.hasNext()) {
            SectionListController tab = (SectionListController) iterator.next();
            if (!tab.isContentLoaded()) {
                return false;
            }
        }
        return !tabControllers.isEmpty();
    }

    // Op code -1 asks for the handled event types, op code 0 handles an event.
    public final Class[] handleEvent(Class eventType, Object event, int index) {
        switch (index) {
            case -1:
                return new Class[]{MediaAssetEvent.class};
            case 0:
                MediaAssetEvent activationEvent = (MediaAssetEvent) event;
                // Without a model there is no renderer to match, so the event is ignored.
                if (panelModel == null) {
                    return null;
                }

                PanelTabsRenderer panel = panelModel;
                // Walks tabs by controller index and reads the same index of panelModel.b, relying
                // on rebuildTabs having aligned the two.
                for (int i = 0; i < tabControllers.size(); i++) {
                    anck tabData = (ExtendableRenderer) panel.b.get(i);
                    ancn tabRendererType = ancp.checkIsLite(
                            EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer.engagementPanelTabRenderer);
                    tabData.d(tabRendererType);

                    Object tabRendererObj = tabData.l.l(tabRendererType.d);
                    EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer tabRenderer =
                            (EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer)
                                    (tabRendererObj == null ? tabRendererType.b : tabRendererType.c(tabRendererObj));

                    // Only the first tab whose c matches the key is refreshed, and it also gets
                    // onVisible when it is the selected tab.
                    if (akrv.e("MEDIA_ASSET_SAVED_EFFECTS", tabRenderer.c)) {
                        SectionListController tab = (SectionListController) tabControllers.get(i);
                        tab.refresh();

                        if (getSelectedTabIndex() == i) {
                            tab.onVisible();
                        }
                        return null;
                    }
                }
                return null;
            default:
                // Any op code other than -1 or 0 throws.
                throw new IllegalStateException(EnumUtils.concat(index, "unsupported op code: "));
        }
    }

    /**
     * True as soon as any tab is loading; false when there are no tabs.
     */
    public final boolean isLoading() {
        Iterator iterator = tabControllers.iterator();
        while (iterator.hasNext()) {
            SectionListController tab = (SectionListController) iterator.next();
            if (tab.isLoading()) {
                return true;
            }
        }
        return false;
    }

    public final boolean navigate(String currentTag, int direction, Runnable action) {
        // Navigation goes only to the selected tab and returns false when there is none.
        SectionListController tab = getSelectedTab();
        if (tab == null) {
            return false;
        }
        return tab.navigate(currentTag, direction, action);
    }

    public final void setModel(Object panelData, boolean isInflating) {
        // Rebuilds right after the model is stored; before the views exist this only empties the
        // list, and ensureViewsCreated adds the tabs later.
        super.setModel((PanelTabsRenderer) panelData, isInflating);
        rebuildTabs();
    }

    public final void selectTabInternal(int index, boolean isView) {
        // Indices outside the controller list and calls made without a model are ignored.
        if (index < 0 || index >= tabControllers.size() || panelModel == null) {
            return;
        }

        anck tabData = (ExtendableRenderer) panelModel.b.get(index);
        ancn tabRendererType = ancp.checkIsLite(
                EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer.engagementPanelTabRenderer);
        tabData.d(tabRendererType);

        Object tabRendererObj = tabData.l.l(tabRendererType.d);
        EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer tabRenderer =
                (EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer)
                        (tabRendererObj == null ? tabRendererType.b : tabRendererType.c(tabRendererObj));

        // Logs an interaction only when isView is false and bit 0x100 of b is set; a missing i
        // falls back to CommandEndpoint.b.
        if (!isView && (tabRenderer.b & 0x100) != 0) {
            CommandEndpoint endpoint = tabRenderer.i;
            if (endpoint == null) {
                endpoint = CommandEndpoint.b;
            }
            interactionLogger.logInteraction(3, new LoggingEvent(endpoint), null);
        }

        SectionListController tab = (SectionListController) tabControllers.get(index);
        // Activates the tab and then its scroller if present; after that the panel controller's
        // active section becomes this tab's sectionId.
        tab.onActivated();

        PanelScroller scrollCoordinator = tab.scroller;
        if (scrollCoordinator != null) {
            scrollCoordinator.onActivated();
        }

        panelController.setActiveSection(tab.sectionId);
    }

    /**
     * Returns true in every case, including an out-of-range index where nothing is deactivated.
     */
    public final boolean onTabSelected(int index) {
        if (index >= 0 && index < tabControllers.size()) {
            SectionListController tab = (SectionListController) tabControllers.get(index);
            tab.onDeactivated();

            PanelScroller scrollCoordinator = tab.scroller;
            if (scrollCoordinator != null) {
                scrollCoordinator.onDeactivated();
            }
        }
        return true;
    }

    public final void onInvisible() {
        forEachTab(new TabAction(11));
    }

    public final void onDetached() {
        // Container and pager are kept after detach, so a later onAttached reuses them, re-adds
        // the listener and rebuilds the tabs.
        clientHolder.unregister(this);
        clearTabs();
        if (playlistController != null) {
            playlistController.removeListener(this);
        }
    }
}
