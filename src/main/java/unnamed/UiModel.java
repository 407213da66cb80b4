package unnamed;

/** The ui model that MainActivities, ServiceFactory2 and WatchPageModule name; no caller uses a member of it. */
public final class UiModel {
}
