package unnamed;

/** The payload a SwitchingFunction case reads the app's context from (SwitchingFunction:208). */
public class AppComponents {
    public Object context;
}
