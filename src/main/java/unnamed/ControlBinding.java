package unnamed;

/** Binding that DispatchRunnable6 hands the player control and client hub to. */
public class ControlBinding {
    public Object value;

    public Object playerControl;

    public Object clientHub;
}
