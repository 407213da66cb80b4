// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControllerComponent {
    public EntryPoint activityModule;

    public ClockSource subcomponentImpl;

    public AppModule appModule;

    /** The app module's bindings that the controller's fragments read. */
    public static class AppModule {
        public Provider decoratorProvider;
    }
}
