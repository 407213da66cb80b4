package unnamed;

/** The component handle that AppComponent, CameraModule, CreationModesFragment and 11 other files use; its members are as its users read and write them. */
public class ComponentHandle {
    public Object component;

    public ComponentHandle(AppComponent appComponent) {
    }
}
