package unnamed;

/** The pip activity helper: holds controllerRef as its callers set and read them. */
public class PipActivityHelper {
    public ControllerRef controllerRef;
}
