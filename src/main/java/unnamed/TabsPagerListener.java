package unnamed;

/** The tabs pager listener interface that EngagementPanelTabsController implements; no caller uses a member of it. */
public interface TabsPagerListener {
}
