/*
 * Shows and hides an engagement panel inside a root view. show finds the AccessibilityLayerLayout
 * and attaches the panel's primary and optional secondary RelativeLayouts, then binds the size
 * behavior. It subscribes size, layout, display, bounds or touch, offset and visibility streams
 * into one disposable set and opens the panel's control wrapper with the given transition. When
 * configured it also wires a scrim and an overlay. hide closes that wrapper and clears the set, so
 * every subscription from a show lives until the next hide.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;
import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;

public final class EngagementPanelPresenter3 {
    private final LayoutPositioner panelDependencies;
    private final AnimationConfig scrimFactory;
    /**
     * Collects every subscription made in show, and is cleared by each hide.
     */
    private final bahs disposables;
    public final boolean isAccessible;
    public final akwx overlayOptional;
    public final akwx optionalDefault;
    private final boolean hasSecondaryLayout;
    final ViewTransition defaultCommand;
    private final AccessibilityHelper experiments;
    private final boolean hasScrim;
    private final int layoutId;
    private final View rootView;
    public final StickerPanelState scrimTapSource;
    public final EngagementPanel panel;
    private final akwx secondaryLayoutId;
    /**
     * The wrapper opened by the last show; while it is null, hide only clears the subscriptions.
     */
    public ControlWrapper activeSession;
    /**
     * Set only by show when hasScrim is true.
     */
    public BundleHolder scrimController;

    public EngagementPanelPresenter3(View rootView, int layoutId, akwx secondaryLayoutId, boolean hasSecondaryLayout, 
                                     boolean hasScrim, boolean isAccessible, EngagementPanel panel, LayoutPositioner panelDependencies,
                                     AnimationConfig scrimFactory, StickerPanelState scrimTapSource, akwx optionalDefault,
                                     akwx overlayOptional, AccessibilityHelper experiments) {
        this.activeSession = null;
        this.scrimController = null;
        this.rootView = rootView;
        this.layoutId = layoutId;
        this.secondaryLayoutId = secondaryLayoutId;
        this.hasSecondaryLayout = hasSecondaryLayout;
        this.hasScrim = hasScrim;
        this.isAccessible = isAccessible;
        this.panel = panel;
        this.scrimFactory = scrimFactory;
        this.scrimTapSource = scrimTapSource;
        this.panelDependencies = panelDependencies;
        this.optionalDefault = optionalDefault;
        this.overlayOptional = overlayOptional;
        this.experiments = experiments;
        // Built once, so showDefault and hideDefault pass the same transition object on every
        // call.
        this.defaultCommand = new DefaultViewTransition(panel, rootView, 2);
        this.disposables = new bahs();
    }

    public final void hideDefault() {
        hide(this.defaultCommand);
    }

    public final void hide(ViewTransition command) {
        ControlWrapper activeSession = this.activeSession;
        if (activeSession != null) {
            activeSession.hide(command);
        }
        // Clearing after the hide request stops every stream set up in show from updating the
        // layouts.
        this.disposables.c();
    }

    public final void showDefault() {
        show(this.defaultCommand);
    }

    public final void show(ViewTransition command) {
        AccessibilityLayerLayout layout = (AccessibilityLayerLayout) this.rootView.findViewById(this.layoutId);
        if (this.secondaryLayoutId.h()) {
            layout.addLayer(this.rootView.findViewById(((Integer) this.secondaryLayoutId.c()).intValue()));
        }
        View view = layout.findViewById(R.id.engagement_panel_sticker);
        RelativeLayout layout1 = (RelativeLayout) view.findViewById(R.id.panel_layout);
        // Without a secondary layout, attachLayouts receives null for the second layout.
        RelativeLayout layout2 = this.hasSecondaryLayout ? (RelativeLayout) view.findViewById(R.id.secondary_panel_layout) : null;
        this.panel.attachLayouts(layout1, layout2);
        layout1.setOnTouchListener(new ConsumingTouchListener(7));
        EngagementPanelController controller = this.panel.controller;
        EngagementPanelSizeBehavior sizeBehavior = controller.sizeBehavior;
        // The same sizeBehavior instance is bound to the controller and layout1 and then feeds the
        // layout rule's listener.
        sizeBehavior.bind(controller, layout1);
        ShortsMediaUtils.applyLayoutRule(layout1, ShortsMediaUtils.listenerRule(sizeBehavior), awu.class);
        bahs disposables = this.disposables;
        // getClass() here only forces a NullPointerException if the layer layout was not found,
        // before it is observed.
        layout.getClass();
        EventStream stream = ViewUtils.observeLayout(layout, this.panelDependencies.layoutFilter).A();
        bagk controllerStream = this.panelDependencies.sizeSource.sizes;
        bagk latestStream = stream.j(bagd.LATEST);
        bagv stateStream = this.panelDependencies.displayChanges;
        // Combines four sources: the controller sizes, the latest layout events, the combined
        // sizes with display changes, and either layout1's bounds or touch events depending on
        // useBoundsStream. FunctionDispatcher3(4) merges them.
        bagk combined = bagk.h(controllerStream, latestStream, LayoutPositioner.combineSizes(this.panelDependencies.sizeSource, stateStream),
                this.experiments.useBoundsStream() ? ViewUtils.observeBounds(layout1, false) : this.panelDependencies.touchSource.events,
                new FunctionDispatcher3(4));
        baht[] subscriptions;
        // Both branches subscribe subscribeOffsets on the combined stream. Split mode adds a
        // filtered combined stream into LayoutConsumer kind 9. The other mode adds the size and
        // display stream into StickerEventHandler kind 5, and the layout stream into
        // LayoutConsumer kind 10.
        if (this.experiments.useSplitSubscriptions()) {
            subscriptions = new baht[]{
                    combined.A(new StreamFilter(17)).aq(new LayoutConsumer((Object) this.panelDependencies, (Object) layout1, (Object) this.experiments, 9, (char[]) null)),
                    this.panelDependencies.subscribeOffsets(layout1, combined, this.experiments)
            };
        } else {
            subscriptions = new baht[]{
                    LayoutPositioner.combineSizes(this.panelDependencies.sizeSource, this.panelDependencies.displayChanges).aq(new StickerEventHandler(layout1, 5)),
                    stream.aD(new LayoutConsumer((Object) this.panelDependencies, (Object) layout1, (Object) this.experiments, 10, (char[]) null)),
                    this.panelDependencies.subscribeOffsets(layout1, combined, this.experiments)
            };
        }
        disposables.f(subscriptions);
        // Under this experiment offsets are paired with panel state through PairFunction kind 0
        // before reaching layout1; otherwise the raw offsets go to StickerEventHandler kind 18.
        if (this.experiments.getBoolean(45624532L, false)) {
            bahs disposables1 = this.disposables;
            EngagementPanelController controller2 = this.panel.controller;
            disposables1.d(bagk.f(controller2.offsets, controller2.panelState, new PairFunction(0)).p()
                    .aq(new StickerEventHandler(layout1, 17)));
        } else {
            this.disposables.d(this.panel.controller.offsets.aq(new StickerEventHandler(layout1, 18)));
        }
        (this.activeSession = this.panel.getControlWrapper()).show(command);
        bahs disposables2 = this.disposables;
        Object changes = this.panel.visibility.changes;
        LayoutConsumer consumer = new LayoutConsumer(this, layout, view, 11);
        // Visibility changes drive LayoutConsumer kind 11, which receives this presenter, the
        // layer layout and the sticker view.
        disposables2.d(((bagk) changes).aq(consumer));
        if (this.hasScrim) {
            View view1 = view.findViewById(R.id.engagement_panel_sticker_scrim);
            // The scrim wraps its own view in a new ControlWrapper and is bound to the panel. Its
            // tap handler subscribes to a stream built from the NOOP behavior and the tap source's
            // mapped behaviors.
            this.scrimController = this.scrimFactory.createScrim(new ControlWrapper(view1));
            this.scrimController.bind(this.panel);
            bahs disposables3 = this.disposables;
            StickerPanelState tapSource = this.scrimTapSource;
            disposables3.d(bagk.I(ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP)
                    .l(tapSource.tapBehaviors.J(new ValueMapper(19)).p())
                    .aq(new ClickHandlerTask(this, view1, 11, null)));
        }
        if (this.overlayOptional.h()) {
            this.panel.overlayContent = ((OverlayFactory) this.overlayOptional.c()).create();
        }
    }

    public Object commandHandler;
}
