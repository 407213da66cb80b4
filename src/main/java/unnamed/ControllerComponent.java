package unnamed;

/** The controller component CreationModesFragment reads its creation-mode dependencies from: the activity entry point, the subcomponent's clock source and the app module's decorator provider; nothing builds one yet, so the fields stay unset. */
public class ControllerComponent {
    public EntryPoint activityModule;

    public ClockSource subcomponentImpl;

    public AppModule appModule;

    /** The app module's bindings that the controller's fragments read. */
    public static class AppModule {
        public Provider decoratorProvider;
    }
}
