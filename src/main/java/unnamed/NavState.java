package unnamed;

/** A pane's navigation state: its config and the function called when it changes, built by NavStateBuilder. */
public class NavState {
    static NavStateBuilder builder() {
        return new NavStateBuilder();
    }

    public Config config;

    /** Called when the state changes; set through NavStateBuilder.setOnChanged. */
    public DispatchingFunction2 onChanged;

    /** The navigation config of a state; PaneInitializer hands its defaults to ActionBuilder.setConfig. */
    public static final class Config {
        public Object defaults;
    }

    /** A builder that starts from this state's config and onChanged function. */
    public NavStateBuilder toBuilder() {
        NavStateBuilder builder = new NavStateBuilder();
        builder.config = this.config;
        builder.onChanged = this.onChanged;
        return builder;
    }
}
