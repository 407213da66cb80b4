package unnamed;

/** Controller wrapper: holds inner as its callers set and read them. */
public class ControllerWrapper {
    public ControllerInner inner;
}
