package unnamed;

/** The tabs options that EngagementPanelTabsController names; no caller uses a member of it. */
public final class TabsOptions extends PlayerModel {
}
