package unnamed;

/** The group presenter that ComponentFactories, ServiceFactory2 and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class GroupPresenter {
    public GroupPresenter(SettingsHolder settingsHolder, Navigator navigator, int value) {
    }
}
