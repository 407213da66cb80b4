package unnamed;

/** Control state: holds disabled, pending as its callers set and read them. */
public class ControlState {
    public boolean disabled;

    public boolean pending;
}
