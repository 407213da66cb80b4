package unnamed;

/** The tab navigation request that PivotTabCallback and TabNavigationHandler name; no caller uses a member of it. */
public final class TabNavigationRequest {
}
