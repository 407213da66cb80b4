/*
 * Holds the dependencies of a set of controls: a host controller, two control decks, a pane
 * manager, settings, page and controls state, feature and experiment flags, several controller
 * references and azfd values. The constructor stores all of them unchanged. The only behaviour
 * shown is click wiring: each bind method installs an IndexedClickListener on the given view with
 * this binder and its own index, 13 or 14. initialized starts false and is the one field that is
 * not final.
 */
package unnamed;

import android.view.View;

public final class ControlsBinder2 {
    public final MiniPlayerController host;
    public final ControlsDeck primaryDeck;
    public final ControlsDeck secondaryDeck;
    public final PaneManager fragmentManager;
    public final CompositeCountdownListener viewHolder;
    public final ItemDecoration navigator;
    public final PresenterSet analytics;
    public final ControllerRef stateA;
    public final ControllerRef stateB;
    public final ControllerRef stateC;
    public final azfd scope;
    public final ControllerRef stateD;
    public final ControllerRef stateE;
    public final ControllerRef stateF;
    public final ControllerRef stateG;
    public final ControllerRef stateH;
    public final ControllerRef stateI;
    public final FloatyFeatureFlags layoutState;
    public final FloatyExperimentFlags miniState;
    public final azfd scopeB;
    public final azfd scopeC;
    public final azfd scopeD;
    public boolean initialized;
    public final SettingsStore settings;
    public final PageStateHolder pageState;
    public final ControlsState2 controlsState;

    /**
     * The parameter order differs from the field order (settings comes first, analytics eighth),
     * so callers must follow this signature and not the field list.
     */
    public ControlsBinder2(
            SettingsStore settings,
            MiniPlayerController host,
            ControlsDeck primaryDeck,
            ControlsDeck secondaryDeck,
            PaneManager fragmentManager,
            CompositeCountdownListener viewHolder,
            ItemDecoration navigator,
            PresenterSet analytics,
            ControllerRef stateA,
            ControllerRef stateB,
            ControllerRef stateC,
            PageStateHolder pageState,
            azfd scope,
            ControllerRef stateD,
            ControllerRef stateE,
            ControllerRef stateF,
            ControllerRef stateG,
            ControllerRef stateH,
            ControllerRef stateI,
            ControlsState2 controlsState,
            FloatyFeatureFlags layoutState,
            FloatyExperimentFlags miniState,
            azfd scopeB,
            azfd scopeC,
            azfd scopeD
    ) {
        this.settings = settings;
        this.host = host;
        this.primaryDeck = primaryDeck;
        this.secondaryDeck = secondaryDeck;
        this.fragmentManager = fragmentManager;
        this.viewHolder = viewHolder;
        this.navigator = navigator;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.pageState = pageState;
        this.scope = scope;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
        this.controlsState = controlsState;
        this.layoutState = layoutState;
        this.miniState = miniState;
        this.scopeB = scopeB;
        this.scopeC = scopeC;
        this.scopeD = scopeD;
        this.analytics = analytics;
        this.initialized = false;
    }

    /**
     * setOnClickListener replaces any listener already on the view. Both bindings pass this same
     * binder, so the index (13 here, 14 below) is the only thing that tells the two listeners
     * apart.
     */
    public final void bindPrimaryClick(View view) {
        view.setOnClickListener(new IndexedClickListener(this, 13));
    }

    public final void bindSecondaryClick(View view) {
        view.setOnClickListener(new IndexedClickListener(this, 14));
    }
}
