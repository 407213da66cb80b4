package unnamed;

/** The nested provider switch, built from appComponent, componentImpl and value, which it keeps; no caller uses a member of it yet. */
public final class NestedProviderSwitch {
    final AppComponent appComponent;
    final ComponentImpl componentImpl;
    final int value;

    public NestedProviderSwitch(AppComponent appComponent, ComponentImpl componentImpl, int value) {
        this.appComponent = appComponent;
        this.componentImpl = componentImpl;
        this.value = value;
    }
}
