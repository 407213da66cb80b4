package unnamed;

/** The panel options: holds DEFAULT, panelState, priority as its callers set and read them; shares DEFAULT. */
public class PanelOptions {
    public static Object DEFAULT;

    public Object panelState;

    public Object priority;
}
