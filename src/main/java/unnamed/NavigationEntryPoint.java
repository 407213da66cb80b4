package unnamed;

/** The entry point that the activity's generated component implements to hand out the navigation controller (ProviderFactory2). */
public interface NavigationEntryPoint {
    NavigationController navigationController();
}
