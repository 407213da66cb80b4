package unnamed;

/** The panel transition that EffectFeatureDescriptionPresenter, EngagementPanelTabsController, StateChangeCallback name; no caller uses a member of it yet. */
public final class PanelTransition extends PanelPresenter {
}
