package unnamed;

/** Builder of the controller module that ComponentStore fills with the host module and the app and account components. */
public class ControllerBuilder {
    public Object hostModule;

    public Object appComponent;

    public Object accountComponent;
}
