package unnamed;

/** The service registry that ActionRouter, CompatHelper, EngagementPanelTabsController and others take (LoadableHandle is one); no caller reads a member of it yet. */
public class ServiceRegistry {
}
